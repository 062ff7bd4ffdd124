/*
 * When run, makes the view clickable again; EditDrugOrderCouponClickListener posts it after a tap.
 */
package com.ixtetor.iorder.module.market.activity

import android.view.View

internal class EditDrugOrderClickEnableRunnable2(private val targetView: View) : Runnable {
    override fun run() {
        targetView.setClickable(true)
    }
}
