/*
 * Holds an observable list of city entities, so bound views are notified whenever entries are
 * added or removed.
 */
package com.ixtetor.iorder.module.home.bean

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ixtetor.iorder.module.home.model.CityEntity

@StabilityInferred(parameters = 0)
class CityListHistoryItem {
    var currentItems: ObservableList<CityEntity> = ObservableArrayList<CityEntity>()
}
