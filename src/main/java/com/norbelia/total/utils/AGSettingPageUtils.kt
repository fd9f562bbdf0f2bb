/*
 * Shows an about dialog titled with the app's label and the installed package's version name, with
 * one OK button that just dismisses it.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.app.AlertDialog

object AGSettingPageUtils {

    /**
     * 关于页面：应用名称和版本号
     */
    fun openAbout(activity: Activity) {
        val versionName = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        AlertDialog.Builder(activity)
            .setTitle(AppUtils.getAppName(activity))
            .setMessage("版本 $versionName")
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
