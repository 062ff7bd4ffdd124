/*
 * Shows one piglet order. ARouter injects orderId, which is copied into the view model before
 * refresh loads the order. The data-bound layout then reads everything from the view model, with
 * this activity as its lifecycle owner.
 */
package com.ixtetor.iorder.module.pigtrade.piglet

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigletOrderDetailBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletOrderDetailViewModel
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.JvmField

@Route(path = "/iorder/piglet_order_detail")
class PigletOrderDetailActivity : BaseActivity() {

    lateinit var viewModel: PigletOrderDetailViewModel
    lateinit var binding: ActivityPigletOrderDetailBinding

    /**
     * Filled by ARouter.inject from the route extras.
     */
    @JvmField
    @Autowired
    var orderId = ""

    override fun initStatusBarColor() {
    }

    override fun initOthers() {
        ARouter.getInstance().inject(this)
        MobclickAgent.onEvent(this, "Piglet_Order_Detail")

        binding = ActivityPigletOrderDetailBinding.bind(findViewById<android.view.View>(R.id.root)!!)

        viewModel = ViewModelProvider(this).get(PigletOrderDetailViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // orderId must be set before refresh, which loads the order by it.
        viewModel.orderId.set(orderId)
        viewModel.refresh()

    }

    override fun setLayoutId(): Int {
        return R.layout.activity_piglet_order_detail
    }

    override fun setUmengAnalize(): String {
        return ""
    }

}
