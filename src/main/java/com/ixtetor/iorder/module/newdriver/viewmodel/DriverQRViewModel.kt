/*
 * Loads a waybill's details and its QR code data from the API and exposes them to a data-bound
 * screen. getWayBillDetail posts the detail bean to dataBean and appends its orders to items,
 * which itemBinding renders with the driver_qr_order_item layout. getSmsCodeById separately posts
 * the QR code response data to codeLiveData. The two requests do not depend on each other, so
 * either can be called first.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import api.IorderApiService

import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse
import com.ixtetor.iorder.module.newdriver.bean.WayBillGetQrCodeResp
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DriverQRViewModel(application: Application)  : BaseViewModel(application) {
    var dataBean: MutableLiveData<WayBillDetailResponse.DataBean> = MutableLiveData()
    var codeLiveData: MutableLiveData<WayBillGetQrCodeResp.DataBean> = MutableLiveData()
    var items:ObservableArrayListPro<WayBillDetailResponse.DataBean.OrderListBean>  = ObservableArrayListPro()
    var itemBinding: ItemBinding<WayBillDetailResponse.DataBean.OrderListBean>

    init {
        // Each order row gets its position plus one as an extra, so index 0 shows as 1, and this
        // view model as an extra, so the row layout can call back into it.
        itemBinding = ItemBinding.of<WayBillDetailResponse.DataBean.OrderListBean> { binding, position, item ->

            binding.set(BR.item, R.layout.driver_qr_order_item)
                .bindExtra(BR.position, position+1).bindExtra(BR.viewModel, this)
        }
    }
    fun getSmsCodeById(id:Int) {
        // Unlike getWayBillDetail, this callback is built without the base live data and without
        // bindDialog or bindSmart, and it handles only the success path.
        RetrofitClient.getCommentService(IorderApiService::class.java).getWayBillQrCode(id).
        enqueue(LiveDataCallback<WayBillGetQrCodeResp>().doOnResponseSuccess { _, response ->
            codeLiveData.postValue(response.data)
        })

    }


    fun getWayBillDetail(id:Int){
        RetrofitClient.getCommentService(IorderApiService::class.java).getWayBillDetail(id).enqueue(LiveDataCallback<WayBillDetailResponse>(getBaseLiveData())
            .bindDialog().bindSmart()
            .doOnResponseSuccess { _, response ->
                dataBean.postValue(response.data)
                // dataBean goes through postValue, so observers see it asynchronously, while items
                // is changed in place from inside this callback.
                items.addAll(response.data.order_list)
            })
    }


}
