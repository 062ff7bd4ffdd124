package com.ixtetor.iorder.module.market.fragment

import androidx.appcompat.app.AppCompatActivity

/**
 * 创建提示弹窗，应用 settings 后显示
 */
fun AppCompatActivity.showTipsDialog(settings: TipsDialogFragment.() -> Unit): TipsDialogFragment {
    val dialog = TipsDialogFragment.newInstance()
    dialog.settings()
    val transaction = this.supportFragmentManager.beginTransaction()
    // The lookup uses "TipsDialogFragment", the same tag the new dialog is shown under.
    val prev = supportFragmentManager.findFragmentByTag("TipsDialogFragment")
    prev?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)
    // Unlike showCustomDialog, this shows without checking whether the activity is destroyed.
    dialog.show(transaction, "TipsDialogFragment")
    return dialog
}
