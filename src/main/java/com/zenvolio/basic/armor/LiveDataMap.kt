package com.zenvolio.basic.armor

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * A two-way mapped LiveData: it follows this one through `has`, and a value set on it is written
 * back to this one through `bad`.
 */
fun <T, R> MutableLiveData<T>.map(has: T.() -> R, bad: R.() -> T): MutableLiveData<R> = TwoWayLiveData(this, has, bad)

private class TwoWayLiveData<T, R>(private val source: MutableLiveData<T>, has: T.() -> R, private val bad: R.() -> T) :
    MediatorLiveData<R>() {
    private var syncing = false

    init {
        addSource(source) { sync { super.setValue(it.has()) } }
        source.value?.let { sync { super.setValue(it.has()) } }
    }

    private fun sync(block: () -> Unit) {
        if (syncing) return
        syncing = true
        try {
            block()
        } finally {
            syncing = false
        }
    }

    override fun setValue(value: R) {
        super.setValue(value)
        sync { source.value = value.bad() }
    }
}
