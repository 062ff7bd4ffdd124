package com.ixtetor.iorder.library.base.view

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on only when the last one passed was at least [debounceDuration] ms ago.
 */
class DebouncedOnClickListener(
    private val debounceDuration: Long,
    private val action: (View) -> Unit
) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= debounceDuration) {
            lastClick = now
            action(v)
        }
    }
}
