/*
 * Creates a CustomDialogFragment, applies the caller's settings block to it, then shows it under
 * the "dialog" tag after queuing removal of any fragment already holding that tag.
 */
package com.ixtetor.iorder.module.market.fragment

import androidx.appcompat.app.AppCompatActivity

/**
 * 创建弹窗，应用 settings 后显示
 */
fun AppCompatActivity.showCustomDialog(settings: CustomDialogFragment.() -> Unit): CustomDialogFragment {
    val dialog = CustomDialogFragment.newInstance()
    dialog.settings()
    val transaction = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag("dialog")
    prev?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)
    // If the activity is destroyed, nothing is shown, but the configured dialog is still returned.
    if(!isDestroyed) {
        if (!dialog.isAdded) {
            dialog.show(transaction, "dialog");
        }
    }
    return dialog
}
