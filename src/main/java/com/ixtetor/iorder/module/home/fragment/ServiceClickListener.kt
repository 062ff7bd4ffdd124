/*
 * Logs the home service tap to both analytics channels, then asks the fragment's view model to
 * open customer service. Repeat taps are blocked for one second.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent

/**
 * 服务点击监听器
 */
internal class ServiceClickListener(
    private val clickedView: View,
    private val fragment: com.ixtetor.iorder.module.home.fragment.HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        clickedView.isClickable = false
        MobclickAgent.onEvent(fragment.activity, "Public_Home_ClickService")
        ReportUploader.uploadWithLocation("Public_Home_ClickService")
        // If the view model is null, the tap is still logged but nothing opens.
        fragment.getViewModel()?.openCustomer()
        clickedView.postDelayed(ServiceClickResetRunnable(clickedView), 1000L)
    }
}
