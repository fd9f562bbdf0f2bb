/*
 * Gives the app's display name, taken from the manifest label, as a string.
 */
package com.norbelia.total.utils

import android.content.Context

object AppUtils {

    /**
     * 应用名称（清单中的 label）
     */
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()
}
