/*
 * Checks UserInfoManager's identity and region flags in a fixed order and uses ARouter to route
 * the user to the identity page or the update-info page, or else lets the caller's own step go on.
 * If isIdentityVerified is true, the user goes to /iorder/register_identity. Otherwise, a missing
 * region sends the user to /iorder/user_update_info with type "3". gotoNext runs a callback,
 * noRegister returns a flag, and noRegisterWithBundle also starts the page for a result.
 */
package com.ixtetor.iorder.util

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.register.IdentityActivity
import tt.reducto.log.TTLog

object DealUserRegisterControl {

    /**
     * next runs synchronously and only in the final branch. After a redirect it is not called
     * here, so the caller gets no later notice.
     */
    fun gotoNext(next: () -> Unit) {
        if (UserInfoManager.getInstance().isIdentityVerified) {
            ARouter.getInstance().build("/iorder/register_identity").withString("phone", UserInfoManager.getInstance().userInfo.tel_mobile).withBoolean("needAddress", true).navigation()
        } else if (!UserInfoManager.getInstance().hasRegion()) {
            TTLog.d("gotoNext-- USER_UPDATE_INFO")
            ARouter.getInstance().build("/iorder/user_update_info").withString("type", "3").navigation()
        } else {
            next.invoke()
        }
    }

    /**
     * 该方法已经做了需要的处理：比如是否需要去完善信息
     * return true 表示没有注册资格
     */
    fun noRegister(): Boolean {

        if (UserInfoManager.getInstance().isIdentityVerified) { //需要认证
            TTLog.d("noRegister-- shouldGotoUserIdentityPage")
            ARouter.getInstance().build("/iorder/register_identity").withString("phone", UserInfoManager.getInstance().userInfo.tel_mobile).withBoolean("needAddress", true).navigation()
        } else if (!UserInfoManager.getInstance().hasRegion()) {//需要完善信息
            TTLog.d("noRegister-- USER_UPDATE_INFO")
            ARouter.getInstance().build("/iorder/user_update_info").withString("type", "3").navigation()
        } else {
            return false
        }
        return true

    }

    /**
     * index becomes toId on a /iorder/home postcard, which PostcardBundles packs into the
     * successIntent bundle handed to whichever page opens.
     */
    fun noRegisterWithBundle(activity: Activity, index: Int): Boolean {
        if (UserInfoManager.getInstance().isIdentityVerified) { //需要认证
            ARouter.getInstance().build("/iorder/register_identity")
                    .withString("phone", UserInfoManager.getInstance().userInfo.tel_mobile)
                    .withBoolean("needAddress", true)
                    .withBundle("successIntent", PostcardBundles.toBundle(ARouter.getInstance().build("/iorder/home").withInt("toId", index)))
                    .navigation(activity, IdentityActivity.REQUEST_CODE)
        } else if (!UserInfoManager.getInstance().hasRegion()) {//需要完善信息
            // This page is started with request code 456 and the identity page with
            // IdentityActivity.REQUEST_CODE. ARouter delivers both results to activity's
            // onActivityResult.
            ARouter.getInstance().build("/iorder/user_update_info")
                    .withString("type", "3").withBundle("successIntent", PostcardBundles.toBundle(ARouter.getInstance().build("/iorder/home").withInt("toId", index)))
                    .navigation(activity, 456)

        } else {
            return false
        }
        return true

    }
}
