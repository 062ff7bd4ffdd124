/*
 * Shows a paged detail list for one swine track received through ARouter, loading pages from
 * EstrusListViewModel's detail request into a pull-to-refresh layout. Pull-to-refresh resets the
 * view model's detail paging and fetches page 1. Load-more asks the view model to advance its
 * detail page and then fetches that page, or marks the list as having no more data. Two observers
 * close the refresh and load-more spinners and switch between the empty view and the list.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityEstrusListDetailBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/record_estrus_list_detail")
class EstrusListDetailActivity : BaseMvvmActivity<ActivityEstrusListDetailBinding, EstrusListViewModel>() {

    /**
     * ARouter fills this during initView, and the value is passed unchanged to every detail
     * request.
     */
    @Autowired
    @JvmField
    var swineTrack: String = ""

    override fun initView() {
        super.initView()
        // This must run before any request, because refreshLoad reads swineTrack.
        ARouter.getInstance().inject(this)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.refreshLayout.autoRefresh()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshDetailPage()
            refreshLoad()
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // When nextDetailPage returns false, no request is sent and the layout is told there
            // is no more data.
            if (viewModel.nextDetailPage()) {
                refreshLoad(viewModel.currentDetailPage)
            } else {
                binding.refreshLayout.setNoMoreData(true)
            }
        }

        // Both spinners are closed on every signal, whichever gesture started the request.
        viewModel.endRefreshDetail.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }

        viewModel.emptyContentDetail.observe(this) {
            if (it) {
                binding.rlEmpty.visibility = View.VISIBLE
                binding.mRecyclerView.visibility = View.GONE
            } else {
                binding.rlEmpty.visibility = View.GONE
                binding.mRecyclerView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The page defaults to 1, so the refresh listener's bare call requests the first page.
     */
    private fun refreshLoad(currentPage: Int? =1) {
        viewModel.getPDAEstrusDetailHttp(swineTrack, currentPage)
    }

}
