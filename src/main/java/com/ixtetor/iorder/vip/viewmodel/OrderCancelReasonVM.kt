/*
 * Backs the order-cancel reason list: each option row is bound with this view model and a click
 * listener, a tapped option is posted to onSelectedItem, and create submits the chosen feedback
 * and signals success through orderCancelResultLiveData.
 */
package com.ixtetor.iorder.vip.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixtetor.iorder.library.base.data.FeedBackRequest
import com.ixtetor.iorder.m.vip.BR
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.api.getVipApiClient
import com.ixtetor.iorder.vip.model.OrderCancelReasonListResp
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import com.ixtetor.iorder.helper.ItemClickListener

import kotlin.jvm.JvmField

import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderCancelReasonVM(application: Application) : BaseViewModel(application) {
    /**
     * The listener is built while properties are still initialising, before _onSelectedItem is
     * assigned; this works because the lambda reads _onSelectedItem only when a row is clicked,
     * after construction.
     */
    @JvmField
    val itemBinding = ItemBinding.of<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>(
        BR.item,
        R.layout.vip_item_order_cancel_reason_list
    ).bindExtra(
        BR.viewModel,
        this
    ).bindExtra(
        BR.itemClickListener,
        onItemClick()
    )


    private val _onSelectedItem =
        MutableLiveData<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>()

    private var _orderCancelResultLiveData = MutableLiveData<Boolean>()
    @JvmField
    val items = ObservableArrayList<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>()

    private fun onItemClick(): ItemClickListener<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> {
        return ItemClickListener { _, it ->
            _onSelectedItem.postValue(it)
        }
    }

    fun create(request: FeedBackRequest) {
        getVipApiClient()
                .createFeedBack(request).enqueue(
                        LiveDataCallback<com.ixtetor.iorder.library.base.net.ResponseImpl>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
                            _orderCancelResultLiveData.postValue(true)
                        }
                )
    }

    /**
     * Exposed as MutableLiveData, so the screen can also set the selection directly.
     */
    val onSelectedItem: MutableLiveData<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>
        get() = _onSelectedItem

    val orderCancelResultLiveData: LiveData<Boolean>
        get() = _orderCancelResultLiveData
}
