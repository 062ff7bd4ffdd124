/*
 * Supplies the voice help screen. setEntry adds two groups, production records and data view, and
 * each group has a title, a hint and three example phrases. itemBinding lays out the groups and
 * dataItemBinding lays out the phrases, and both pass this view model as an extra. itemClick
 * publishes the tapped phrase through sendTex.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.VoiceHelpBean
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VoiceHelpViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set with value, not postValue, so itemClick must run on the main thread.
     */
    var sendTex = MutableLiveData<String>()
    var items: ObservableArrayListPro<VoiceHelpBean> = ObservableArrayListPro()
    // data-binding variable ids of the item and of this view model
    var itemBinding: ItemBinding<VoiceHelpBean> = ItemBinding.of { itemBinding, position, item ->
        itemBinding.set(23, R.layout.item_help_lsit).bindExtra(54, this)
    }

    /**
     * Binds each example phrase string inside a group's layout.
     */
    var dataItemBinding: ItemBinding<String> = ItemBinding.of<String> { itemBinding, position, item ->
        itemBinding.set(23, R.layout.item_help_list_data).bindExtra(54, this)
    }

    fun itemClick(item: String) {
        var text = item
        sendTex.value = text
    }

    /**
     * Appends and never clears, so each call adds both groups again.
     */
    fun setEntry() {

        val productContext = ArrayList<String>().apply {
            this.add(StringResUtils.getString3(R.string.record_farrowing_6_2).toString())
            this.add(StringResUtils.getString3(R.string.record_weaning_6_2).toString())
            this.add(StringResUtils.getString3(R.string.record_mating_6_2).toString())
        }
        val product =
            VoiceHelpBean(
                StringResUtils.getString3(R.string.production_record_6_2),
                StringResUtils.getString3(R.string.open_function_by_voice),
                productContext
            )

        val queryContext = ArrayList<String>().apply {
            this.add(StringResUtils.getString3(R.string.query_psy))
            this.add(StringResUtils.getString3(R.string.query_msy))
            this.add(StringResUtils.getString3(R.string.query_daily_report).toString())
        }
        val DataView =
            VoiceHelpBean(
                StringResUtils.getString3(R.string.data_view),
                StringResUtils.getString3(R.string.view_data_by_voice),
                queryContext
            )

        // The order of the adds sets the display order, with production records first.
        items.add(product)
        items.add(DataView)

    }


}
