/*
 * Builds H5 page URLs for publishing and contract signing from the logged-in user's name and phone
 * plus the stored city and county codes, then opens them through ARouter web-view routes. Every
 * value is read fresh on each call, so later changes in UserInfoManager or AppPreferences apply to
 * the next launch.
 */
package com.ixtetor.iorder.module.auction

import android.app.Activity
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.network.api.ApiUrls

object GoToPublishPage {
    /**
     * telmobile is glued into the string unencoded, while appended values are percent-encoded by
     * Uri.Builder, so city code 3201 and county code 320102 go out as districtcode=3201%2C320102.
     */
    fun gotoWeb(isXiNan: Boolean, bankRealName: String) {
        val realname = UserInfoManager.getInstance().userInfo.realname        //姓名
        val tel_mobile = UserInfoManager.getInstance().userInfo.tel_mobile   // 手机号
        val infoAreaCode = AppPreferences.getInfoAreaCode() //县code
        val infoAreaParentCode = AppPreferences.getInfoAreaParentCode() //市code
        // isXiNan picks the southwest publish path and swaps username from the profile realname to
        // bankRealName.
        val url = Uri.parse(if (isXiNan) {
            ApiUrls.getPageH5Url() + "pigtrade/oneclick/southwest/publish?telmobile=" + tel_mobile
        } else {
            ApiUrls.getPageH5Url() + "pigtrade/oneclick/publish?telmobile=" + tel_mobile
        }).buildUpon()
            .appendQueryParameter("username", if (isXiNan) bankRealName else realname)
            .appendQueryParameter("districtcode", "$infoAreaParentCode,$infoAreaCode")
            .appendQueryParameter("redirect", "AuctionListHostFragment")
            .build().toString()

        ARouter.getInstance()
            .build("/pig_trade/clue_commonwebview")
            .withString("url", url)
            .navigation()
    }

    /**
     * Launched for result with request code 998, so the result reaches context's onActivityResult
     * under 998; the web view hides its status bar and top layout.
     */
    fun startBuySignContract(context: Activity, tradeId: String) {
        val realname = UserInfoManager.getInstance().userInfo.realname        //姓名
        val tel_mobile = UserInfoManager.getInstance().userInfo.tel_mobile   // 手机号
        val infoAreaCode = AppPreferences.getInfoAreaCode() //县code
        val infoAreaParentCode = AppPreferences.getInfoAreaParentCode() //市code
        // tradeId is concatenated raw, and here, unlike the other two pages, telmobile is appended
        // encoded.
        val url =
            Uri.parse(ApiUrls.getAppHashUrl() + "pages/pig-online-pay/buy-pig-sign-contract" + "?trade_id=" + tradeId).buildUpon()
                .appendQueryParameter("username", realname)
                .appendQueryParameter("telmobile", tel_mobile)
                .appendQueryParameter("districtcode", "$infoAreaParentCode,$infoAreaCode")
                .build().toString()

        ARouter.getInstance().build("/iorder/webview")
            .withBoolean("hideStatusBar", true)
            .withBoolean("hideTopLayout", true)
            .withString("url", url)
            .navigation(context, 998)
    }

    /**
     * Same parameters as gotoWeb's non-southwest branch, but aimed at the contract-signing page.
     */
    fun startSignContract() {
        val realname = UserInfoManager.getInstance().userInfo.realname        //姓名
        val tel_mobile = UserInfoManager.getInstance().userInfo.tel_mobile   // 手机号
        val infoAreaCode = AppPreferences.getInfoAreaCode() //县code
        val infoAreaParentCode = AppPreferences.getInfoAreaParentCode() //市code
        val url =
            Uri.parse(ApiUrls.getAppHashUrl() + "pages/pig-online-pay/pig-sign-contract" + "?telmobile=" + tel_mobile).buildUpon()
                .appendQueryParameter("username", realname)
                .appendQueryParameter("districtcode", "$infoAreaParentCode,$infoAreaCode")
                .appendQueryParameter("redirect", "AuctionListHostFragment")
                .build().toString()

        ARouter.getInstance()
            .build("/pig_trade/clue_commonwebview")
            .withString("url", url)
            .navigation()
    }
}
