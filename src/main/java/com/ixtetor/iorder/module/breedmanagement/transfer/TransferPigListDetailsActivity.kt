/*
 * Shows the detail records of one transfer, identified by the swineTrack extra that ARouter
 * injects from the intent. initView copies swineTrack and any dictItems into the
 * TransferPigViewModel and then loads through refreshLoad, which asks the view model for that
 * track's detail data. endRefresh stops the refresh and load-more indicators, and emptyContent
 * switches between the list and the empty view.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityTransferPiglistDetailsBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.bean.DictItemBean
import com.jaeger.library.StatusBarUtil
import kotlin.jvm.JvmField

/**
 * 猪转栏详情页面
 * */
@Route(path = "/pda/pig_transfer_list_detail")
class TransferPigListDetailsActivity :
    BaseMvvmActivity<ActivityTransferPiglistDetailsBinding, TransferPigViewModel>() {

    /**
     * The track key passed to getHistoryDetailData; it stays empty unless the intent supplies it.
     */
    @JvmField
    @Autowired
    var swineTrack = ""

    @JvmField
    @Autowired
    var swineId = ""

    /**
     * Null unless the intent carries dictItems JSON that the serialization service can parse.
     */
    @JvmField
    @Autowired
    var dictItems: List<DictItemBean.DataDTO>? = null

    private fun refreshLoad() {
        viewModel.getHistoryDetailData(swineTrack)
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initView() {
        super.initView()
        binding.ivBack.setOnClickListener {
            finish()
        }
        viewModel.swineTrackStr.set(swineTrack)
        if (dictItems != null)
            // Adds to the view model's existing list rather than replacing it.
            viewModel.dictItems.addAll(dictItems!!)
        binding.refreshLayout.autoRefresh()
        // The detail request carries no page number, so every load fetches the whole track and
        // load-more stays off.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { //下拉刷新
            refreshLoad()
        }
        refreshLoad()
        binding.refreshLayout.setOnLoadMoreListener {
            //上拉加载更多
            refreshLoad()
        }
        //结束刷新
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
}
