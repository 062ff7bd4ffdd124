/*
 * Click listener that hands the advertising item to WholeAdvertisingController, then keeps the
 * target view unclickable for 1000 ms to stop repeated clicks.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.ixtetor.iorder.util.WholeAdvertisingController

class SingleClickListener(
    private val targetView: View,
    private val fragment: HomeFragment,
    private val themeData: AdBannerRespData
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Disables targetView, not the clicked view passed in.
        targetView.isClickable = false
        WholeAdvertisingController.dealPageClick(fragment.requireActivity(), themeData)
        targetView.postDelayed({
            targetView.isClickable = true
        }, 1000)
    }


}
