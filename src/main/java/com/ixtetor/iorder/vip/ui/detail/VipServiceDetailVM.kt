/*
 * Holds the state of one VIP service order's detail screen and loads it from the VIP API. The
 * screen sets orderId first, and getInfo and cancel both send it. Each request hands only a
 * successful response to a LiveData the view observes. getInfo also refills the image list that
 * itemBinding shows.
 */
package com.ixtetor.iorder.vip.ui.detail

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.net.ResponseImpl
import com.ixtetor.iorder.m.vip.BR
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.api.getVipApiClient
import com.ixtetor.iorder.vip.model.OrderCancelReasonListResp
import com.ixtetor.iorder.vip.model.OrderInfoResp
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VipServiceDetailVM(application: Application) : BaseViewModel(application) {
    val orderId = ObservableField<String>()
    var items: ObservableArrayListPro<String> = ObservableArrayListPro()
    /**
     * Each image URL is bound to BR.item, and the ViewModel itself is passed as BR.viewModel, so
     * every row can call back into it.
     */
    val itemBinding: ItemBinding<String> by lazy {
        ItemBinding
            .of<String>(BR.item, R.layout.vip_item_detail_pic)
            .bindExtra(BR.viewModel, this)
    }
    var cancelReasonLiveData = MutableLiveData<OrderCancelReasonListResp.DataBean>()
    val cancelSuccess = MutableLiveData<ResponseImpl>()
    val detailLiveData = MutableLiveData<OrderInfoResp.DataBean?>()
    fun cancel() {
        // A missing orderId is sent as an empty string rather than stopping here, and only a
        // successful response reaches cancelSuccess.
        getVipApiClient()
            .cancelOrder(orderId.get() ?: "")
            .enqueue(
                LiveDataCallback<ResponseImpl>(this.baseLiveData).bindDialog().doOnResponseSuccess { call, resp ->
                    cancelSuccess.postValue(resp)
                }
            )
    }

    fun getInfo() {
        getVipApiClient()
            .getOrderInfo(orderId.get() ?: "")
            .enqueue(
                LiveDataCallback<OrderInfoResp>(this.baseLiveData).bindDialog().doOnResponseSuccess { call, resp ->
                    detailLiveData.postValue(resp.data)
                    // A null or empty orderImg skips both the clear and the add, so the images
                    // from an earlier load stay on screen.
                    if (!resp.data?.orderImg.isNullOrEmpty()) {
                        items.clear()
                        items.addAll(resp.data?.orderImg!!)
                    }
                }
            )
    }

    fun getReason() {
        // The reasons are requested with the fixed argument "5" rather than orderId, so this call
        // does not depend on the order being set.
        getVipApiClient().getCancelReason("5").enqueue(
            LiveDataCallback<OrderCancelReasonListResp>(this.baseLiveData).bindDialog().doOnResponseSuccess { call, resp ->
                cancelReasonLiveData.postValue(resp.data)
            }
        )
    }

    /**
     * Opens the media preview route and passes the image URL under the "path" extra.
     */
    fun gotoPreview(url: String) {
        ARouter.getInstance().build("/media/base/show_preview")
            .withString("path", url).navigation()
    }
}
