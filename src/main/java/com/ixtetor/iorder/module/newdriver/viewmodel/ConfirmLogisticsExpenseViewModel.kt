/*
 * Loads a logistics form for one driver and a set of orders, shows the orders with nested product
 * rows, and submits the checked orders with an address. The init block calls getData and
 * subscribes to RxBus for address changes, so addressInfo can come either from the server load or
 * from a later event. submitClick checks that at least one order is checked and an address exists,
 * builds a comma-joined id list and hands it to submit. On success, submit stores the new
 * logistics id and posts a bus event. The companion fields are shared by every instance.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.core.util.Pair
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import api.IorderApiService

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.RegexUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.market.bean.CommonWxPayBean
import com.ixtetor.iorder.module.market.bean.ConfirmOrderRequest
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.GetAddResponse
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.util.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import java.util.ArrayList

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @Description : 运费计算确认页
 */
class ConfirmLogisticsExpenseViewModel(
    application: Application,
    driverId: String,
    orderId: String
) : BaseViewModel(application) {
    /**
     * Set from the constructor's driverId when init calls getData, and sent only by the
     * non-temporary branch of submit.
     */
    var driver_id = ""
    var liveData = BaseLiveData()
    var factory = MutableLiveData("")
    var factoryAddress = MutableLiveData("")
    var wxPay = MutableLiveData<Pair<ConfirmOrderRequest, CommonWxPayBean>>()
    var addressInfo = MutableLiveData<LogisticsExpenseBean.DataBean.AddressInfoBean>()
    var driverInfo = MutableLiveData<LogisticsExpenseBean.DataBean.DriverInfoBean>()
    var items = ObservableArrayList<LogisticsExpenseBean.DataBean.OrderListBean>()
    var childItems = ObservableArrayList<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean>()
    var phone = MutableLiveData<String>()
    /**
     * Starts at 0.0, so the !! in getData cannot fail, and it only grows when a load returns
     * exactly one order.
     */
    var totalWeight = ObservableField(0.0)
    var logisticsId = ObservableField<Int>()
    var lastOrderId = MutableLiveData<String>()
    var isOpen = ObservableField(StringResUtils.getString(R.string.view_all_orders))
    var animate = ObservableField(0f)
    /**
     * Each time a product row is bound, this is overwritten with that row's 1-based position, so
     * it reflects the last row bound, not a per-order count.
     */
    var childItemPosition = MutableLiveData(0)
    var isTemporary = MutableLiveData(false)
    /**
     * Each order row also gets the nested product binding and this view model as extras, so its
     * layout can bind its own product list.
     */
    val itemBinding: ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean> by lazy {
        ItemBinding.of<LogisticsExpenseBean.DataBean.OrderListBean>(23, R.layout.select_order_distribution)
            .bindExtra(10,
                ItemBinding.of<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> { itemBinding, position, item ->
                    childItemPosition.value = position + 1
                    // Products are numbered from 1, so the product at position 0 shows 1 and the
                    // one at position 1 shows 2.
                    itemBinding.set(23, R.layout.item_driver_goods_info)
                        .bindExtra(44, position + 1)
                })
            .bindExtra(54, this)
    }

    val childItemBinding: ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> by lazy {
        ItemBinding.of<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> { itemBinding, position, item ->
            itemBinding.set(23, R.layout.driver_goods_info)
                .bindExtra(44, position + 1)
        }
    }

    /**
     * These static fields outlive any one instance: submitClick resets and recounts orderCount on
     * each call, and every successful submit overwrites recordIogisticsId.
     */
    companion object {
        @JvmField
        var orderCount = 0
        //提交成功后记录的物流ID
        @JvmField
        var recordIogisticsId = 0

    }
    init {
        this.getData(orderId, driverId)
        // Any "addressInfo" event replaces the current address with a new bean built from the
        // event's fields.
        RxBus.getDefault().subscribe(this, "addressInfo", object : RxBus.Callback<GetAddResponse.DataBean>() {
            override fun onEvent(t: GetAddResponse.DataBean) {
                addressInfo.setValue(LogisticsExpenseBean.DataBean.AddressInfoBean().apply {
                    name = t.name
                    address = t.address
                    // The id is converted with toInt(), so a non-numeric address id throws inside
                    // the event callback.
                    addressId = t.getAddress_id().toInt()
                    telphone = t.telphone
                })
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Unregistering stops the bus from holding this instance and delivering events to it after
        // it is cleared.
        RxBus.getDefault().unregister(this)
    }

    fun getData(orderId: String, driverId: String) {
        this.driver_id = driverId
        RetrofitClient.getCommentService(IorderApiService::class.java).getLogisticsCreateForm(orderId, driverId)
            .enqueue(
                LiveDataCallback<LogisticsExpenseBean>(liveData)
                    .bindDialog()
                    .bindSmart()
                    .doOnResponseSuccess { _, it ->
                        items.addAll(it.data.orderList)
                        // With a single order, that order is pre-checked and its factory fields
                        // are shown, so the user need not select it.
                        if (it.data.orderList.size == 1) {
                            it.data.orderList[0].isCheck.set(true)
                            factory.value = it.data.orderList[0].factory
                            factoryAddress.value = it.data.orderList[0].factoryAddress
                            // For example, a lone order with weightTotal 12.5 raises totalWeight
                            // from 0.0 to 12.5. With several orders, the total is left unchanged.
                            totalWeight.set(totalWeight.get()!! + it.data.orderList[0].weightTotal.toDouble())
                        }
                        // A successful load overwrites any address that arrived earlier through
                        // the bus event.
                        driverInfo.value = it.data.driverInfo
                        addressInfo.value = it.data.addressInfo
                    })
    }


    fun select(view: View) {
        // The current items list, checked flags included, is passed as "selectItems" so the search
        // screen sees what is already present.
        ARouter.getInstance().build("/driver/driver_search_order").withSerializable("selectItems", items)
            .navigation(ContextActivityUtils.getActivity(view.context), 857)
    }

    /**
     * 跳转选择地址
     */
    fun selectAddress() {
        ARouter.getInstance()
            .build("/iorder/choose_address")
            .navigation()
    }

    /**
     * 确认订单
     */
    fun submit(orderIds: String, isTemporary: Boolean) {
        val addressBean = ConfirmOrderRequest()
        if (isTemporary) {
            // A temporary driver must give a phone number that is non-empty and passes
            // RegexUtils.isMobileSimple, or submit stops with a toast.
            if (phone.value == null || phone.value.toString() == "") {
                toast(StringResUtils.getString(R.string.please_fill_in_pickup_driver_phone_number))
                return
            } else if (!RegexUtils.isMobileSimple(phone.value)) {
                toast(StringResUtils.getString(R.string.phone_number_is_incorrect))
                return
            }
            // This !! relies on submitClick having rejected a null address, so calling submit
            // directly with no address throws.
            addressBean.address_id = addressInfo.value!!.addressId.toString()
            addressBean.mobile = phone.value.toString()
            addressBean.order_id_list = orderIds
        } else {
            // Without the temporary flag, the request carries driver_id instead of a mobile
            // number.
            addressBean.address_id = addressInfo.value!!.addressId.toString()
            addressBean.order_id_list = orderIds
            addressBean.driver_id = driver_id
        }
        RetrofitClient.getCommentService(IorderApiService::class.java).modifyOrderInfo(
            addressBean
        ).enqueue(
            LiveDataCallback<com.ixtetor.iorder.module.newdriver.bean.WayBillGetQrCodeResp>(liveData)
                .bindDialog()
                .doOnResponseSuccess { _, it ->
                    recordIogisticsId = it.data.logisticsId.toInt()
                   // The id is kept both in the static field for other classes and in the
                   // observable field for bindings.
                   logisticsId.set(recordIogisticsId)

                    // The event name is also its payload, so subscribers only learn that a submit
                    // succeeded.
                    RxBus.getDefault().post("EVENT_WAYBILL_DETAIL","EVENT_WAYBILL_DETAIL")
                })
    }

    /**
     * 确认订单点击事件
     */
    fun submitClick() {
        val builder = StringBuilder()
        // The count is reset because the field is static and still holds the last call's total.
        orderCount = 0
        val itemsRtc = ArrayList<LogisticsExpenseBean.DataBean.OrderListBean>()
        for (l in items) {
            if (l.isCheck.get() == true) {
                itemsRtc.add(l)
            }
        }
        for (item in itemsRtc) {
            // Checked orders 3 and 7 build "3,7," and give orderCount 2.
            builder.append(item.orderId).append(",")
            orderCount += 1
        }
        // An empty builder means no order was checked.
        if (TextUtils.isEmpty(builder.toString())) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_select_at_least_one_order))
            return
        }
        // Removes the trailing comma, so "3,7," becomes "3,7".
        builder.deleteCharAt(builder.length - 1)
        // This check keeps the addressInfo.value!! in submit from failing.
        if (addressInfo.value == null) {
            ToastUtils.showShort(StringResUtils.getString(R.string.please_select_address))
            return
        }

        // A null value counts as false, so the driver id path is used.
        if (isTemporary.value== true){
            submit(builder.toString(), true)
        } else{
            submit(builder.toString(), false)
        }
    }
}
