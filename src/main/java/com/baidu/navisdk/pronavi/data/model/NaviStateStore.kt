/*
 * Store of a title string and an Int code as live data. Both are created on first access with no
 * initial value. Each public getter goes through a private property to its lazy holder.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.NaviLiveData
import com.baidu.navisdk.pageframe.store.data.StoreData

class NaviStateStore : StoreData() {

    companion object {
    }

    private val titleLazy = lazy { NaviLiveData<String>() }
    private val codeLazy = lazy { NaviLiveData<Int>() }

    val title: NaviLiveData<String> get() = titleLive
    val code: NaviLiveData<Int> get() = codeLive

    private val titleLive: NaviLiveData<String> get() = titleLazy.value
    private val codeLive: NaviLiveData<Int> get() = codeLazy.value
}
