/*
 * Store holding one live data of ENTER and EXIT events, created the first time events is read.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.lifecycle.NaviLiveData
import com.baidu.navisdk.pageframe.store.data.StoreData

class NaviEventStore : StoreData() {

    enum class EventType {
        ENTER, EXIT
    }

    private val eventsLazy = lazy { NaviLiveData<EventType>() }
    val events: NaviLiveData<EventType> get() = eventsLazy.value
}
