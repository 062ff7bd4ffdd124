/*
 * Store of five live data values, each created on the first read of its getter. The Int values
 * start at 0 and the Boolean values start at false.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.NaviLiveData
import com.baidu.navisdk.pageframe.store.data.StoreData

class NaviFlagStore : StoreData() {

    companion object {
    }

    private val counterLazy = lazy { NaviLiveData<Int>(0) }
    private val flagLazy = lazy { NaviLiveData<Boolean>(false) }
    private val modeLazy = lazy { NaviLiveData<Int>(0) }
    private val indexLazy = lazy { NaviLiveData<Boolean>(false) }
    private val activeLazy = lazy { NaviLiveData<Int>(0) }

    /**
     * The getter names differ from their holders: counter reads activeLazy, index reads
     * counterLazy, isActive reads flagLazy and isVisible reads indexLazy.
     */
    val counter: NaviLiveData<Int> get() = activeLazy.value
    val mode: NaviLiveData<Int> get() = modeLazy.value
    val index: NaviLiveData<Int> get() = counterLazy.value
    val isActive: NaviLiveData<Boolean> get() = flagLazy.value
    val isVisible: NaviLiveData<Boolean> get() = indexLazy.value
}
