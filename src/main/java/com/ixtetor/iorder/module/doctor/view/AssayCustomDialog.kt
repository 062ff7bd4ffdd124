package com.ixtetor.iorder.module.doctor.view

import androidx.appcompat.app.AppCompatActivity

/**
 * 方便直接弹窗的扩展
 */
fun AppCompatActivity.showAssayCustomDialog(settings: AssayCustomDialog.() -> Unit) : AssayCustomDialog {
    val bg = AssayCustomDialog.newInstance()
    settings(bg)
    val transactions = supportFragmentManager.beginTransaction()
    // Any dialog already under the "dialog" tag is removed in the same transaction, so only one
    // shows at a time; addToBackStack lets Back pop it.
    val prev = supportFragmentManager.findFragmentByTag("dialog")
    prev?.also { transactions.remove(it) }
    transactions.addToBackStack(null)
    bg.show(transactions, "dialog")
    return bg
}
