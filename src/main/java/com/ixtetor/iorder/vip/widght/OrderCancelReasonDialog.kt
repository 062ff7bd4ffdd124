package com.ixtetor.iorder.vip.widght

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.vip.model.OrderCancelReasonListResp

/**
 * Shows the cancel-reason dialog under tag "OrderCancelReasonDialog" in the child manager.
 * settings runs before show, so listeners are set before it appears.
 */
fun Fragment.showOrderCancelReasonDialogFragment(orderId: String, data: OrderCancelReasonListResp.DataBean.FeedbackBean,
                                                 settings: (OrderCancelReasonDialog).() -> Unit): OrderCancelReasonDialog {
    val create = OrderCancelReasonDialog.newInstance(orderId, data)
    create.settings()
    val beginTransaction = childFragmentManager.beginTransaction()
    val prev = childFragmentManager.findFragmentByTag("OrderCancelReasonDialog")
    if (prev != null) {
        // Drops any dialog already under the tag so only one is shown.
        beginTransaction.remove(prev)
    }
    // Back press pops this transaction and closes the dialog.
    beginTransaction.addToBackStack(null)
    // Skipped when the host is detached; the dialog is then returned unshown.
    if (!(isDetached) && !create.isAdded)
        create.show(beginTransaction, "OrderCancelReasonDialog")
    return create
}

/**
 * Activity form of the same helper, using supportFragmentManager and skipping show once the
 * activity is destroyed.
 */
fun FragmentActivity.showOrderCancelReasonDialogFragment(orderId: String, data: OrderCancelReasonListResp.DataBean.FeedbackBean,
                                                         settings: (OrderCancelReasonDialog).() -> Unit): OrderCancelReasonDialog {
    val create = OrderCancelReasonDialog.newInstance(orderId, data)
    create.settings()
    val beginTransaction = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag("OrderCancelReasonDialog")
    if (prev != null) {
        beginTransaction.remove(prev)
    }
    beginTransaction.addToBackStack(null)
    if (!(isDestroyed) && !create.isAdded)
        create.show(beginTransaction, "OrderCancelReasonDialog")
    return create
}
