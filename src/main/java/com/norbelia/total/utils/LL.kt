/*
 * Writes messages to the Android log at error level under the caller's tag.
 */
package com.norbelia.total.utils

import android.util.Log

object LL {

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
