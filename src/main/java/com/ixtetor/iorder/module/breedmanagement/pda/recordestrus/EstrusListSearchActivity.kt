/*
 * Lists estrus records that match a search string and estrus type passed in through ARouter, using
 * the same refresh and load-more flow as the detail screen but with the view model's list request.
 * Refresh resets the detail page counter and requests page 1. Load-more advances that counter and
 * requests its page, or marks the end of the data. Spinner closing and the empty-state swap follow
 * the view model's endRefresh and emptyContent signals.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityEstrusListSearchBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/record_estrus_list_search")
class EstrusListSearchActivity : BaseMvvmActivity<ActivityEstrusListSearchBinding, EstrusListViewModel>() {

    /**
     * ARouter injects this; it stays 0 when the route omits it.
     */
    @Autowired
    @JvmField
    var estrusType: Int = 0

    /**
     * ARouter injects the search text; it stays an empty string when the route omits it.
     */
    @Autowired
    @JvmField
    var searchResult = ""

    override fun initView() {
        super.initView()
        ARouter.getInstance().inject(this)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.refreshLayout.autoRefresh()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshDetailPage()
            refreshLoad(currentPage = 1)
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // Paging here uses the detail counters, while results are reported through endRefresh
            // and emptyContent rather than their detail counterparts.
            if (viewModel.nextDetailPage()) {
                refreshLoad(viewModel.currentDetailPage)
            } else {
                binding.refreshLayout.setNoMoreData(true)
            }
        }

        viewModel.endRefresh.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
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

    private fun refreshLoad(currentPage: Int? =1) {
        // Only the search text, page and estrus type are filled in; the first, third and fourth
        // arguments are null, so no status or date is sent.
        viewModel.getPDAEstrusListHttp(null,searchResult, null, null, currentPage,estrusType)
    }

}
