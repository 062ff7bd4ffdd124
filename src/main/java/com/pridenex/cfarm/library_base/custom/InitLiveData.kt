/*
 * Makes MutableLiveData start with a value and read as T, throwing on a null value.
 */
package com.pridenex.cfarm.library_base.custom

import androidx.lifecycle.MutableLiveData

class InitLiveData<T>( init: T) : MutableLiveData<T>(init) {
    override fun getValue(): T {
        return super.getValue()!!
    }

    override fun setValue(value: T) {
        super.setValue(value)
    }
}
