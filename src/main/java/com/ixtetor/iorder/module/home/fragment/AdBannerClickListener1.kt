/*
 * Opens the first banner's ad target through WholeAdvertisingController and keeps the tapped view
 * unclickable for one second, until AdBannerClickResetRunnable1 re-enables it.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.ixtetor.iorder.util.WholeAdvertisingController

/**
 * 广告横幅点击监听器1
 */
internal class AdBannerClickListener1(
    private val clickedView: View,
    private val fragment: com.ixtetor.iorder.module.home.fragment.HomeFragment,
    private val banners: List<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        clickedView.isClickable = false
        // The list must be non-empty and start with an AdBannerRespData, or the index or cast
        // throws.
        WholeAdvertisingController.dealPageClick(
            fragment.requireActivity(),
            banners[0] as AdBannerRespData
        )
        clickedView.postDelayed(AdBannerClickResetRunnable1(clickedView), 1000L)
    }
}
