/*
 * Searches gift spending records by keyword and month and pages through the results from
 * GiftBalanceViewModel. A fresh search starts from the search icon, the keyboard's search action,
 * a date pick or a pull-to-refresh, and each of these goes through search(). search() writes the
 * keyword, resets paging and then requests. Load-more only asks for the next page, using the
 * keyword and month already stored in the view model. Results build up in results the same way the
 * gift list does, and an empty result swaps the list for a no-result view.
 */
package com.ixtetor.iorder.module.mine.activity

import android.app.DatePickerDialog
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityGiftSearchBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.adapter.GiftDetailAdapter
import com.ixtetor.iorder.module.mine.bean.GiftSpendingBean
import com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel
import com.jaeger.library.StatusBarUtil
import java.util.Calendar
import java.util.Locale

/**
 * 赠品明细搜索：按关键词和月份
 */
@Route(path = "/iorder/gift_search")
class GiftSearchActivity : BaseActivity() {
    private val binding: ActivityGiftSearchBinding by inflate(ActivityGiftSearchBinding::inflate)
    private lateinit var viewModel: GiftBalanceViewModel
    private lateinit var adapter: GiftDetailAdapter
    private val results = ArrayList<GiftSpendingBean.DataBean.ListBean>()

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(GiftBalanceViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        adapter = GiftDetailAdapter(this)
        binding.recyclerSearch.layoutManager = LinearLayoutManager(this)
        binding.recyclerSearch.adapter = adapter
        val now = Calendar.getInstance()
        val month = String.format(Locale.US, "%04d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)
        binding.dateShow.text = month
        // The month is stored before any search, so the first search uses the current month;
        // nothing is requested until the user starts a search.
        viewModel.dateSearch.value = month

        binding.ivBack.setOnClickListener { finish() }
        binding.ivClear.setOnClickListener { binding.search.setText("") }
        binding.ivSearch.setOnClickListener { search() }
        binding.search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returning false lets the default editor action handling run as well.
            false
        }
        binding.dateAreaSelector.setOnClickListener {
            DatePickerDialog(this, { _, year, monthOfYear, _ ->
                val picked = String.format(Locale.US, "%04d-%02d", year, monthOfYear + 1)
                binding.dateShow.text = picked
                viewModel.dateSearch.value = picked
                // A new month starts a new search right away, with whatever keyword is in the box.
                search()
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1).show()
        }
        viewModel.giftSearch.observe(this) {
            if (viewModel.page == 1) results.clear()
            // A missing data or list counts as an empty page.
            results.addAll(it.data?.list.orEmpty())
            adapter.setData(results)
            binding.searchNoResultCl.visibility = if (results.isEmpty()) View.VISIBLE else View.GONE
            // The refresh layout is hidden with the list when there are no results, so
            // pull-to-refresh is unavailable until a search finds something.
            binding.refresh.visibility = if (results.isEmpty()) View.GONE else View.VISIBLE
        }
        viewModel.errorMsg.observe(this) { showToast(it) }
        viewModel.endAPi.observe(this) {
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        }
        binding.refresh.setOnRefreshListener { search() }
        binding.refresh.setOnLoadMoreListener { layout ->
            if (viewModel.nextPage()) viewModel.getGiftSearch_2() else layout.finishLoadMoreWithNoMoreData()
        }
    }

    private fun search() {
        KeyboardUtils.hideSoftInput(this)
        // The keyword is trimmed, so a box of spaces searches with an empty keyword.
        viewModel.keyword.value = binding.search.text.toString().trim()
        viewModel.refresh()
        viewModel.getGiftSearch_2()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
