/*
 * Handles a tap on the home search entry. It logs the search event to both analytics channels,
 * then opens whole search for a logged-in user or the login page otherwise.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent

/**
 * 搜索点击监听器
 */
internal class SearchClickListener(
    private val clickedView: View,
    private val delayMillis: Long,
    private val fragment: com.ixtetor.iorder.module.home.fragment.HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        clickedView.isClickable = false
        MobclickAgent.onEvent(fragment.activity, "Public_Home_ClickSearch")
        ReportUploader.uploadWithLocation("Public_Home_ClickSearch")
        // Events are recorded before the login check, so taps from users who are not logged in are
        // counted too.
        if (!UserInfoManager.getInstance().isLoggedIn) {
            // The home route with toId 0 is packed into a bundle and passed to the login route
            // under the successIntent key.
            ARouter.getInstance().build("/iorder/login")
                .withBundle(
                    "successIntent",
                    PostcardBundles.toBundle(
                        ARouter.getInstance()
                            .build("/iorder/home")
                            .withInt("toId", 0)
                    )
                )
                .navigation()
        } else {
            // This entry point always sends rollTitle as an empty string.
            ARouter.getInstance().build("/iorder/whole_search")
                .withString("rollTitle", "")
                .navigation()
        }
        // As in CityListClickListener, the caller supplies the re-enable delay. It is scheduled
        // after either branch.
        clickedView.postDelayed(SearchClickResetRunnable(clickedView), delayMillis)
    }
}
