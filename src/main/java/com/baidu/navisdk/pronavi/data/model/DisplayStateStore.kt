/*
 * Holds two integer live values, a mode starting at -1 and a state starting at 0, each created
 * lazily when its getter first runs.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.LiveValue
import com.baidu.navisdk.pageframe.store.data.StoreBase

class DisplayStateStore : StoreBase() {
    private val modeData by lazy {
        LiveValue<Int>(-1)
    }

    fun getModeLive() : LiveValue<Int> {
        return modeData
    }

    private val stateData by lazy {
        LiveValue<Int>(0)
    }
    fun getStateLive() : LiveValue<Int> {
        return stateData
    }
}
