/*
 * Callbacks for a type picker: choosing an abort type and confirming.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

interface OnTypeItemClickListener {
    fun onItemClick(item: AbortTypeResponse.AbortType)
    fun onConfirmClick()
}
