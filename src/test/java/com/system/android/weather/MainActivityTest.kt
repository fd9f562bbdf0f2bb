/*
 * Starts the app through its package launch intent, as the launcher would, and drives the consent
 * screen with the Compose test rule and raw touches under Robolectric native graphics. The tests
 * cover the first-start texts, agreeing and how that is remembered across a relaunch, taps held
 * back until agreement, disagreeing, and the three links in the agreement text.
 */
package com.system.android.weather

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The launcher as the manifest starts it, and the consent that it shows first. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    /**
     * The rule is empty because ActivityScenario, not the rule, starts the activity; the rule only
     * finds and drives the Compose nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun start(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun text(id: Int) = app.getString(id)

    @Test
    fun firstStartShowsTheConsent() {
        start()
        compose.onNodeWithText(text(R.string.app_name)).assertExists()
        compose.onNodeWithText(text(R.string.welcome)).assertExists()
        compose.onNodeWithText(text(R.string.agreement_and_continue)).assertExists()
        compose.onNodeWithText(text(R.string.disagree)).assertExists()
    }

    @Test
    fun agreeHidesTheConsentForGood() {
        start()
        compose.onNodeWithText(text(R.string.agreement_and_continue)).performClick()
        compose.onNodeWithText(text(R.string.welcome)).assertDoesNotExist()

        // The relaunch reads the flag the first run stored. Being RESUMED without the welcome text
        // shows that the consent was skipped, not merely closed.
        val again = start()
        again.onActivity { assertEquals(Lifecycle.State.RESUMED, it.lifecycle.currentState) }
        compose.onNodeWithText(text(R.string.welcome)).assertDoesNotExist()
    }

    @Test
    fun consentKeepsTapsFromTheContentBelowUntilAgreed() {
        var clicks = 0
        lateinit var content: ViewGroup
        start().onActivity { activity ->
            content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            // A counting view goes in at index 0, under the consent view, so only taps that the
            // consent lets through are counted.
            content.addView(View(activity).apply { setOnClickListener { clicks++ } }, 0)
        }
        // Sends a down and an up at (2, 2) to the content frame. The looper is idled before, so
        // layout is done, and after, so the click that View posts on ACTION_UP runs.
        fun tapBlankCorner() {
            shadowOf(Looper.getMainLooper()).idle()
            val time = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                content.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 2f, 2f, 0))
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
        tapBlankCorner()
        assertEquals(0, clicks)

        compose.onNodeWithText(text(R.string.agreement_and_continue)).performClick()
        tapBlankCorner()
        // After agreeing, the consent view is empty and unclickable, so the same tap reaches the
        // counting view.
        assertEquals(1, clicks)
    }

    @Test
    fun disagreeFinishesTheActivity() {
        lateinit var activity: MainActivity
        start().onActivity { activity = it }
        compose.onNodeWithText(text(R.string.disagree)).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachLinkOpensItsOwnDocument() {
        start()
        val links = mapOf(
            R.string.privacy_policy to R.string.privacy_policy_url,
            R.string.user_agreement to R.string.user_agreement_url,
            R.string.third_party_sdk_list to R.string.third_party_sdk_list_url,
        )
        // A substring match is used because the three link names sit in one agreement text.
        val agreement = compose.onNodeWithText(text(R.string.privacy_policy), substring = true)
        val layouts = mutableListOf<TextLayoutResult>()
        agreement.performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        val layout = layouts.single()
        for ((name, url) in links) {
            val link = "《${text(name)}》"
            // Aims at the middle of the bracketed name: a 6-character link at offset 10 gives 10 +
            // 3 = 13, so the click lands well inside it.
            val offset = layout.layoutInput.text.text.indexOf(link) + link.length / 2
            agreement.performTouchInput { click(layout.getBoundingBox(offset).center) }

            // nextStartedActivity removes the intent it returns, so the null check proves that
            // each click started exactly one activity.
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(text(url), opened.dataString)
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }
}
