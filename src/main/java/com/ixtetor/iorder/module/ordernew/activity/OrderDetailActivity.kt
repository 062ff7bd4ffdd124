/*
 * Reads source, order_id and third_order_no from the intent, hands source to the view model, wires
 * the buttons and then loads the detail. A missing extra becomes an empty string, so each request
 * and route gets a non-null value. Pay goes to the pay route with both ids. Cancel, confirm and
 * buy-again go to the view model, keyed by third_order_no; buy-again also passes order_id.
 */
package com.ixtetor.iorder.module.ordernew.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityOrderDetailNewBinding
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * One mall order: the view model loads it by third_order_no and order_id and the layout shows it;
 * the buttons pay, cancel, confirm receipt or buy the same goods again.
 */
@Route(path = "/iorder/order_detail_new")
class OrderDetailActivity : BaseMvvmActivity<ActivityOrderDetailNewBinding, OrderDetailViewModel>() {
    /**
     * Lazy values are read on first use, inside onCreate or a click, when the intent is already
     * set.
     */
    private val source: String by lazy { intent.getStringExtra("source") ?: "" }
    private val orderId: String by lazy { intent.getStringExtra("order_id") ?: "" }
    private val thirdOrderNo: String by lazy { intent.getStringExtra("third_order_no") ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init receives the source before any request below starts.
        viewModel.init(source)
        binding.llBack.setOnClickListener { finish() }
        binding.ivBack.setOnClickListener { finish() }
        binding.imPayOrder.setOnClickListener {
            ARouter.getInstance().build("/iorder/pay")
                .withString("orderId", orderId)
                .withString("third_order_no", thirdOrderNo)
                .navigation()
        }
        binding.imCancerOrder.setOnClickListener { viewModel.cancelService(thirdOrderNo) }
        binding.imConfirmOrder.setOnClickListener { viewModel.confirmService(thirdOrderNo) }
        binding.imAgainOrder.setOnClickListener { viewModel.againService(thirdOrderNo, orderId) }
        binding.tvOrderNumCopy.setOnClickListener { copy(binding.tvOrderNum.text) }
        binding.tvCollectionAccountCopy.setOnClickListener { copy(binding.tvCollectionAccount.text) }
        // The load starts only after every listener is set.
        viewModel.orderDetail(thirdOrderNo, orderId)
    }

    private fun copy(text: CharSequence?) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the shown text under the label "order"; a null text copies an empty string.
        clipboard.setPrimaryClip(ClipData.newPlainText("order", text ?: ""))
    }
}
