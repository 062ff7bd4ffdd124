/*
 * Keeps a LiveData value equal to map() over an observable list and any sources passed to follow.
 * Each list change and each emission of a followed source recomputes map(). The value is computed
 * once in the constructor, before the list callback is attached. On the main thread the value is
 * set at once; from other threads it is posted and arrives later.
 */
package com.zenvolio.basic.armor

import android.os.Looper
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * A LiveData that observes an observable list (and the LiveData given to [follow]): its value is
 * [map] worked out again on every change of them.
 */
class LiveDataObserver<T>(list: ObservableList<*>, private val map: () -> T) : MediatorLiveData<T>() {
    /**
     * Every kind of list change, whatever its range, recomputes the whole value.
     */
    private val callback = object : ObservableList.OnListChangedCallback<ObservableList<*>>() {
        override fun onChanged(sender: ObservableList<*>) = update()
        override fun onItemRangeChanged(sender: ObservableList<*>, positionStart: Int, itemCount: Int) = update()
        override fun onItemRangeInserted(sender: ObservableList<*>, positionStart: Int, itemCount: Int) = update()
        override fun onItemRangeMoved(sender: ObservableList<*>, fromPosition: Int, toPosition: Int, itemCount: Int) = update()
        override fun onItemRangeRemoved(sender: ObservableList<*>, positionStart: Int, itemCount: Int) = update()
    }

    init {
        update()
        @Suppress("UNCHECKED_CAST")
        (list as ObservableList<Any?>).addOnListChangedCallback(callback as ObservableList.OnListChangedCallback<ObservableList<Any?>>)
    }

    /**
     * Returns this so calls chain; MediatorLiveData observes the source only while this LiveData
     * has active observers.
     */
    fun <S> follow(source: LiveData<S>) = apply { addSource(source) { update() } }

    private fun update() {
        // setValue may only run on the main thread, so other threads use postValue.
        if (Looper.myLooper() == Looper.getMainLooper()) value = map() else postValue(map())
    }
}
