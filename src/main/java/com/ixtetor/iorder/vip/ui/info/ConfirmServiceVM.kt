/*
 * View model for a VIP service confirmation screen. getInfo sends the goods, address, spec, type
 * and time fields to the confirm-info API, posts the returned data to infoLiveData and puts the
 * single service entry into items, which the list shows through itemBinding. createOrder submits
 * the order and, once an order id comes back, opens the order detail route and finishes the screen
 * through baseLiveData. Both requests use LiveDataCallback with bindDialog, so their results are
 * reported through baseLiveData. The observable fields must be set before getInfo runs, because it
 * reads them at call time.
 */
package com.ixtetor.iorder.vip.ui.info

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.widget.pic.PhotoWallItem
import com.ixtetor.iorder.m.vip.BR
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.api.getVipApiClient
import com.ixtetor.iorder.vip.model.CreateOrderResp
import com.ixtetor.iorder.vip.model.ServiceConfirmResp
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ConfirmServiceVM(application: Application) : BaseViewModel(application) {

    val itemBinding by lazy {
        // Each row binds its ServiceDataBean to BR.item and this view model to BR.viewModel, so
        // the row layout can call back into it.
        ItemBinding.of<ServiceConfirmResp.DataBean.ServiceDataBean>(BR.item, R.layout.vip_item_service_commit)
                .bindExtra(BR.viewModel, this)
    }

    //图片多图
    var photos = ObservableArrayList<PhotoWallItem>()

    /**
     * These are query inputs read by getInfo, and any field left null is sent as an empty string.
     */
    var goodsId: ObservableField<String> = ObservableField()
    var addressId: ObservableField<String> = ObservableField()
    var time: ObservableField<String> = ObservableField()
    var spec: ObservableField<String> = ObservableField()
    var type: ObservableField<String> = ObservableField()

    var photoWallItem = PhotoWallItem()

    // Every photo wall entry shares the same item
    val itemCreator = { viewType: String ->
        photoWallItem

    }

    var infoLiveData = MutableLiveData<ServiceConfirmResp.DataBean>()

    //列表数据
    var items = ObservableArrayListPro<ServiceConfirmResp.DataBean.ServiceDataBean>()

    /**
     * 创建订单
     */
    fun createOrder(
            goodsId: String,
            addressId: String,
            serviceTime: String,
            staffId: String,
            comment: String,
            img: String
    ) {
        // All six arguments are passed to the API exactly as given, with no checks here.
        getVipApiClient().createOrder(goodsId, addressId, serviceTime, staffId, comment, img)
                .enqueue(LiveDataCallback<CreateOrderResp>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body ->
                            if (!TextUtils.isEmpty(body.data.orderId)) {
                                // When orderId is null or empty, navigation and finish are both
                                // skipped and the screen stays open.
                                ARouter.getInstance()
                                        .build("/vip/order/detail")
                                        .withString("order_id", body.data.orderId)
                                        .navigation()
                                // This asks the screen to close through baseLiveData after the
                                // detail route has been launched.
                                baseLiveData.finish()

                            }
                        })

    }

    fun getInfo() {
        getVipApiClient()
                .getConfirmInfo(goodsId.get() ?: "", addressId.get() ?: "", spec.get() ?: "", type.get() ?: "", time.get() ?: "")
                .enqueue(LiveDataCallback<ServiceConfirmResp>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body ->

                            infoLiveData.postValue(body.data)
                            // The list is replaced only when the service entry has a non-empty
                            // goodsId, and otherwise the previous rows stay.
                            if (!TextUtils.isEmpty(body.data.serviceData.goodsId)) {
                                // Clearing first keeps items at one entry across repeated getInfo
                                // calls.
                                items.clear()
                                items.add(body.data.serviceData)
                            }

                        })


    }
}
