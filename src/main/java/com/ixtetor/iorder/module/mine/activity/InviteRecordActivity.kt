/*
 * Lists the people the user invited, with the list bound in the layout to InviteRecordViewModel.
 * Pull-to-refresh calls refresh() and load-more calls nextPager(). The same refresh() runs once
 * when the screen opens to fetch the first page. No callback here finishes the refresh or
 * load-more spinners.
 */
package com.ixtetor.iorder.module.mine.activity

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentMineInviteRecordBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.viewmodel.InviteRecordViewModel
import com.jaeger.library.StatusBarUtil

/**
 * 邀请记录：我邀请的人（分页）
 */
@Route(path = "/mine/invite_record")
class InviteRecordActivity : BaseActivity() {
    private val binding: FragmentMineInviteRecordBinding by inflate(FragmentMineInviteRecordBinding::inflate)
    private lateinit var viewModel: InviteRecordViewModel

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(InviteRecordViewModel::class.java)
        // The view model's baseLiveData is attached with this activity as its owner before any
        // request starts.
        viewModel.baseLiveData.attach(this, this)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.nextPager() }
        viewModel.refresh()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
