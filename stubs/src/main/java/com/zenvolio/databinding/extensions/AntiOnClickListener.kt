// Stand-in for the zenvolio AntiOnClickListener: a click listener that ignores clicks coming sooner than the interval after the last one.
package com.zenvolio.databinding.extensions

import android.os.SystemClock
import android.view.View

class AntiOnClickListener(private val interval: Long = 500L, private val onClick: (View) -> Unit) : View.OnClickListener {
    constructor(onClick: (View) -> Unit) : this(500L, onClick)

    private var last = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (last != 0L && now - last < interval) return
        last = now
        onClick.invoke(v)
    }
}
