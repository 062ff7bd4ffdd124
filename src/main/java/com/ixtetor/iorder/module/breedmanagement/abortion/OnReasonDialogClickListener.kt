/*
 * Lets callers override only the reason-picker callbacks they need; both default to doing nothing.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

abstract class OnReasonDialogClickListener : OnReasonItemClickListener {
    override fun onItemClick(item: AbortTypeResponse.AbortType.AbortCode) {}
    override fun onConfirmClick() {}
}
