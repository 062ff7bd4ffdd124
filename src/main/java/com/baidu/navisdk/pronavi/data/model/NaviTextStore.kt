/*
 * Store of one text live data, created on first read with no initial value.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.NaviLiveData
import com.baidu.navisdk.pageframe.store.data.StoreData

class NaviTextStore : StoreData() {

    private val textLazy = lazy { NaviLiveData<String>() }
    val text: NaviLiveData<String> get() = textLazy.value
}
