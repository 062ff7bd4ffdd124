/*
 * Callbacks for a reason picker: choosing an abort code and confirming.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

interface OnReasonItemClickListener {
    fun onItemClick(item: AbortTypeResponse.AbortType.AbortCode)
    fun onConfirmClick()
}
