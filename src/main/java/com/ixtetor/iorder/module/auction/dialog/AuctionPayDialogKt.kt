/*
 * Creates an AuctionPayDialog, runs the caller's settings on it before it is shown, and shows it
 * tagged with its class simple name. Any fragment that already holds that tag is removed in the
 * same transaction, which DialogFragment.show commits.
 */
@file:JvmName("AuctionPayDialogKt")

package com.ixtetor.iorder.module.auction.dialog

import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.module.auction.bean.PayChannelRespData

fun FragmentActivity.showAuctionPayDialogFragment(tradeId: String,
                                                  data: PayChannelRespData,
                                                     settings: (AuctionPayDialog) -> Unit):AuctionPayDialog {
    val dialog = AuctionPayDialog.newInstance(tradeId, data).apply {
        settings(this)
    }
    supportFragmentManager.beginTransaction()
        .apply {
            supportFragmentManager.findFragmentByTag(AuctionPayDialog::class.java.simpleName)?.let {
                remove(it)
            }
            addToBackStack(null)
            // Showing is skipped when the activity is destroyed or the dialog is already added.
            if (!this@showAuctionPayDialogFragment.isDestroyed && !dialog.isAdded) {
                dialog.show(this, AuctionPayDialog::class.java.simpleName)
            }
        }
    return dialog
}
