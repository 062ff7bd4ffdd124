/*
 * Backs a paged list of VIP orders. requestData fetches one page for the current status and hands
 * it to the base paging logic, or switches the page to its empty state when the list is null.
 * Tapping cancel on an adapter row stores that row's order id, goods id and position, then loads
 * the cancel reasons into cancelReasonLiveData for the screen to show. cancel() depends on such a
 * tap having happened first. It sends the stored order id and, on success, posts the response to
 * cancelSuccess and drops the stored row from both items and the adapter.
 */
package com.ixtetor.iorder.vip.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.library.base.net.ResponseImpl
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.adapter.VipOrderListAdapter
import com.ixtetor.iorder.vip.api.getVipApiClient
import com.ixtetor.iorder.vip.model.OrderCancelReasonListResp
import com.ixtetor.iorder.vip.model.VipOrderListResp
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class VipOrderListVM(application: Application) : BasePageViewModel<VipOrderListResp.DataBean.ListBean>(application) {
    val status = ObservableField<String>("0")
    val adapter = VipOrderListAdapter()
    var cancelReasonLiveData = MutableLiveData<OrderCancelReasonListResp.DataBean?>()//取消原因
    val itemOrderId = ObservableField<String>()
    val itemGoodId = ObservableField<String>()
    val  cancelSuccess=MutableLiveData<ResponseImpl>()
    /**
     * Position of the row whose cancel button was last tapped. It stays -1 until a tap, and
     * cancel() removes a row only when it is not -1.
     */
    private var index: Int = -1
    init {
        adapter.onCancelClicks { orderId, goodId, pos ->
            this.index = pos.toInt()
            itemOrderId.set(orderId)
            itemGoodId.set(goodId)
            getReason()
        }
    }

    /**
     * 获取取消原因
     */
    private fun getReason() {
        // The reason request reports through baseLiveData, so its loading dialog and errors show
        // through the same page state as the list requests.
        getVipApiClient().getCancelReason("5")
                .enqueue(
                        LiveDataCallback<OrderCancelReasonListResp>(baseLiveData)
                                .bindDialog()
                                .doOnResponseSuccess { _, resp ->
                                    cancelReasonLiveData.postValue(resp.data)
                                }
                )
    }
    /**
     * 取消订单
     */
    fun  cancel() {
        //取消订单
        getVipApiClient().cancelOrder(itemOrderId.get()?:"")
            .enqueue(
                LiveDataCallback<ResponseImpl>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, impl ->
                        cancelSuccess.postValue(impl)
                        if(index!=-1){
                            // Removing from items and then notifying the adapter at the same
                            // position keeps the two in step; e.g. a tap on row 2 removes items[2]
                            // and reports position 2 as removed.
                            items.removeAt(index)
                            adapter.notifyItemRemoved(index)
                            adapter.notifyItemChanged(index) }
                    }
            )
    }
    override fun getItemLayout(): Int = R.layout.vip_item_order_list

    /**
     * Paging starts at 1, so the first requestData call asks for page 1.
     */
    override fun getStartPage(): Int = 1

    override fun requestData(page: Int) {
        // A null status falls back to "0", the same value the status field starts with.
        getVipApiClient().getOrderList(status.get() ?: "0", page, pageCount).enqueue(
                LiveDataCallback<VipOrderListResp>(baseLiveData)
                        .bindStateLayout().bindSmart()
                        .doOnResponseSuccess { _, resp ->
                            if (resp.data.list == null) {
                                baseLiveData.switchToEmpty()
                            } else {
                                handleResponseList(page, resp.data.list)
                            }
                        }
        )
    }
}
