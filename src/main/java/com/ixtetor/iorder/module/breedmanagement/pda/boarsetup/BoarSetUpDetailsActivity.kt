/*
 * Shows a paged list of training records for one swineTrack, with pull-to-refresh and load-more
 * backed by BoarSetUpListViewModel. Every request goes through refreshLoad. When the view model
 * emits endRefresh, both indicators stop and each record's stage code is turned into display text,
 * using the option list injected on navigation. emptyContent switches between the empty view and
 * the list.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityTrainDetailsBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.bean.Train
import com.google.gson.internal.LinkedTreeMap
import com.jaeger.library.StatusBarUtil

/**
 * @Description: Pda训练记录详情页
 */
@Route(path = "/pda/train_details")
class BoarSetUpDetailsActivity : BaseMvvmActivity<ActivityTrainDetailsBinding, BoarSetUpListViewModel>() {

    @JvmField
    @Autowired
    var swineTrack: String = ""

    @JvmField
    @Autowired
    var item: Any = ArrayList<Any>()

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initView() {
        super.initView()
        binding.ivBack.setOnClickListener { finish() }

        //下拉刷新
        binding.refreshLayout.autoRefresh()

        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshPage()
            refreshLoad()
        }

        refreshLoad()

        //加载更多
        binding.refreshLayout.setOnLoadMoreListener {
            // When nextPage returns true, viewModel.currentPage is requested; otherwise load-more
            // is marked as having no more data and no request is made.
            if (viewModel.nextPage()) {
                refreshLoad(viewModel.currentPage)
            } else {
                binding.refreshLayout.setNoMoreData(true)
            }
        }

        viewModel.endRefresh.observe(this, Observer {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            val itemsDetails: List<Train> = viewModel.itemsDetails

            itemsDetails.map { trainItem ->
                val stageValue = trainItem.stage
                val filter = (item as ArrayList<LinkedTreeMap<String, Any>>).filter {
                    // Example: a record whose stage equals some map's itemValue takes the itemText
                    // of the first such map; with no match, stageValue keeps its previous value.
                    it["itemValue"] == stageValue
                }
                if (filter.isNotEmpty()) {
                    trainItem.stageValue = filter[0]["itemText"].toString()
                }
            }

            // stageValue is changed on the existing record objects, so the list's change
            // notification is raised only after the mapping.
            viewModel.itemsDetails.notifyChange()
        })

        viewModel.emptyContent.observe(this, Observer {
            if (it) {
                binding.rlEmpty.setVisibility(View.VISIBLE)
                binding.mRecyclerView.setVisibility(View.GONE)
            } else {
                binding.rlEmpty.setVisibility(View.GONE)
                binding.mRecyclerView.setVisibility(View.VISIBLE)
            }
        })
    }

    /**
     * Defaults to page 1, which the first load and pull-to-refresh both rely on.
     */
    private fun refreshLoad(currentPage: Int? = 1) {
        viewModel.getPDATrainListHttp(swineTrack, null, null, currentPage, 1)
    }

}
