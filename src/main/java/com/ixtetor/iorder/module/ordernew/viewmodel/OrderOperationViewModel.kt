/*
 * Holds shared order actions as companion functions marked @JvmStatic, so screens can call them
 * without an instance. Each one navigates with ARouter. Three of the four also log an event to
 * both MobclickAgent and AnalyticsTracker. anotherOne calls buyAgain first and opens the basket
 * only when that request succeeds.
 */
package com.ixtetor.iorder.module.ordernew.viewmodel

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import api.IorderApiService
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.ordernew.bean.Order
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.AnalyticsTracker
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.umeng.analytics.MobclickAgent
import me.goldze.mvvmhabit.base.BaseApplication

//通用订单操作逻辑
class OrderOperationViewModel(application: Application) : BaseViewModel(application) {
    companion object {

        /**
         * Opens the detail page with the order's ids and the caller's source, then logs the
         * see-details event right after navigation is requested.
         */
        @JvmStatic
        fun orderDetail(item: Order, source: String) {
            ARouter.getInstance()
                    .build("/iorder/order_detail_new")
                    .withString("order_id", item.order_id)
                    .withString("third_order_no", item.third_order_no)
                    .withString("source", source)
                    .navigation()
            MobclickAgent.onEvent(BaseApplication.getInstance(), "order_orderList_seeDetails")
            AnalyticsTracker.uploadWithLocation("order_orderList_seeDetails")
        }



        /**
         * Opens the same detail page with source fixed to "2" and logs no event.
         */
        @JvmStatic
        fun orderDetail(orderId: String, thirdOrderNo: String) {
            ARouter.getInstance()
                    .build("/iorder/order_detail_new")
                    .withString("order_id", orderId)
                    .withString("source", "2")
                    .withString("third_order_no", thirdOrderNo )
                    .navigation()
        }



        /**
         * Ties the reorder request to the caller's baseLiveData for dialog and refresh state. The
         * basket opens only on success, but the events below are logged as soon as the request is
         * queued, whatever its result.
         */
        @JvmStatic
        fun anotherOne(third_order_no: String?, orderId: String?, baseLiveData: BaseLiveData) {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                    .buyAgain(third_order_no, orderId)
                    .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData).bindSmart().bindDialog()
                            .doOnResponseSuccess{ _, result ->
                                ARouter.getInstance()
                                        .build("/iorder/activity_basketv1")
                                        .navigation()

                            })
            MobclickAgent.onEvent(BaseApplication.getInstance(), "order_orderList_oneMoreOrder")
            AnalyticsTracker.uploadWithLocation("order_orderList_oneMoreOrder")
        }

        /**
         * Passes the order id under the key "mOrderId", unlike the "order_id" key used by the
         * detail routes.
         */
        @JvmStatic
        fun orderTrack(orderId: String, third_order_no: String) {
            ARouter.getInstance()
                    .build("/iorder/order_track")
                    .withString("mOrderId", orderId)
                    .withString("third_order_no", third_order_no)
                    .navigation()
            MobclickAgent.onEvent(BaseApplication.getInstance(), "order_orderList_orderTrack")
            AnalyticsTracker.uploadWithLocation("order_orderList_orderTrack")

        }



    }
}
