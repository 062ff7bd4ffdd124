/*
 * Lists training records matching the searchResult string passed in through ARouter, with
 * pull-to-refresh and paged load-more. initView injects that argument, requests the bottom-list
 * options and loads page 1. Each endRefresh event stops both refresh indicators and gives every
 * record a stageValue: the text of the option whose itemValue equals the record's stage.
 * emptyContent switches between the empty placeholder and the list.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityTrainListSearchBinding
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/train_list_search")
class BoarSetupSearchActivity : BaseMvvmActivity<
        ActivityTrainListSearchBinding,
        BoarSetUpListViewModel>() {

    @JvmField
    @Autowired
    var searchResult: String = ""

    override fun initView() {
        super.initView()
        // Must run before refreshLoad reads searchResult, otherwise the empty default is sent as
        // the search text.
        ARouter.getInstance().inject(this)
        viewModel.getPDAEstrusBottomListHttp()
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.refreshLayout.autoRefresh()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshPage()
            refreshLoad()
        }
        // Requests page 1 directly; later pages come from the load-more listener.
        refreshLoad()

        binding.refreshLayout.setOnLoadMoreListener {
            // When nextPage reports no further page, the footer is switched to its no-more-data
            // state instead of issuing a request.
            if (viewModel.nextPage()) {
                refreshLoad(viewModel.currentPage)
            } else {
                binding.refreshLayout.setNoMoreData(true)
            }
        }
        viewModel.endRefresh.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            viewModel.items.forEach {
                val stage = it.stage
                it.run {
                    // Only the first matching option is used. If none matches, stageValue keeps
                    // its current value, which includes the case where the options haven't arrived
                    // yet.
                    val matched =
                        viewModel.itemsBottom.filter { (it as PdaEstrusBottomListData).itemValue == stage }
                    if (matched.isNotEmpty()) {
                        stageValue = matched[0].itemText.toString()
                    }
                }
            }
            // stageValue was changed in place, so the list is notified for bound views to re-read
            // it.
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

    /**
     * Defaults to page 1; the null arguments are passed unchanged to getPDATrainListHttp.
     */
    private fun refreshLoad(currentPage: Int? = 1) {
        viewModel.getPDATrainListHttp(
            null, searchResult, null, currentPage, null
        )
    }

}
