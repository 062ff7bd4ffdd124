/*
 * Shows one product and acts on it. Null module_id and shop_sku_id extras become empty strings
 * before init. The white and black back buttons behave the same. So do the two share buttons,
 * which are shown or hidden together. Add to cart and buy both use a quantity of one. Their
 * requests report to this view model's page state, so loading and errors appear on this screen.
 * The detail request runs last, once every listener and observer is set.
 */
package com.ixtetor.iorder.module.market.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.databinding.MarketActivityProductDetailsBinding
import com.ixtetor.iorder.library.base.data.ShareMarketReq
import com.ixtetor.iorder.module.market.provider.CartProvider
import com.ixtetor.iorder.module.market.viewmodel.ProductDetailsViewModel
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * One product of a market module (module_id, shop_sku_id): its sections (banner, title, shop,
 * parameters, introduction), share, cart, add to cart and buy (settled into the order confirm screen); opened from a share (share_market_req), it also binds
 * the sharing user.
 */
@Route(path = "/market/productDetail")
class ProductDetailsActivity : BaseMvvmActivity<MarketActivityProductDetailsBinding, ProductDetailsViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        // The view model never receives null ids.
        viewModel.init(intent.getStringExtra("module_id") ?: "", intent.getStringExtra("shop_sku_id") ?: "")
        // Runs only when the screen was opened from a share.
        intent.getParcelableExtra<ShareMarketReq>("share_market_req")?.let { viewModel.recommendShareUser(it) }
        binding.whiteBack.setOnClickListener { finish() }
        binding.blackBack.setOnClickListener { finish() }
        // The clicked view is passed on to share.
        binding.shareWhite.setOnClickListener { viewModel.share(it) }
        binding.shareBlack.setOnClickListener { viewModel.share(it) }
        binding.cartLayout.setOnClickListener { ARouter.getInstance().build("/iorder/activity_basketv1").navigation() }
        // Adds one unit of this SKU to the cart.
        binding.addCart.setOnClickListener { CartProvider.addCart(viewModel.shopSkuId, "1", viewModel.baseLiveData) }
        binding.buy.setOnClickListener {
            // Buy skips the cart: the request holds exactly one SKU at quantity "1", with cart
            // "0".
            val sku = OrderSettlementRequest.SkusBean()
            sku.shop_sku_id = viewModel.shopSkuId
            sku.number = "1"
            sku.cart = "0"
            val request = OrderSettlementRequest()
            request.skus = listOf(sku)
            // The ProductListsViewModel comes from this activity's provider, so repeated taps
            // reuse one instance.
            ViewModelProvider(this)[ProductListsViewModel::class.java].submitOrder(request, viewModel.baseLiveData)
        }
        // GONE also removes both buttons from the layout, not just their drawing.
        viewModel.isShowShare.observe(this) { show ->
            val visibility = if (show) View.VISIBLE else View.GONE
            binding.shareWhite.visibility = visibility
            binding.shareBlack.visibility = visibility
        }
        viewModel.requestDetail()
    }
}
