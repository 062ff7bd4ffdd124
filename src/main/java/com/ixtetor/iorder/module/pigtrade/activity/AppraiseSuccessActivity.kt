/*
 * Shows the screen reached after an appraisal, with a back button and a button that opens the
 * appraisal details route for the same comment_id. It also hides or shows the tip text and list
 * depending on whether the view model's item list is empty. initData first runs ARouter inject so
 * comment_id holds the route's extra. It then ties the view model's load state to the refresh
 * layout, registers the list observer, and calls refresh.
 */
package com.ixtetor.iorder.module.pigtrade.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAppraiseSuccessBinding
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel
import com.jaeger.library.StatusBarUtil
import com.zenvolio.mapping.lib.ui.BaseLiveDataObserve
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.BaseActivity

@Route(path = "/pig_trade/appraiseSuccess")
class AppraiseSuccessActivity : BaseActivity<ActivityAppraiseSuccessBinding, TradeEvaluateFragmentViewModel>() {
    /**
     * ARouter inject fills this from the "comment_id" extra, and it stays empty when the route is
     * opened without that extra.
     */
    @Autowired
    @JvmField
    var comment_id:String=""


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_appraise_success
    }


    override fun initVariableId(): Int {
        return 54
    }

    override fun initData() {
        ARouter.getInstance().inject(this)
        binding.back.setOnClickListener { finish() }
        // comment_id is read when the button is tapped, so it forwards whatever inject stored.
        binding.submit.setOnClickListener { ARouter.getInstance().build("/pig_trade/appraiseDetails").withString("comment_id",comment_id).navigation() }
        binding.setLifecycleOwner(this)
        // The handle that attach returns is bound to the SmartRefreshLayout below, so the view
        // model's shared load state reaches that layout.
        val observe: BaseLiveDataObserve = viewModel.baseLiveData.attach(this)
        observe.bindSmartRefreshLayout(binding.smartRefreshLayout)
        initObserver()
        viewModel.refresh()
    }

    override fun initStatusBarColor() {
        // The status bar is white with alpha 0, and light mode then keeps its icons visible on the
        // white.
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0)
        StatusBarUtil.setLightMode(this)
    }

    private fun initObserver() {
        viewModel.mGetItemsLiveData.observe(this, Observer {
            // An empty list hides the tips and the list on a white background, while one or more
            // items shows both on light grey #F2F2F2.
            if (it.size == 0) {
                binding.tvTips.visibility = View.GONE
                binding.ssList.visibility = View.GONE
                binding.fullBg.setBackgroundColor(Color.parseColor("#FFFFFF"))
            } else {
                binding.tvTips.visibility = View.VISIBLE
                binding.ssList.visibility = View.VISIBLE
                binding.fullBg.setBackgroundColor(Color.parseColor("#F2F2F2"))
            }
        })
    }
}
