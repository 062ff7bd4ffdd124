/*
 * Shows a farm's expert chat list under a collapsing header. On start it tints the status bar and
 * fires both view-model requests, one for the expert list and one for the header info. The header
 * text follows the info LiveData, and pull-to-refresh repeats both requests. A sticky bus event
 * reloads only the list, and the app bar offset decides whether the compact toolbar shows and how
 * opaque the title is.
 */
package com.ixtetor.iorder.module.breedmanagement.chat

import android.annotation.SuppressLint
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityFarmChatListBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import kotlin.math.abs

@Route(path = "/iorder/farm_chat_list")
class FarmChatListActivity : BaseMvvmActivity<ActivityFarmChatListBinding, FarmChatViewModel>() {

    @SuppressLint("SetTextI18n")
    override fun initView() {
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.farmColor)
            .init()
        viewModel.getFarmChatExpertListHttp()
        viewModel.getFarmChatExpertListInfoHttp()
        refreshLoadMore()
        binding.mBackTitle.setOnClickListener{
            finish()
        }
        binding.ivBack.setOnClickListener{
            finish()
        }

        setAppbarLayoutListener()

        viewModel.mFarmChatExpertListInfo.observe(this) {
            binding.mName.text = it.adviceName.toString()
            binding.mNumber.text = it.adviceOrgs.toString()
            binding.mArea.text = StringResUtils.getString3(R.string.service_scope) + "：" + it.adviceScope
        }

        // Only the list request posts here, on a null response or after new data, so the spinner
        // closes when the list returns, whatever the info request does.
        viewModel.smartRefreshCallBack.observe(this) {
            binding.smartRefreshLayout.finishRefresh()
        }

        // Subscribed sticky, so an event posted before this screen subscribed is still delivered
        // on subscribe and triggers a list reload.
        RxBus.getDefault().subscribeSticky(this, "cleanMessageCount", object : RxBus.Callback<String>(){
            override fun onEvent(t: String?) {
                viewModel.getFarmChatExpertListHttp()
            }
        })
    }

    /**
     * 刷新加载更多
     */
    private fun refreshLoadMore() {
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener { // 刷新专家列表
            viewModel.getFarmChatExpertListInfoHttp()
            viewModel.getFarmChatExpertListHttp()
        }
    }

    private fun setAppbarLayoutListener() {
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        binding.appbarlayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            val ratio = abs(i * 1.0f) / appBarLayout.totalScrollRange
            // The ratio is how far the bar has collapsed. With a range of 200, an offset of -200
            // gives 1.0 and shows the toolbar, while -100 gives 0.5 and hides it with a
            // half-opaque title. Exactly 0.95 matches neither branch and leaves the views as they
            // were.
            if (ratio > 0.95) {
                binding.toolbar.visibility = View.VISIBLE
                binding.viewStatusBar.alpha = 1f
                binding.titleText.alpha = 1f
            } else if (ratio < 0.95) {
                binding.toolbar.visibility = View.GONE
                binding.viewStatusBar.alpha = ratio
                binding.titleText.alpha = ratio
            }
        })
    }
}
