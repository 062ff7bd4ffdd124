/*
 * Gives both callbacks empty bodies, so callers override only the one they need.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

abstract class OnDialogClickListener : OnItemClickListener {
    override fun onItemClick(item: PdaSelectBean.DataBean) {
    }

    override fun onConfirmClick() {

    }
}
