/*
 * Delivers each set value at most once to each observer and never replays the last value to a
 * newly added observer. Every registration is wrapped in ObserverWrapper and tracked in observers.
 * setValue flags every wrapper pending before the base class dispatches, and a wrapper forwards
 * only while flagged and then clears the flag. Registering the same observer instance again is
 * ignored.
 */
package com.ixtetor.iorder.library.base.utils

import android.util.ArraySet
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

open class LiveEvent<T> : MediatorLiveData<T>() {

    private class ObserverWrapper<T>(private val observer: Observer<in T>) : Observer<T> {

        private var pending = false

        fun getObserver(): Observer<in T> {

            return observer

        }

        fun newValue() {

            pending = true

        }

        /**
         * A re-dispatch when an owner becomes active again arrives here with pending false and is
         * dropped. A value set while the owner was stopped stays flagged and arrives once on
         * resume.
         */
        override fun onChanged(value: T) {

            if (pending) {

                pending = false

                observer.onChanged(value)

            }

        }

    }


    private val observers: MutableSet<ObserverWrapper<in T>> = ArraySet()


    @MainThread

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        val observerWrapper = observers.find {

            it.getObserver() === observer

        }

        if (observerWrapper != null) {

            return

        }

        val wrapper = ObserverWrapper(observer)

        observers.add(wrapper)

        super.observe(owner, wrapper)

    }




    @MainThread

    override fun observeForever(observer: Observer<in T>) {

        val observerWrapper = observers.find {

            it.getObserver() === observer

        }

        if (observerWrapper != null) {

            return

        }

        val wrapper = ObserverWrapper(observer)

        observers.add(wrapper)

        super.observeForever(wrapper)

    }

    @MainThread

    override fun removeObserver(observer: Observer<in T>) {

        // Accepts either the wrapper the base class holds or the caller's own observer, which is
        // matched to its wrapper below.
        if (observer is ObserverWrapper<*> && observers.remove(observer)){

            super.removeObserver(observer)

            return

        }

        val iterator = observers.iterator()

        while (iterator.hasNext()) {

            val wrapper = iterator.next()

            if (wrapper.getObserver() == observer) {

                iterator.remove()

                super.removeObserver(wrapper)

                break

            }

        }

    }

    @MainThread

    override fun setValue(value: T) {

        // The flags must be set before dispatch; postValue also ends up here on the main thread.
        observers.forEach { it.newValue() }

        super.setValue(value)

    }

}
