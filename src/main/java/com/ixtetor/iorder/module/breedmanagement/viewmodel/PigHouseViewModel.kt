/*
 * Holds the farm units shown as item_farm_unit rows, with this view model passed to each row, and
 * posts the tapped unit to selectUnit.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.FarmUnit
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PigHouseViewModel(application: Application) : BaseViewModel(application) {
    var items = ObservableArrayListPro<FarmUnit>()
    /**
     * Every row uses the same layout, so the position and item arguments are ignored.
     */
    var itemBinding =
        ItemBinding.of<FarmUnit> { itemBinding, adapterPosition, item ->
            itemBinding.set(23, R.layout.item_farm_unit)
                .bindExtra(54, this@PigHouseViewModel)
        }
    var selectUnit = MutableLiveData<FarmUnit?>()
    /**
     * postValue publishes the selection asynchronously, so observers receive it on the main
     * thread.
     */
    fun onItemClick(item: FarmUnit) {
        selectUnit.postValue(item)
    }
}
