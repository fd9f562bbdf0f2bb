/*
 * Stand-in for the ad SDK's loader type, which no registry serves here: only the load callbacks
 * that the app's listeners implement. Nothing here loads or shows an ad.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
