// Stand-in for the zenvolio ThreadUtil: runs a block on the main thread.
package com.zenvolio.basic.utils

import android.os.Handler
import android.os.Looper

object ThreadUtil {
    private val main = Handler(Looper.getMainLooper())

    /** Runs at once on the main thread, else posts there. */
    @JvmStatic
    fun runOnUiThread(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
    }
}
