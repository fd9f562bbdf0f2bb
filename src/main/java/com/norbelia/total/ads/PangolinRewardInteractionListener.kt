/*
 * Runs an action only when a rewarded ad closes after its reward was earned, and logs and tracks
 * both callbacks. The reward flag lives in a Ref.BooleanRef that the caller owns and passes in.
 * This class only ever sets it to true, so the caller decides when it starts false.
 */
package com.norbelia.total.ads

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.norbelia.total.utils.AGEvents
import com.norbelia.total.utils.LL
import kotlin.jvm.internal.Ref

/**
 * 激励视频广告交互回调：获得奖励时置位 isDoSomeThing，广告关闭且已获得奖励时执行 doSomeThing
 */
class PangolinRewardInteractionListener(
    private val isDoSomeThing: Ref.BooleanRef,
    private val doSomeThing: () -> Unit,
    private val funName: String,
    private val tag: String,
    private val activity: FragmentActivity
) : TTRewardVideoAd.RewardAdInteractionListener {

    override fun onRewardEarned() {
        LL.e(tag, "Callback --> " + "onRewardEarned")
        AGEvents.track("穿山甲激励视频广告获得奖励 功能:${funName}")
        isDoSomeThing.element = true
    }

    override fun onAdClosed() {
        LL.e(tag, "Callback --> " + "onAdClosed")
        AGEvents.track("穿山甲激励视频广告关闭 功能:${funName} 已获得奖励:${isDoSomeThing.element}")
        if (isDoSomeThing.element) {
            doSomeThing()
        }
    }
}
