/*
 * Drives the order summary on the Me page. orderCount holds the bound counts, and visibleForSpace
 * is a bound flag that starts false. Each click handler logs one event key to Umeng and
 * ReportUploader. It then opens the same order list route with a status int that picks the filter.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import androidx.annotation.Keep
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.network.response.OrderCountResponse
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent

@Keep
class MeOrderItem {
    /**
     * Starts empty, so bindings that read it get null until a count is set.
     */
    val orderCount: ObservableField<OrderCountResponse.DataBean.OrderCountBean> = ObservableField()
    val visibleForSpace: ObservableField<Boolean> = ObservableField(false)


    /**
     * The status values here are 0 for all orders and 1 to 4 for the single states. Each handler
     * must keep its own distinct value so the list opens on the matching filter.
     */
    fun waitPayClick(){
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "my_home_waitPay")
        ReportUploader.uploadWithLocation("my_home_waitPay")
        ARouter.getInstance().build("/iorder/order_list")
            .withInt("status", 1).navigation()//待付款
    }

    fun  waitReceiptClick(){
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "my_home_waitGetGoods")
        ReportUploader.uploadWithLocation("my_home_waitGetGoods")
        ARouter.getInstance().build("/iorder/order_list")
            .withInt("status", 2).navigation()//待发运/收货
    }

    fun completedClick(){
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_Mine_ClickCompleted")
        ReportUploader.uploadWithLocation("Public_Mine_ClickCompleted")
        ARouter.getInstance().build("/iorder/order_list")
            .withInt("status", 3).navigation()//已完成
    }

    fun cancelledClick(){
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_Mine_ClickCanceled")
        ReportUploader.uploadWithLocation("Public_Mine_ClickCanceled")
        ARouter.getInstance().build("/iorder/order_list")
            .withInt("status", 4).navigation()//已取消
    }

    fun myOrderClick(){
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_Mine_ClickCheckAllOrder")
        ReportUploader.uploadWithLocation("Public_Mine_ClickCheckAllOrder")
        ARouter.getInstance().build("/iorder/order_list")
            .withInt("status", 0).navigation()//全部
    }
}
