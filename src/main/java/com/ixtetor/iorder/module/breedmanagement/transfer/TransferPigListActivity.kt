/*
 * Shows the paged history of pig transfers for a date range picked in a bottom date dialog, with
 * pull-to-refresh and load-more. Every load goes through refreshLoad, which builds a
 * HistoryRequest from the view model's start date, end date and current page, then asks the view
 * model to fetch it. The date picker and pull-to-refresh both reset currentPage to 1 before
 * loading. The view model's endRefresh and emptyContent events then stop the refresh animations
 * and switch between the list and the empty view.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityTransferPigListBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.eliminate.DatePickerBottomDialog
import com.jaeger.library.StatusBarUtil

/**
 * 猪转栏页面
 * */
@Route(path = "/pda/pig_transfer_list")
class TransferPigListActivity :
    BaseMvvmActivity<ActivityTransferPigListBinding, TransferPigViewModel>() {

    private fun refreshLoad(currentPage: Int) {
        // The page size is fixed at 10, and the page number is whatever the caller passes, which
        // is usually viewModel.currentPage.
        val model = Model(currentPage, 10)
        // The arguments are positional, in the order end date, page model, start date, so they
        // must follow HistoryRequest's constructor order.
        val historyRequest =
            HistoryRequest(
                viewModel.endDate.get().toString(),
                model,
                viewModel.startDate.get().toString()
            )
        viewModel.getHistoryData(historyRequest)
    }

    override fun initView() {
        super.initView()
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        viewModel.getPDABottomListHttp()
        refreshLoad(viewModel.currentPage)
        val ddlPicker = DatePickerBottomDialog(this)
        // The picker opens on the range the view model already holds.
        ddlPicker.setDefaultStart(viewModel.startDate.get().toString())
        ddlPicker.setDefaultEndDate(viewModel.endDate.get().toString())
        binding.llTitle1.setOnClickListener { ddlPicker.show() }
        binding.tvAdd.setOnClickListener {
            ARouter.getInstance().build("/pda/pig_transfer").navigation()
            // The list closes after it opens the add screen, so going back from that screen does
            // not return here.
            finish()
        }
        // A new date range reloads from the first page.
        ddlPicker.setPickChangeListener { startDate, endDate ->
            viewModel.startDate.set(startDate)
            viewModel.endDate.set(endDate)
            viewModel.currentPage = 1
            refreshLoad(currentPage = viewModel.currentPage)
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.refreshLayout.setOnRefreshListener { //下拉刷新
            viewModel.currentPage = 1
            refreshLoad(currentPage = viewModel.currentPage)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            //上拉加载更多
            if (viewModel.nextPage())
                refreshLoad(currentPage = viewModel.currentPage)
            else
                binding.refreshLayout.setNoMoreData(true)
        }

        //结束刷新
        viewModel.endRefresh.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // Notifies observers of items, so that bindings on items redraw with the rows just
            // loaded.
            viewModel.items.notifyChange() //加载完成后数据更新
        }
        viewModel.emptyContent.observe(this) {
            if (it) {
                binding.rlEmpty.visibility = View.VISIBLE
                binding.mRecyclerView.visibility = View.GONE
            } else {
                binding.rlEmpty.visibility = View.GONE
                binding.mRecyclerView.visibility = View.VISIBLE
            }
        }
    }
}
