package com.ixtetor.iorder.library.base.view

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

/**
 * Runs [action] after [delayMillis] on this view, unless the lifecycle of the screen holding the
 * view is destroyed first.
 */
fun View.postDelayedOnLifecycle(delayMillis: Long, action: () -> Unit) {
    val lifecycle = findViewTreeLifecycleOwner()?.lifecycle
    val observer = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeCallbacks(task)
                lifecycle?.removeObserver(this)
            }
        }

        val task = Runnable {
            lifecycle?.removeObserver(this)
            action()
        }
    }
    lifecycle?.addObserver(observer)
    postDelayed(observer.task, delayMillis)
}
