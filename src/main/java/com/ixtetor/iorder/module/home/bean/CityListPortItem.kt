/*
 * Wraps an observable list of district beans from the city list response, so bound views react
 * when entries change.
 */
package com.ixtetor.iorder.module.home.bean

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

@StabilityInferred(parameters = 0)
class CityListPortItem {
    var items: ObservableList<CityListNewResponse.DataBean.AllDistrictBean> = ObservableArrayList<CityListNewResponse.DataBean.AllDistrictBean>()

}
