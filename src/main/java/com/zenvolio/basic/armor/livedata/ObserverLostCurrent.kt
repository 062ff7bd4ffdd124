package com.zenvolio.basic.armor.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * An observer that skips the value the LiveData already holds when the observer is made, and
 * hands every later value to the block.
 */
class ObserverLostCurrent<T>(liveData: LiveData<T>, private val block: (T) -> Unit) : Observer<T> {
    private var skip = liveData.value != null

    override fun onChanged(value: T) {
        if (skip) {
            skip = false
            return
        }
        block(value)
    }
}
