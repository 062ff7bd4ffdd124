/*
 * Keeps a list of strings shown with one item layout and reports which string the user tapped.
 * Each row is bound to this view model and to a click callback, and that callback posts the tapped
 * string to onSelectedItem for the screen to observe.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback1
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import kotlin.jvm.JvmField
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AiInquirySelectVM(application: Application) : BaseViewModel(application) {

    @JvmField
    val itemBinding: ItemBinding<String> =
        ItemBinding.of<String>(23, R.layout.item_dialog_ai_inquiry_select)
            .bindExtra(54, this)
            .bindExtra(34, onItemClick())

    @JvmField
    val items = ObservableArrayList<String>()

    private val _onSelectedItem = MutableLiveData<String>()

    val onSelectedItem: MutableLiveData<String>
        get() = _onSelectedItem


    /**
     * postValue lets the callback run off the main thread. If several taps arrive before delivery,
     * observers see only the latest string.
     */
    private fun onItemClick(): ValueCallback1<String> = ValueCallback1 {
        _onSelectedItem.postValue(it)
    }

    fun send() {

    }

    private var _orderCancelResultLiveData = MutableLiveData<Boolean>()
    val orderCancelResultLiveData: LiveData<Boolean>
        get() = _orderCancelResultLiveData


}
