/*
 * Loads a paged list of pig orders for one status and routes item actions to payment, detail and
 * upload screens. Construction subscribes to payment-success events and loads the first page at
 * once. refresh and nextPage both go through requestData, whose success handler replaces or
 * extends items and reports empty or exhausted states through baseLiveData; onCleared drops the
 * bus subscription.
 */
package com.ixtetor.iorder.module.pigtrade.order

import android.app.Application
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderList
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import api.IorderApiService
import com.ixtetor.iorder.network.apiservice.AppApiService
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PigOrderViewModel(application: Application, var orderStatus: String) : BaseViewModel(application) {

    var items = ObservableArrayListPro<PigOrderList.DataBean>()
    var startPage = 1
    var pageCount = 10

    var itemBinding = ItemBinding.of<PigOrderList.DataBean> { itemBinding, _, item ->
        val layout: Int = when (item.type) {
            4 -> R.layout.item_breeding_order_list
            else -> {
                R.layout.item_trade_order
            }
        }
        itemBinding.set(23, layout).bindExtra(54, this@PigOrderViewModel)
    }

    init {
        RxBus.getDefault().subscribe<String>(this, "PIG_PAY_SUCCESS", object : RxBus.Callback<String>() {
                override fun onEvent(bean: String) {
                    refresh()
                }
            })
        refresh()
    }

    fun goToPay(view: View, item: PigOrderList.DataBean){
        ARouter.getInstance().build("/iorder/pig_pay")
            .withString("type", "20")
            .withString("flag", "20")
            .withString("orderId", item.order_id)
            .navigation()
    }

    fun gotoUpdate(item: PigOrderList.DataBean) {
        // Appends the credentials upload path, with the order id as a query parameter, to the
        // app's hash base URL.
        val url =
            ApiUrls.getAppHashUrl()  + "pages/pig/upload-credentials?order_id=" + item.order_id
        ARouter.getInstance().build("/iorder/webview")
            .withString("url", url)
            .withBoolean("hideStatusBar", true)
            .withBoolean("hideTopLayout", true)
            .navigation()
    }

    override fun refresh() {
        requestData(startPage)
    }

    override fun nextPage() {
        // Derives the next page from how many items are held: with startPage 1, pageCount 10 and
        // 20 items loaded, it requests page 1 + 20 / 10 = 3.
        requestData(startPage + items.size / pageCount)
    }

    fun requestData(page: Int) {
        RetrofitClient.createService(
            AppApiService::class.java,
            ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190)
        )
            .getPigOrderList(orderStatus, page, pageCount)
            .enqueue(
                LiveDataCallback<PigOrderList>(baseLiveData)
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { _, body ->
                        if (page == startPage) {
                            // A request for startPage replaces the list, so a refresh or a
                            // payment-success reload discards older pages.
                            items.clear()
                        }
                        items.addAll(body.data)
                        // Emptiness is checked after merging, so an empty later page does not
                        // switch to the empty state while earlier items remain.
                        if (items.isEmpty()) {
                            baseLiveData.switchToEmpty()
                        }

                        // A short page ends paging: with pageCount 10, a response of 7 rows marks
                        // that no more data follows.
                        if (body.data.size < pageCount) {
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        }
                    }
            )
    }

    fun onItemClick(view: View, item: PigOrderList.DataBean) {
        // Type 4 opens the breeding order detail, type 0 the piglet order detail and all other
        // types the general trade order detail; each passes order_id as "orderId".
        when (item.type) {
            4 -> ARouter.getInstance()
                .build("/iorder/breeding_pig_order_info")
                .withString("orderId", item.order_id)
                .navigation()
            0 -> ARouter.getInstance()
                .build("/iorder/piglet_order_detail")
                .withString("orderId", item.order_id)
                .navigation()
            else -> ARouter.getInstance()
                .build("/iorder/TRADEORDERDETAIL")
                .withString("orderId", item.order_id)
                .navigation()
        }

    }

    override fun onCleared() {
        super.onCleared()
        // Removes the subscription made in init so bus events stop reaching a cleared view model.
        RxBus.getDefault().unregister(this)
    }
}
