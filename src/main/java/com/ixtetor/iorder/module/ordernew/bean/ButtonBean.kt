/*
 * Holds six required Int fields plus imTimelyPay, which defaults to View.GONE when no value is
 * passed.
 */
package com.ixtetor.iorder.module.ordernew.bean

import android.view.View

data class ButtonBean(
        val nullView: Int,
        val imCancerOrder: Int,
        val imAfterSaleOrder: Int,
        val imAgainOrder: Int,
        val imPayOrder: Int,
        val imConfirmOrder: Int,
        var imTimelyPay: Int = View.GONE
)
