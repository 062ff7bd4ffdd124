/*
 * When its submitClick callback fires, it dismisses the given single-confirm dialog and does
 * nothing else.
 */
package com.ixtetor.iorder.module.market.activity

import com.ixtetor.iorder.widget.BaseSingleConfirmDialog

internal class EditDrugOrderDialogAuthListener(private val dialog: BaseSingleConfirmDialog) : BaseSingleConfirmDialog.OnAuthListener {
    override fun submitClick() {
        dialog.dismiss()
    }
}
