/*
 * Draws the application's manifest icon in Compose. The icon is read from the current context's
 * application info, and the app name serves as its accessibility description.
 */
package com.norbelia.total.utils

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

object AppIconUtils {

    /**
     * 应用图标（清单中的 icon），以应用名称作为描述
     */
    @Composable
    fun AppIconImage(modifier: Modifier, appName: String) {
        Image(
            painter = painterResource(LocalContext.current.applicationInfo.icon),
            contentDescription = appName,
            modifier = modifier
        )
    }
}
