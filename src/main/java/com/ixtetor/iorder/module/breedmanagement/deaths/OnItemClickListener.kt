/*
 * Callbacks for picking a PdaSelectBean entry and for confirming the choice.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

interface OnItemClickListener {
    fun onItemClick(item: PdaSelectBean.DataBean)
    fun onConfirmClick()

}
