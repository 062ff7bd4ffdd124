/*
 * A tap opens the work order web page for a logged-in user, or the login page otherwise. Either
 * way, the view is blocked for one second.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.EventTracker

/**
 * 任务入口点击监听器
 */
internal class ZhanFangClickListener(
    private val clickedView: View,
    private val fragment: com.ixtetor.iorder.module.home.fragment.HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        clickedView.isClickable = false
        if (UserInfoManager.getInstance().isLoggedIn) {
            // The uid and JWT come from the current user info and are appended as query
            // parameters. For example, uid 42 and token abc give the base URL plus
            // "?uid=42&token=abc".
            val uid = UserInfoManager.getInstance().userInfo.uid_id
            val jwtToken = UserInfoManager.getInstance().userInfo.jwt_token
            // Only logged-in users start a timed event; users sent to login are not tracked.
            EventTracker.onEventTimed(fragment.context, "Public_Home_ZhanFangTask")
            ARouter.getInstance().build("/iorder/poultry_webview")
                .withString(
                    "url",
                    ApiUrls.getWorkorderManagementUrl() + "?uid=" + uid + "&token=" + jwtToken
                )
                .navigation()
        } else {
            // This opens the plain login route with no successIntent, unlike SearchClickListener.
            ARouter.getInstance().build("/iorder/login").navigation()
        }
        clickedView.postDelayed(ZhanFangClickResetRunnable(clickedView), 1000L)
    }
}
