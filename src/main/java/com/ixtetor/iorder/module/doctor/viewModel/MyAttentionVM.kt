/*
 * Holds the bound item list and layout for an attention list screen. Nothing in this class fills
 * items, since refresh and next are empty.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyAttentionVM(application: Application) : BaseViewModel(application) {
    val liveData = baseLiveData
    var items: ObservableList<AssayOrderDetailResponse.DataBean.ProjectBean> =
        ObservableArrayList()
    val itemBinding =
        ItemBinding.of<AssayOrderDetailResponse.DataBean.ProjectBean>(
            23,
            R.layout.item_my_attention
        )

    override fun refresh() {
    }

    fun next() {
    }
}
