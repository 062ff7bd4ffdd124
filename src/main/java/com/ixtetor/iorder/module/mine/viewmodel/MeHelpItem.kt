/*
 * Handles taps in the Me page help section: customer service, feedback, functional feedback and
 * cooperation inquiries. Each handler logs one event key to both Umeng and ReportUploader, then
 * opens a screen through ARouter.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.view.View

import androidx.annotation.Keep

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent

@Keep
class MeHelpItem {


    fun customerClick(){
        // The same key goes to both analytics calls, and renaming only one splits the event.
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_Mine_ClickCustomerService")
        ReportUploader.uploadWithLocation("Public_Mine_ClickCustomerService")
        ARouter.getInstance().build("/iorder/quality_customer")
            .navigation()
    }

    fun feedBackClick(){
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_Mine_ClickFeedBack")
        ReportUploader.uploadWithLocation("Public_Mine_ClickFeedBack")
        ARouter.getInstance().build("/iorder/activity_feed_back")
            .navigation()

    }

    fun functionFeedBackClick(v: View) {
        // Unlike the other handlers, this one navigates before it logs. It opens the shared web
        // view on a page path appended to ApiUrls.getAppHashUrl(), with the status bar and top
        // layout hidden.
        ARouter.getInstance().build("/iorder/webview")
            .withString("url", ApiUrls.getAppHashUrl() + "pages/market/feedback/functional-feedback/functional-feedback")
            .withBoolean("hideStatusBar", true)
            .withBoolean("hideTopLayout", true)
            .navigation()

        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_Mine_ClickFunctionFeedBack")
        ReportUploader.uploadWithLocation("Public_Mine_ClickFunctionFeedBack")

    }

    fun teamworkClick(){
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_Mine_ClickCooperateAsk")
        ReportUploader.uploadWithLocation("Public_Mine_ClickCooperateAsk")

        ARouter.getInstance()
            .build("/mine/seek_telephone")
            .navigation()
    }
}
