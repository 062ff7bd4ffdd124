/*
 * Shows a paged, pull-to-refresh list of boar training records for one transaction date, with
 * BoarSetUpListViewModel doing the work. Paging state lives in the view model: the fragment calls
 * refreshPage or nextPage and then requests that page through refreshLoad. Two LiveData signals
 * drive the view. endRefresh stops the spinners and fills each row's stage name, and emptyContent
 * switches between the empty view and the list.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import android.view.View
import com.ixtetor.iorder.databinding.FragmentTrainListBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment

/**
 * 公猪调教
 *
 */
class BoarSetUpListFragment :
    BaseMvvmFragment<FragmentTrainListBinding, BoarSetUpListViewModel>() {
    /**
     * Set only by getInstance; a fragment built any other way sends a null transactionDate.
     */
    private var mCurrentDate: String? = null

    companion object {
        fun getInstance(currentDate: String): BoarSetUpListFragment {
            val fragment = BoarSetUpListFragment()
            fragment.mCurrentDate = currentDate
            return fragment
        }
    }

    /**
     * Uses the default type 0, so the results land in viewModel.items.
     */
    private fun refreshLoad(currPage: Int) {
        viewModel.getPDATrainListHttp(transactionDate = mCurrentDate,currentPage = currPage)
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun onLoad(rootView: View?) {
        // The stage options load alongside the first page, so a row's stage name is filled only if
        // the options arrive before that page's endRefresh.
        viewModel.getPDAEstrusBottomListHttp()
        binding.refreshLayout.autoRefresh()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshPage()
            refreshLoad(viewModel.currentPage)
        }
        refreshLoad(viewModel.currentPage)
        binding.refreshLayout.setOnLoadMoreListener {
            // For example, with 3 pages in total, asking from page 3 returns false and the footer
            // shows that there is no more data.
            if (viewModel.nextPage()) {
                refreshLoad(viewModel.currentPage)
            } else {
                binding.refreshLayout.setNoMoreData(true)
            }
        }
        viewModel.endRefresh.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            val list = viewModel.items.map {
                // Matches the row's stage against each option's itemValue; the first match's
                // itemText becomes stageValue, and rows with no match keep their old value.
                val listBottom = viewModel.itemsBottom.filter { bottom ->
                    bottom.itemValue == it.stage
                }
                if (listBottom.isNotEmpty()){
                    it.stageValue =  listBottom[0].itemText.toString()
                }
            }
            // stageValue was changed in place, so notifyChange is needed to make the bound list
            // redraw.
            viewModel.items.notifyChange()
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
