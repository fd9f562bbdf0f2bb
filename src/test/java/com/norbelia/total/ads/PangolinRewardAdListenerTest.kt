/*
 * Checks the rewarded-ad load listener under Robolectric by handing it a fake ad and firing that
 * ad's callbacks itself. JUnit makes a fresh instance for each test, so the activity, the run
 * counter and the reward flag start anew every time.
 */
package com.norbelia.total.ads

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.norbelia.total.utils.AGEvents
import com.system.android.weather.module.main.view.MainActivity
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The rewarded-ad callbacks, with the test playing the ad SDK. */
@RunWith(RobolectricTestRunner::class)
class PangolinRewardAdListenerTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private var runs = 0
    private val listener =
        PangolinRewardAdListener("RewardTest", activity, Ref.BooleanRef(), { runs++ }, "unlock")

    /**
     * A fake ad that only records the activity it was shown on and the interaction listener
     * attached to it, so the test can call that listener directly.
     */
    private class LoadedAd : TTRewardVideoAd {
        var shownOn: Activity? = null
        lateinit var interaction: TTRewardVideoAd.RewardAdInteractionListener

        override fun showRewardVideoAd(activity: Activity) {
            shownOn = activity
        }

        override fun setRewardAdInteractionListener(listener: TTRewardVideoAd.RewardAdInteractionListener) {
            interaction = listener
        }
    }

    private fun load(): LoadedAd = LoadedAd().also { listener.onRewardVideoAdLoad(it) }

    @Test
    fun loadedAdIsShownAndRunsTheActionOnceAfterRewardAndClose() {
        val ad = load()
        assertSame(activity, ad.shownOn)
        assertTrue(ad.interaction is PangolinRewardInteractionListener)

        ad.interaction.onRewardEarned()
        // The reward alone only sets the flag; the action waits for the close.
        assertEquals(0, runs)
        ad.interaction.onAdClosed()
        assertEquals(1, runs)
    }

    @Test
    fun closeWithoutRewardRunsNothing() {
        load().interaction.onAdClosed()
        assertEquals(0, runs)
    }

    @Test
    fun loadErrorIsLoggedAndTrackedAndRunsNothing() {
        listener.onError(40001, "no fill")

        assertEquals(0, runs)
        assertTrue(ShadowLog.getLogsForTag("RewardTest").any { it.msg.contains("40001, no fill") })
        // single() also proves that the error tracked exactly one event.
        val tracked = ShadowLog.getLogsForTag(AGEvents.TAG).single().msg
        assertTrue(tracked.contains("40001") && tracked.contains("no fill"))
    }
}
