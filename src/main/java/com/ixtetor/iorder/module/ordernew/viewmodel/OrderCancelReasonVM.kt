/*
 * Backs a list of order-cancel reasons in which items feed the rows bound through itemBinding, and
 * tapping a row posts that reason to onSelectedItem. getFeedBack then sends the request and posts
 * true to orderCancelResultLiveData when it succeeds.
 */
package com.ixtetor.iorder.module.ordernew.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.im.been.FeedBackRequest
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import kotlin.jvm.JvmField
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderCancelReasonVM(application: Application) : BaseViewModel(application) {
    // data binding variable ids: item, view model, item click
    @JvmField
    val itemBinding = ItemBinding.of<OrderCancelListBean>(
        23,
        R.layout.item_order_cancel_reason_list
    )
        .bindExtra(54, this)
        .bindExtra(34, onItemClick())

    @JvmField
    val items = ObservableArrayList<OrderCancelListBean>()

    //选中的取消原因
    private val _onSelectedItem = MutableLiveData<OrderCancelListBean>()

    //订单取消结果
    private var _orderCancelResultLiveData = MutableLiveData<Boolean>()


    /**
     * Because this is exposed as MutableLiveData, observers can also set or clear the selection.
     */
    val onSelectedItem: MutableLiveData<OrderCancelListBean>
        get() {
            return _onSelectedItem
        }

    val orderCancelResultLiveData: LiveData<Boolean>
        get() {
            return _orderCancelResultLiveData
        }

    //子项点击事件
    private fun onItemClick(): ValueCallback2<OrderCancelListBean> {
        // This runs while itemBinding is being built, before _onSelectedItem is assigned; it still
        // works because the lambda reads that field only when a row is tapped, after construction
        // has finished.
        return ValueCallback2 { bean -> _onSelectedItem.postValue(bean) }

    }

    /**
     * Only success posts a result, and a failed request posts nothing, so observers never receive
     * false.
     */
    fun getFeedBack(feedBackRequest: FeedBackRequest?) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .createFeedback(
                feedBackRequest
            )
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.im.been.FeedbackBean>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, bean -> _orderCancelResultLiveData.postValue(true) }
            )
    }
}
