/*
 * Covers the activity's own content with a full-screen Compose consent view until the user agrees,
 * and keeps the answer in private shared preferences so later starts skip the view. onCreate reads
 * the flag after super.onCreate, so the superclass content is already in place and addContentView
 * stacks the consent above it.
 */
package com.norbelia.flutter_plugin_anguo.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import com.norbelia.total.activity.ui.screen.PolicyAgreementScreen
import io.flutter.embedding.android.FlutterActivity

/**
 * 用户同意协议之前，在应用自身内容之上显示协议确认视图
 */
open class AGFlutterActivity : FlutterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE)
        if (preferences.getBoolean(KEY_AGREED, false)) {
            return
        }
        val consent = ComposeView(this)
        // 同意之前，协议视图的空白处也接收点击，点击不会落到下面的应用内容上
        consent.isClickable = true
        consent.setContent {
            // This Compose state, not the preference, hides the screen after agreeing, since the
            // preference is read only in onCreate.
            var agreed by remember { mutableStateOf(false) }
            if (!agreed) {
                MaterialTheme {
                    // Agreeing must also clear isClickable, or the emptied view would keep taking
                    // the taps meant for the content below.
                    PolicyAgreementScreen(
                        onAgree = {
                            preferences.edit().putBoolean(KEY_AGREED, true).apply()
                            agreed = true
                            consent.isClickable = false
                        },
                        onDisagree = { finish() }
                    )
                }
            }
        }
        addContentView(
            consent,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    companion object {
        private const val PREFERENCES_NAME = "ag_policy_agreement"
        private const val KEY_AGREED = "agreed"
    }
}
