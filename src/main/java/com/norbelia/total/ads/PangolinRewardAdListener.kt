/*
 * Handles reward-video load callbacks from the ad SDK: failed loads are logged and tracked, and a
 * loaded ad is shown at once on the given activity with a PangolinRewardInteractionListener that
 * gets this class's flag, callback and names.
 */
package com.norbelia.total.ads

import androidx.fragment.app.FragmentActivity
import com.norbelia.total.utils.AGEvents
import com.norbelia.total.utils.LL
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import kotlin.jvm.internal.Ref

class PangolinRewardAdListener(
    private val tag: String,
    private val activity: FragmentActivity,
    private val isDoSomeThing: Ref.BooleanRef,
    private val doSomeThing: () -> Unit,
    private val funName: String
) : TTAdNative.RewardVideoAdListener {






    override fun onError(code: Int, message: String) {
        LL.e(tag, "Callback --> " + "onError: " + code + ", " + message)
        // The event text includes the SDK error code and message so that failed loads can be told
        // apart.
        AGEvents.track("穿山甲激励视频广告加载失败 失败code:${code} 失败原因 :${message}")

    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
        LL.e(tag, "Callback --> " + "onRewardVideoAdLoad")
        //获取到广告实体类后需要立即调用 showRewardVideoAd() 展示广告
        ad.showRewardVideoAd(activity)
        // The interaction listener is set after the ad is shown and gets the same flag and
        // callback, so reward handling is left to it.
        ad.setRewardAdInteractionListener(
            PangolinRewardInteractionListener(
                isDoSomeThing,
                doSomeThing,
                funName,
                tag,
                activity
            )
        )


    }

    override fun onRewardVideoCached() {

    }

    /**
     * This overload only logs, because the ad is already shown in onRewardVideoAdLoad.
     */
    override fun onRewardVideoCached(ad: TTRewardVideoAd) {
        LL.e(tag, "Callback --> " + "onRewardVideoCached")

    }
}
