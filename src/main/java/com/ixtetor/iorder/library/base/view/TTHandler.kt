/*
 * A main-thread Handler that holds its owner only weakly, so getReferent returns null once the
 * owner is collected or ref is cleared.
 */
package com.ixtetor.iorder.library.base.view

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

open class TTHandler<T>(cls: T) : Handler(Looper.getMainLooper()) {
    var ref: WeakReference<T>? = WeakReference(cls)

    fun getReferent(): T? {
        return ref?.get()
    }
}
