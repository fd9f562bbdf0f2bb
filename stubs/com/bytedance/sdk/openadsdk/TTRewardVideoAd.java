/*
 * Stand-in for the ad SDK's rewarded video ad, which no registry serves here: the members that the
 * app's listeners call or implement. Nothing here shows an ad.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTRewardVideoAd {

    void showRewardVideoAd(Activity activity);

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    interface RewardAdInteractionListener {
        /** The user has watched enough of the ad to earn the reward. */
        void onRewardEarned();

        void onAdClosed();
    }
}
