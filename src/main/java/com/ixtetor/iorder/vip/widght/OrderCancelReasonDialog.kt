/*
 * Shows the cancel-reason dialog from a fragment or from an activity. Both show helpers build the
 * dialog from the order id and feedback form and apply the caller's settings block. In a single
 * transaction they then remove any dialog already under the same tag, add to the back stack and
 * show the new one. Inside the dialog, OrderCancelReasonVM holds the options and reports the
 * chosen one through onSelectedItem. Confirm sends a FeedBackRequest through create, and a true
 * value on orderCancelResultLiveData triggers the confirm callback.
 */
package com.ixtetor.iorder.vip.widght

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.vip.model.OrderCancelReasonListResp
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.library.base.data.FeedBackRequest
import com.ixtetor.iorder.library.base.widget.AbstractBottomDialogFragment
import com.ixtetor.iorder.m.vip.databinding.VipDialogCancelOrderReasonBinding
import com.ixtetor.iorder.vip.viewmodel.OrderCancelReasonVM

fun Fragment.showOrderCancelReasonDialogFragment(orderId: String, data: OrderCancelReasonListResp.DataBean.FeedbackBean,
                                                 settings: (OrderCancelReasonDialog).() -> Unit): OrderCancelReasonDialog {
    val create = OrderCancelReasonDialog.newInstance(orderId, data)
    // Settings run before show, so a callback set through onConfirmCommitClicks is in place before
    // the dialog can be confirmed.
    create.settings()
    val beginTransaction = childFragmentManager.beginTransaction()
    val prev = childFragmentManager.findFragmentByTag("OrderCancelReasonDialog")
    if (prev != null) {
        beginTransaction.remove(prev)
    }
    beginTransaction.addToBackStack(null)
    // Showing is skipped when the host fragment is detached or the dialog is already added. In
    // that case the transaction, including the removal of the old dialog, is never committed, and
    // the dialog is returned unshown.
    if (!(isDetached) && !create.isAdded)
        create.show(beginTransaction, "OrderCancelReasonDialog")
    return create
}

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
    // Same as the fragment version, but it checks that the activity is not destroyed.
    if (!(isDestroyed) && !create.isAdded)
        create.show(beginTransaction, "OrderCancelReasonDialog")
    return create
}

/**
 * Asks why a service order is cancelled: the reasons of the feedback form as a list, a note, and a
 * confirm that sends the feedback; once the server takes it the confirm callback runs (the caller
 * then cancels the order) and the dialog closes.
 */
class OrderCancelReasonDialog : AbstractBottomDialogFragment() {
    /**
     * Set by onConfirmCommitClicks. It is called only after the server result is true, and right
     * before dismiss.
     */
    private var onConfirm: (() -> Unit)? = null
    /**
     * The last option posted by onSelectedItem. It stays null until one is picked, in which case
     * confirm sends an empty option_ids.
     */
    private var selected: OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean? = null

    fun onConfirmCommitClicks(action: () -> Unit) {
        onConfirm = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = VipDialogCancelOrderReasonBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(this)[OrderCancelReasonVM::class.java]
        val data = arguments?.getParcelable<OrderCancelReasonListResp.DataBean.FeedbackBean>(KEY_DATA)
        binding.data = data
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The items are cleared before refilling, so a rebuilt view does not list the options
        // twice. A null option list leaves the list empty.
        viewModel.items.clear()
        data?.optionList?.let { viewModel.items.addAll(it) }
        viewModel.onSelectedItem.observe(this) { selected = it }
        viewModel.orderCancelResultLiveData.observe(this) {
            if (it == true) {
                onConfirm?.invoke()
                dismiss()
            }
        }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // Each tap sends a new request built from the order id in arguments, the form id, the
            // selected option id and the typed note.
            viewModel.create(FeedBackRequest().apply {
                foreign_id = arguments?.getString(KEY_ORDER_ID)
                feedback_id = data?.id
                option_ids = selected?.id ?: ""
                suggest = binding.etReason.text.toString()
            })
        }
        return binding.root
    }

    companion object {
        private const val KEY_ORDER_ID = "order_id"
        private const val KEY_DATA = "data"

        @JvmStatic
        fun newInstance(orderId: String, data: OrderCancelReasonListResp.DataBean.FeedbackBean?) =
            OrderCancelReasonDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_ORDER_ID, orderId)
                    putParcelable(KEY_DATA, data)
                }
            }
    }
}
