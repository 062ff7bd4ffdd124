/*
 * On a tap, opens the coupon-picking web page through the /iorder/webview route. It passes the
 * order's shop id, SKU amount and selected user coupon id in the query string. The view stays
 * unclickable for one second, until EditDrugOrderClickEnableRunnable2 re-enables it.
 */
package com.ixtetor.iorder.module.market.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.network.api.ApiUrls

internal class EditDrugOrderCouponClickListener(private val targetView: View, private val activity: EditDrugOrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        targetView.setClickable(false)

        // If there is no order data or no coupon info, nothing opens. The view is still re-enabled
        // below.
        if (activity.mDataBean != null && activity.mDataBean.coupon_info != null) {
            val shopId = activity.mDataBean.shop_id
            val amount = activity.mDataBean.order_sku_amount

            val url: String =
                "${ApiUrls.appHashUrl}pages/market/coupon/pick-coupon?shopId=${shopId}&orderAmount=$amount&selectUserCouponId=${activity.mDataBean.coupon_info.select_user_coupon_id}"


            ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", url)
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation()
        }

        targetView.postDelayed(EditDrugOrderClickEnableRunnable2(targetView), 1000)
    }
}
