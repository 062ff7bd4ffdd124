/*
 * Holds observable values for account entries and the click handlers behind them. The balance,
 * gift-balance and discount handlers each log one event name to both MobclickAgent and
 * ReportUploader, then navigate through ARouter. The balance and gift-balance handlers open the
 * same web-view route with status bar and top layout hidden, differing only in the page path added
 * to ApiUrls.getAppHashUrl(). vipClick only navigates and logs no event.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.view.View
import androidx.annotation.Keep
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
class MeAccountItem {
    /**
     * These initial values hold until another class sets them; nothing in this class changes them.
     */
    var gift_number = ObservableField<String>("--")
    var advance_payment = ObservableField<String>("--")
    var advance_discount = ObservableField<String>("--")
    var visibleForVip = ObservableField<Boolean>(false)
    var activity_gift_open = ObservableField<String>("0")


    private fun getParams(): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            put("farmOrg", AppPreferences.getFarmOrg())
            put("orgCode", AppPreferences.getOrgCode())
            put("userId", UserInfoManager.getInstance().userInfo.cp_user_id.toString())
            put("username", AppPreferences.getFarmName())
        }
    }

    fun balanceClick() {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_Mine_ClickMyBalance")

        ReportUploader.uploadWithLocation("Public_Mine_ClickMyBalance")

        ARouter.getInstance().build("/iorder/uni_webview")
            .withBoolean("hideStatusBar",true)
            .withBoolean("hideTopLayout",true)
            .withString("url",ApiUrls.getAppHashUrl()+"pages/balance-detail-list/balance-detail-list")
            .navigation()
    }

    fun discountClick(view: View) {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_Mine_ClickDiscount")
        ReportUploader.uploadWithLocation("Public_Mine_ClickDiscount")
        // Unlike the balance and gift handlers, this opens a native route rather than the web view
        // and passes no extras.
        ARouter.getInstance().build("/iorder/discountReport")
            .navigation()
    }

    fun giveClick() {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Public_Mine_ClickGiftBalance")
        ReportUploader.uploadWithLocation("Public_Mine_ClickGiftBalance")
        ARouter.getInstance().build("/iorder/uni_webview")
            .withBoolean("hideStatusBar",true)
            .withBoolean("hideTopLayout",true)
            .withString("url",ApiUrls.getAppHashUrl()+"pages/gift-balance-list/gift-balance-list")
            .navigation()
    }


    // 点击了 vip
    fun vipClick() {
        ARouter.getInstance().build("/vip/main").navigation()
    }
}
