/*
 * When run, makes the view clickable again; EditDrugOrderWebviewClickListener1 posts it after a
 * tap.
 */
package com.ixtetor.iorder.module.market.activity

import android.view.View

internal class EditDrugOrderClickEnableRunnable1(private val targetView: View) : Runnable {
    override fun run() {
        targetView.setClickable(true)
    }
}
