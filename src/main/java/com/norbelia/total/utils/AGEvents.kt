/*
 * Records analytics events only as info-level lines in the Android log.
 */
package com.norbelia.total.utils

import android.util.Log

/**
 * 事件统计：事件记录在 Android 日志中
 */
object AGEvents {

    const val TAG = "AGEvents"

    fun track(event: String) {
        Log.i(TAG, event)
    }
}
