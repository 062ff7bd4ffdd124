/*
 * Callback that receives the breed a user picks in the breed selection bottom dialog.
 */
package com.ixtetor.iorder.module.home.widget

import com.ixtetor.iorder.network.response.BreedPriceDataBean

interface OnItemBreedClickListener {
    /**
     * 点击确定[com.ixtetor.iorder.module.home.widget.SelectBreedDialog]
     *
     * @param items
     */
    fun onConfirmClick(items: BreedPriceDataBean)
}
