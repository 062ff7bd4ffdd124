/*
 * Loads the pay channels for one order and type as soon as it is built. It preselects the first
 * channel's icon, code and merchant id, and the pay amount. goToPay checks that the bank app is
 * installed: if it is missing, it opens a tip route; otherwise it creates the bank pay order. That
 * order's response goes out through NHPay for the activity to launch the payment. The channel
 * fields are ObservableFields, so bound views and payOrder read the current selection.
 */
package com.ixtetor.iorder.module.pigtrade.pay

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SingleLiveEvent
import com.ixtetor.iorder.module.pay.bean.PayInfoResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

open class PigPayViewModel(application: Application,
                           var orderId: String,
                           var type: String) : BaseViewModel(application) {

    /**
     * Each new value makes PigPayActivity launch the bank payment with its tokenid, once: a
     * recreated screen doesn't get it again.
     */
    var NHPay: MutableLiveData<NHResponse> = SingleLiveEvent()
    /**
     * It starts as true and is set to false only when the channel request returns an error code.
     */
    var checked: MutableLiveData<Boolean> = MutableLiveData(true)
    var items = ObservableArrayListPro<PayInfoResponse.DataBean.ChannelList>()
    /**
     * Each channel row uses item_pig_pay_way, and this view model is passed as an extra binding
     * variable so rows can reach it.
     */
    var itemBinding = ItemBinding.of<PayInfoResponse.DataBean.ChannelList>(23,
        R.layout.item_pig_pay_way).bindExtra(54, this)
    var icon = ObservableField<String>()
    var channelCode = ObservableField<String>()
    var channelId = ObservableField<String>()
    var payMoney = ObservableField<String>()

    /**
     * Channels load at construction, so orderId and type must already be set by the factory.
     */
    init {
        refresh()
    }

    fun goToPay(view: View) {
        // The install check uses the bank app's package name; when the app is missing, the tip
        // route opens from the view's activity with request code 879.
        if (!AppUtils.isAppInstalled(IFarmApplication.getInstance(), "com.android.bankabc")) {
            ARouter.getInstance().build("/iorder/pay_tip_nh").navigation(view.context.getActivity(), 879)
        } else {
        payOrder()
        }
    }

    fun payOrder() {
        // Unset channel code, channel id or amount are sent as "", and bindDialog ties a dialog to
        // the request.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .createNHPayOrder(orderId,
                channelCode.get() ?: "",
                type,
                channelId.get() ?: "",
                payMoney.get() ?: ""

            ).enqueue(
                LiveDataCallback<NHResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, body ->
                        NHPay.postValue(body)
                    }
            )
    }


    override fun refresh() {

        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getPayChannels(
                type, orderId
            ).enqueue(
                LiveDataCallback<PayInfoResponse>(baseLiveData)
                    .doOnResponseCodeError { call, body ->
                        checked.value = false
                    }
                    .doOnResponseSuccess { call, body ->
                        payMoney.set(body.data.pay_money)
                        // The fetched channels are added to whatever items already holds.
                        items.addAll(body.data.channel_list)
                        // With an empty list the selection fields stay unset, so a later payOrder
                        // sends "" for code and id.
                        if (body.data.channel_list.isNotEmpty()) {
                            icon.set(body.data.channel_list.get(0).logo_enable)
                            channelCode.set(body.data.channel_list.get(0).channel_code)
                            channelId.set(body.data.channel_list.get(0).merchant_channel_id)
                        }
                    })
    }
}
