/*
 * A tap opens the price page for the first breed in the view model's price list, or shows a
 * no-data toast if the list is empty. Either way, the view is blocked for one second.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.WholeAdvertisingController
import com.ixtetor.iorder.view.TTUtils

/**
 * 价格点击监听器
 */
internal class PriceClickListener(
    private val clickedView: View,
    private val fragment: com.ixtetor.iorder.module.home.fragment.HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        clickedView.isClickable = false
        // getViewModel() is asserted non-null here and below, so this must run while the fragment
        // has a view model.
        if (fragment.getViewModel()!!.priceList.size > 0) {
            val breedEnName = fragment.getViewModel()!!.priceList.get(0).breedEnName
            // A null breed name falls back to "pig_out_price". For example, a first entry with no
            // breedEnName opens that price page.
            val breedEnNameStr =
                if (breedEnName == null) "pig_out_price" else breedEnName
            // The view model's isWholeCountry flag is passed along unchanged.
            WholeAdvertisingController.gotoPrice(
                breedEnNameStr,
                fragment.getViewModel()!!.isWholeCountry
            )
        } else {
            TTUtils.TToast(StringResUtils.getString(R.string.no_market_data))
        }
        // The reset is scheduled on both branches, so the view becomes clickable again even when
        // the toast is shown.
        clickedView.postDelayed(PriceClickResetRunnable(clickedView), 1000L)
    }
}
