/*
 * Shows each factory's discount balance in a list and opens that factory's detail page when a row
 * is tapped. BalanceDetailViewModel delivers the rows through detailList and failures through
 * errorMsg. Both observers hide the loading indicator that is shown just before the request, so
 * whichever arrives first ends the wait. The adapter starts with an empty list and is refilled
 * with setList on each emission. The detail text opens a MarketTipDialog that carries two event
 * keys.
 */
package com.ixtetor.iorder.module.mine.activity

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDiscountAllBinding
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.market.dialog.MarketTipDialog
import com.ixtetor.iorder.module.mine.adapter.BalanceAllAdapter
import com.ixtetor.iorder.module.mine.viewmodel.BalanceDetailViewModel
import com.jaeger.library.StatusBarUtil

/**
 * 折扣总览：各厂家的折扣余额，点进去看该厂家的明细
 */
@Route(path = "/iorder/dicount_some")
class DiscountAllActivity : BaseActivity() {
    private val binding: ActivityDiscountAllBinding by viewBinding(ActivityDiscountAllBinding::inflate)
    private lateinit var viewModel: BalanceDetailViewModel

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        binding.goBack.setOnClickListener { onBackPressed() }
        binding.tvDetail.setOnClickListener {
            MarketTipDialog(this, "Public_MineDiscountDetail_ClickEmergency", "Public_MineDiscountDetail_ClickCancel").show()
        }
        val adapter = BalanceAllAdapter(this, ArrayList())
        // Only the factory id is forwarded, as the "id" extra of the detail route; the listener's
        // second argument is ignored.
        adapter.setListener { factoryId, _ ->
            ARouter.getInstance().build("/iorder/dicount_de").withString("id", factoryId).navigation(this)
        }
        binding.balanceTag.layoutManager = LinearLayoutManager(this)
        binding.balanceTag.adapter = adapter
        viewModel = ViewModelProvider(this).get(BalanceDetailViewModel::class.java)
        // Each emission replaces the adapter's whole list rather than appending to it.
        viewModel.detailList.observe(this) {
            hideLoading()
            adapter.setList(it)
        }
        viewModel.errorMsg.observe(this) {
            hideLoading()
            showToast(it)
        }
        // Loading is shown before the request starts, so either observer has an indicator to hide.
        showLoading()
        // The discounts ("2"), as the discount detail reads them; the balance overview reads "1".
        viewModel.loadMoneyDetail("2")
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
