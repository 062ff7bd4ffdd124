package com.ixtetor.iorder.module.market.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.MarketActivityProductDetailsBinding
import com.ixtetor.iorder.library.base.data.ShareMarketReq
import com.ixtetor.iorder.module.market.viewmodel.ProductDetailsViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * One product of a market module (module_id, shop_sku_id): its sections (banner, title, shop,
 * parameters, introduction), share, cart; opened from a share (share_market_req), it also binds
 * the sharing user.
 */
@Route(path = "/market/productDetail")
class ProductDetailsActivity : BaseMvvmActivity<MarketActivityProductDetailsBinding, ProductDetailsViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        viewModel.init(intent.getStringExtra("module_id") ?: "", intent.getStringExtra("shop_sku_id") ?: "")
        intent.getParcelableExtra<ShareMarketReq>("share_market_req")?.let { viewModel.recommendShareUser(it) }
        binding.whiteBack.setOnClickListener { finish() }
        binding.blackBack.setOnClickListener { finish() }
        binding.shareWhite.setOnClickListener { viewModel.share(it) }
        binding.shareBlack.setOnClickListener { viewModel.share(it) }
        binding.cartLayout.setOnClickListener { ARouter.getInstance().build("/iorder/activity_basketv1").navigation() }
        viewModel.isShowShare.observe(this) { show ->
            val visibility = if (show) View.VISIBLE else View.GONE
            binding.shareWhite.visibility = visibility
            binding.shareBlack.visibility = visibility
        }
        viewModel.requestDetail()
    }
}
