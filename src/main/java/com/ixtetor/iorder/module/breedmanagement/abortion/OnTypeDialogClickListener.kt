/*
 * Lets callers override only the type-picker callbacks they need; both default to doing nothing.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

abstract class OnTypeDialogClickListener : OnTypeItemClickListener {
    override fun onItemClick(item: AbortTypeResponse.AbortType) {}
    override fun onConfirmClick() {}
}
