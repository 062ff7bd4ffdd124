package com.ixtetor.iorder.module.home

import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.module.home.widget.MarketChartDialog

/**
 * What the live pig price page opens over itself.
 */
class MarketInfoOps(private val activity: FragmentActivity) {

    /** The price chart over years (ten-year view) in a bottom dialog. */
    fun showTenYearsDialog(data: ChartDataBean.DataBean) {
        val dialog = MarketChartDialog(activity)
        dialog.setData(data)
        dialog.show()
    }
}
