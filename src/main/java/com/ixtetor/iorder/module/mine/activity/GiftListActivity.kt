/*
 * Shows the gift list page by page, with pull-to-refresh and load-more. GiftBalanceViewModel holds
 * the page number and emits each page through items. The activity collects the rows in gifts and
 * hands the whole list to the adapter on every emission. endAPi is treated as the end of a
 * request, so both the refresh and the load-more spinners are stopped there.
 */
package com.ixtetor.iorder.module.mine.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityGiftListBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.adapter.GiftListAdapter
import com.ixtetor.iorder.module.mine.bean.GiftListBean
import com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel
import com.ixtetor.iorder.view.widgets.TitleBar
import com.jaeger.library.StatusBarUtil

/**
 * 赠品列表（分页）
 */
@Route(path = "/iorder/gift_det")
class GiftListActivity : BaseActivity() {
    private val binding: ActivityGiftListBinding by inflate(ActivityGiftListBinding::inflate)
    private lateinit var viewModel: GiftBalanceViewModel
    private lateinit var adapter: GiftListAdapter
    private val gifts = ArrayList<GiftListBean.DataBean.ListBean>()

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(GiftBalanceViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.toolbar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() = finish()
            override fun onRightClick() {}
        })
        adapter = GiftListAdapter(this)
        binding.giftRecycler.layoutManager = LinearLayoutManager(this)
        binding.giftRecycler.adapter = adapter
        viewModel.items.observe(this) { page ->
            if (viewModel.page == 1) gifts.clear()
            // A null page counts as empty, so a null first page clears the list and shows the
            // empty view.
            gifts.addAll(page ?: emptyList())
            adapter.setData(gifts)
            // The empty view depends on the accumulated list, not on the last page alone.
            binding.noDateList.visibility = if (gifts.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.errorMsg.observe(this) { showToast(it) }
        viewModel.endAPi.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refresh()
            // refresh() runs before the request, the same order that search() uses on the search
            // screen.
            viewModel.getGiftBalance()
        }
        binding.refreshLayout.setOnLoadMoreListener { layout ->
            if (viewModel.nextPage()) viewModel.getGiftBalance() else layout.finishLoadMoreWithNoMoreData()
        }
        // The first page loads on open, without a pull gesture.
        viewModel.getGiftBalance()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
