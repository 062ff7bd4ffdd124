/*
 * Holds the waybill shown on the signing screen and performs the signing. load fetches the waybill
 * detail and splits it into the observable fields and the order list bound to the layout. sign
 * uploads the signature file first, then sends the resulting URL with the waybill id. After
 * success it posts a bus event and sets signed, which the activity watches to close.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.newdriver.api.DriverApiService
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.apiservice.AppApiService
import com.ixtetor.iorder.util.uploadutil.UploadHelper
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The waybill the consignee signs for: its pickup factory, consignee, dates, driver and orders;
 * the signature image is uploaded and sent with the waybill id.
 */
class SignOrderViewModel(application: Application) : BaseViewModel(application) {
    val factoryInfo = ObservableField<WayBillDetailResponse.DataBean.FactoryInfoBean>()
    val addressInfo = ObservableField<WayBillDetailResponse.DataBean.AddressInfoBean>()
    val logisticsInfo = ObservableField<WayBillDetailResponse.DataBean>()
    val driverInfo = ObservableField<WayBillDetailResponse.DataBean.DriverInfoBean>()
    val items = ObservableArrayList<WayBillDetailResponse.DataBean.OrderListBean>()
    /**
     * Each order row gets this view model and a nested binding for its products, so a row can list
     * its own product items.
     */
    val itemBinding: ItemBinding<WayBillDetailResponse.DataBean.OrderListBean> =
        ItemBinding.of<WayBillDetailResponse.DataBean.OrderListBean>(BR.item, R.layout.sign_order_item)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.childItemBinding,
                ItemBinding.of<WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean>(BR.item, R.layout.sign_order_sub_item))
    val signed = MutableLiveData<Int>()

    fun load(id: Int) {
        RetrofitClient.getCommentService(AppApiService::class.java).getWayBillDetail(id)
            .enqueue(LiveDataCallback<WayBillDetailResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, response ->
                val data = response.data
                logisticsInfo.set(data)
                factoryInfo.set(data.factory_info)
                addressInfo.set(data.address_info)
                driverInfo.set(data.driver_info)
                // The list is cleared before filling, so reloading does not duplicate rows, and a
                // null order list leaves it empty.
                items.clear()
                data.order_list?.let { items.addAll(it) }
            })
    }

    /** Uploads the signature file, then signs the waybill with its URL. */
    fun sign(id: Int, signaturePath: String) {
        // Only the one signature path is uploaded, and the sign request waits until its URL is
        // returned.
        UploadHelper(getApplication()).upload(arrayListOf(signaturePath)) { urls ->
            val url = urls.firstOrNull() ?: return@upload
            RetrofitClient.getCommentService(DriverApiService::class.java).signLogistics(id, url)
                .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { _, _ ->
                        RxBus.getDefault().post("EVENT_WAYBILL_DETAIL", "EVENT_WAYBILL_DETAIL")
                        // postValue works from a background callback thread, and the activity
                        // finishes when it observes this value.
                        signed.postValue(id)
                    })
        }
    }
}
