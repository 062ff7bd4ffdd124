/*
 * Handles a tap on the home address entry. It logs one event name to both MobclickAgent and
 * ReportUploader, then opens the city list route.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.login.activity.LoginActivity
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent

/**
 * 城市列表点击监听器
 */
internal class CityListClickListener(
    private val clickedView: View,
    private val delayMillis: Long,
    private val fragment: com.ixtetor.iorder.module.home.fragment.HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        clickedView.isClickable = false
        // Marks the city list as the entry source in a static field on LoginActivity. The value
        // stays set until other code overwrites it.
        LoginActivity.registerRecord = "city_list"
        MobclickAgent.onEvent(fragment.activity, "Public_Home_Address")
        ReportUploader.uploadWithLocation("Public_Home_Address")
        ARouter.getInstance().build("/iorder/city_list")
            .navigation()
        // The re-enable delay comes from the caller, not a fixed 1000 ms, so the view stays
        // unclickable for delayMillis.
        clickedView.postDelayed(CityListClickResetRunnable(clickedView), delayMillis)
    }
}
