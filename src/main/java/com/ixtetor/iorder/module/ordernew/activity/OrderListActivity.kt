/*
 * Builds five OrderListFragment pages, one per order state, in a tabbed pager, and opens on the
 * tab given by "status". The filter dialog is created on the first tap and reused after that.
 * Confirming it posts EVENT_ORDER_LIST_REFRESH on RxBus. The shared OrderListFilter is reset when
 * this screen is destroyed. The search field and the search icon both open the search route.
 */
package com.ixtetor.iorder.module.ordernew.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityOrderListNewBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.ordernew.OrderListFilter
import com.ixtetor.iorder.module.ordernew.bean.OrderState
import com.ixtetor.iorder.module.ordernew.fragment.OrderListFragment
import com.ixtetor.iorder.module.ordernew.view.OrderFilterDialog
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderListViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The mall orders in five tabs (all, to pay, to receive, completed, cancelled); "status" picks the
 * first tab. The filter dialog narrows every tab, the search field opens the order search.
 */
@Route(path = "/iorder/order_list", extras = 2)
class OrderListActivity : BaseMvvmActivity<ActivityOrderListNewBinding, OrderListViewModel>() {
    /**
     * Defaults to OrderState.ALL when no status is passed.
     */
    private val status: Int by lazy { intent.getIntExtra("status", OrderState.ALL) }
    private var filterDialog: OrderFilterDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val titles = listOf(
            StringResUtils.getString(R.string.all),
            StringResUtils.getString(R.string.pending_payment_6_2),
            StringResUtils.getString(R.string.pending_receipt),
            StringResUtils.getString(R.string.completed_6_3),
            StringResUtils.getString(R.string.cancelled_6_3)
        )
        // Tab i lists the orders of OrderState i (ALL, WAIT_PAY, WAIT_DILIVERY, COMPLETED, CANCELLED).
        val fragments = titles.indices.map { OrderListFragment.newInstance(it, "1") }
        // Hands out the prebuilt fragments; with this behaviour only the page in front is resumed.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragments.size
            override fun getItem(position: Int): Fragment = fragments[position]
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // The limit equals the page count, so all five lists stay created while switching tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.tablayout.setupWithViewPager(binding.viewPager)
        // An out-of-range status is clamped: -1 opens the first tab and 9 opens the last.
        binding.viewPager.currentItem = status.coerceIn(0, fragments.size - 1)
        binding.ivGoBack.setOnClickListener { finish() }
        binding.etSearch.setOnClickListener { ARouter.getInstance().build("/iorder/ORDER_SEARCH").navigation() }
        binding.ivSearch.setOnClickListener { ARouter.getInstance().build("/iorder/ORDER_SEARCH").navigation() }
        binding.tvFilter.setOnClickListener {
            // Builds the dialog on the first tap and keeps it in filterDialog, so later taps show
            // the same instance.
            val dialog = filterDialog ?: OrderFilterDialog(this, this).also { d ->
                d.listener = object : OrderFilterDialog.OnDialogClickListener() {
                    override fun onConfirmClick() {
                        // Posts an empty string under the refresh tag.
                        RxBus.getDefault().post("", "EVENT_ORDER_LIST_REFRESH")
                    }
                }
                filterDialog = d
            }
            dialog.show()
        }
    }

    /**
     * Resets the filter after the base onDestroy has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The filter is shared by every list; it lasts as long as this screen.
        OrderListFilter.reset()
    }
}
