/*
 * Shows a paged list of breed records for the one swine track handed in through the route, loading
 * pages through RecordBreedListViewModel. Pull-to-refresh resets the view model's page and reloads
 * page 1. Load-more asks the view model to advance and, if it can, loads its currentPage;
 * otherwise it marks the list as having no more data. The view model's endRefresh signal closes
 * both the refresh and load-more spinners, and emptyContent swaps the empty placeholder with the
 * list.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityRecordBreedDetailsBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/record_breed_details")
class RecordBreedDetailsActivity :
    BaseMvvmActivity<ActivityRecordBreedDetailsBinding, RecordBreedListViewModel>() {
    /**
     * Filled by ARouter from the route's extras when injection runs; stays empty if the caller
     * sends no swineTrack.
     */
    @Autowired
    @JvmField
    var swineTrack: String = ""

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initView() {
        super.initView()
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.refreshLayout.autoRefresh() //启用上拉加载功能
        binding.refreshLayout.setOnRefreshListener{
            viewModel.refreshPage()
            refreshLoad()
        }
        refreshLoad() // 刷新数据
        binding.refreshLayout.setOnLoadMoreListener {
            // nextPage returning false means there is no further page, so setNoMoreData stops
            // further load-more callbacks until a refresh.
            if (viewModel.nextPage()){
                refreshLoad(viewModel.currentPage)
            }else{
                binding.refreshLayout.setNoMoreData(true) // 没有更多的内容了
            }
        }

        viewModel.endRefresh.observe(this){
            binding.refreshLayout.finishRefresh()// 刷新结束
            binding.refreshLayout.finishLoadMore() // 加载更多结束
        }

        viewModel.emptyContent.observe(this){
            if (it){
                binding.rlEmpty.visibility = View.VISIBLE
                binding.mRecyclerView.visibility = View.GONE
            }else{
                binding.rlEmpty.visibility = View.GONE
                binding.mRecyclerView.visibility = View.VISIBLE
            }
        }
    }
    /**
     * currentPage defaults to 1, so the initial load and every pull-to-refresh fetch the first
     * page; type is always sent as 1 here.
     */
    private fun refreshLoad(currentPage: Int? = 1) {
        // the parameters between swineTrack and currentPage keep their defaults
        viewModel.getPDARecordBreedListHttp(swineTrack, currentPage = currentPage, type = 1)
    }

}
