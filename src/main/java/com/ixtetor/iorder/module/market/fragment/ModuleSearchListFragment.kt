/*
 * Shows a product list for one module and category. When moduleId is "1" or "2" it uses a
 * one-column list of ModuleFodderBean rows; otherwise it uses a two-column staggered grid of
 * HeaderBean cards. onLoad reads the arguments written by newInstance, builds the binding and
 * three view models, then rebuilds the adapter data on each itemsLiveData emission. A sort event
 * on RxBus shows a loading dialog, sets the sorting type and refreshes, and showSortLoding hides
 * that dialog again. Adapter callbacks open product detail, add to cart, open a buy dialog or show
 * an exclusive-price dialog.
 */
package com.ixtetor.iorder.module.market.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketFragmentModuleSearchListBinding
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.library.base.view.postDelayedOnLifecycle
import com.ixtetor.iorder.library.base.view.SpaceItemDecoration
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.market.adapter.ModuleSearchListAdapter
import com.ixtetor.iorder.module.market.base.BaseLazyFragment
import com.ixtetor.iorder.module.market.bean.HeaderBean
import com.ixtetor.iorder.module.market.bean.ModuleFodderBean
import com.ixtetor.iorder.module.market.bean.ModuleSpaceBean
import com.ixtetor.iorder.module.market.dialog.GoodsAddCartDialog
import com.ixtetor.iorder.module.market.provider.CartProvider
import com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListFragmentViewModel
import com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListViewModel
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.ExclusivePricerDialog
import tt.reducto.log.TTLog

class ModuleSearchListFragment : BaseLazyFragment(), ModuleSearchListAdapter.OnGoodListener {

    var binding: MarketFragmentModuleSearchListBinding? = null
    private var categoryId: String = ""
    private var moduleId: String = ""
    /**
     * Starts as "1", but onLoad replaces it with the argument, or with "" when the Bundle lacks
     * the key; "1" survives only when arguments is null.
     */
    private var sortingType: String = "1"
    private var additiveType: String = ""
    private var linkNo: String = ""
    var productListsViewModel: ProductListsViewModel? = null

    var viewListModel: ModuleSearchListViewModel? = null

    var viewModel: ModuleSearchListFragmentViewModel? = null
    var adapter: ModuleSearchListAdapter? = null
    private var mExclusivePricerDialog: ExclusivePricerDialog? = null
    private var helper: DialogHelper? = null
    var goodsAddCartDialog: GoodsAddCartDialog? = null


    override fun getLayoutId(): Int {
        return R.layout.market_fragment_module_search_list
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the subscription made in initObserver, so sort events no longer reach this
        // fragment once its view is gone.
        RxBus.getDefault().unregister(this)
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Order matters here: arguments are read before viewModel.init receives categoryId, moduleId
     * and sortingType, and the layout manager is chosen before the adapter is bound.
     */
    override fun onLoad(rootView: View) {
        arguments?.run {
            categoryId = getString("categoryId") ?: ""
            moduleId = getString("moduleId") ?: ""
            sortingType = getString("sortingType") ?: ""
            additiveType = getString("additiveType") ?: ""
            linkNo = getString("linkNo") ?: ""
        }

        // Binds to the already inflated view; if view is null, binding stays null and the later
        // binding!! calls throw.
        view?.let {
            binding = MarketFragmentModuleSearchListBinding.bind(it).apply {
                this.lifecycleOwner = this@ModuleSearchListFragment
            }
        }
        viewModel = ViewModelProvider(this).get(ModuleSearchListFragmentViewModel::class.java)
        viewModel?.baseLiveData?.attach(this)
        viewListModel = ViewModelProvider(this).get(ModuleSearchListViewModel::class.java)

        // additiveType and linkNo are not passed to init; they are kept only for addCart and the
        // buy dialog's order request.
        viewModel!!.init(categoryId, moduleId, sortingType)
        productListsViewModel = ViewModelProvider(this).get(ProductListsViewModel::class.java)
        binding!!.viewModel = viewModel
        binding?.recyclerView?.run {
            // The same moduleId test is repeated when mapping items, so layout and bean type stay
            // matched; e.g. "3" gives a 2-span grid with 8f spacing.
            if (moduleId == "1" || moduleId == "2") {
                layoutManager = LinearLayoutManager(context)
            } else {
                layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                addItemDecoration(SpaceItemDecoration(context, 2, 8f))
                (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                // Disabling change animations and using a zero change duration stops grid cards
                // from cross-fading when items update in place.
                itemAnimator!!.changeDuration = 0
            }
        }
        adapter = ModuleSearchListAdapter(this.activity, moduleId)
        adapter!!.bindToRecyclerView(binding!!.recyclerView)
        binding!!.recyclerView.adapter = adapter
        adapter!!.setOnItemClickListener { adapter, view, position ->
        }
        adapter!!.setOnGoodListener(this)
        // Each emission picks the empty state, maps every item to a bean, appends a spacer and
        // replaces all adapter data.
        viewModel!!.itemsLiveData.observe(viewLifecycleOwner) {
            val userInfo = UserInfoManager.getInstance().userInfo
            val extraInfos = userInfo.extra_infos
            // The empty view appears only when the list is empty and the user's extra_infos is
            // not; an empty list with empty extra_infos keeps stateLayoutSwitcher visible.
            if (extraInfos.isNotEmpty() && it.isEmpty()) {
                binding?.empty?.visibility = View.VISIBLE
                binding?.stateLayoutSwitcher?.visibility = View.GONE
            } else {
                binding?.empty?.visibility = View.GONE
                binding?.stateLayoutSwitcher?.visibility = View.VISIBLE
            }
            val listBeans: MutableList<MultiItemEntity> = ArrayList()
            it.forEach {
                if (moduleId == "1" || moduleId == "2") {
                    listBeans.add(ModuleFodderBean(it))
                } else {
                    val headerBean =
                        HeaderBean(
                            it.banner_item,
                            it.module_id,
                            it.shop_sku_id,
                            it.sku_price,
                            it.skuPriceLine,
                            it.sku_title,
                            it.company_name,
                            it.packing_size,
                            it.sku_attributes,
                            it.min_sale_number,
                            it.category_name,
                            it.activitys
                        )
                    listBeans.add(headerBean)
                }
            }
            // Appended after the items, so even an empty result gives the adapter one entry.
            listBeans.add(ModuleSpaceBean())
            adapter!!.setNewData(listBeans)
            // After 300 ms the decorations are invalidated, so SpaceItemDecoration offsets are
            // recomputed for the new items.
            view?.postDelayedOnLifecycle(300) {
                binding?.recyclerView?.invalidateItemDecorations()
            }
        }

        // Runs only while an activity is present; it binds smartRefreshLayout to the view model's
        // baseLiveData.
        activity?.let {
            viewModel!!.baseLiveData.attach(this, it)
                .bindSmartRefreshLayout(binding!!.smartRefreshLayout)
        }
        // A true value hides the dialog shown by the sort event; before any sort event helper is
        // null and nothing happens.
        viewModel?.showSortLoding?.observe(this) {
            if (it) {
                helper?.hideLoading()
            }
        }

        initObserver()
    }

    override fun lazyEnabled(): Boolean {
        return false
    }

    /**
     * HeaderBean supplies its own moduleId and shop_sku_id. Any other item is cast to
     * ModuleFodderBean, with the ids read from listBean and its buy_box, so an item of another
     * type throws a ClassCastException.
     */
    override fun startToProduct(item: MultiItemEntity) {
        if (item is HeaderBean) {
            val moduleFodderBean = item as HeaderBean?
            ARouter.getInstance()
                .build("/market/productDetail")
                .withString("module_id", moduleFodderBean!!.moduleId)
                .withString("shop_sku_id", moduleFodderBean!!.shop_sku_id).navigation()
            return
        } else {
            item as ModuleFodderBean
            ARouter.getInstance()
                .build("/market/productDetail")
                .withString("module_id", item.listBean.module_id)
                .withString("shop_sku_id", item.listBean.buy_box.shop_sku_id)
                .navigation()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            categoryId: String,
            moduleId: String,
            sortingType: String,
            additiveType: String?,
            linkNo: String?
        ): ModuleSearchListFragment {
            // Keys must match those read in onLoad; a null additiveType or linkNo is stored as
            // null and read back as "".
            val args = Bundle()
            args.putString("categoryId", categoryId)
            args.putString("moduleId", moduleId)
            args.putString("sortingType", sortingType)
            args.putString("additiveType", additiveType)
            args.putString("linkNo", linkNo)
            val fragment = ModuleSearchListFragment()
            // hash lives in the companion, so it holds the hashCode of the most recently created
            // instance, shared by all instances.
            hash = fragment.hashCode()
            fragment.arguments = args
            return fragment
        }

        var hash = 0
    }

    /**
     * Registered with this fragment as the subscriber, which is what onDestroyView unregisters;
     * the payload is the new sort value as a String.
     */
    private fun initObserver() {
        RxBus.getDefault()
            .subscribe(this, "EVENT_REFRESH_MARKET_LIST_FOR_SORT", object : RxBus.Callback<String>() {
                override fun onEvent(sort: String?) {
                    // One DialogHelper is kept; showLoading cancels the dialog it showed before.
                    (helper ?: DialogHelper(requireActivity()).also { helper = it }).showLoading()
                    // The received sort, which may be null, is written to the view model before
                    // refresh so the reload uses it.
                    viewModel?.sortingType?.set(sort)
                    viewModel?.refresh()
                }
            })

    }

    /**
     * The quantity added is the item's min_sale_number, and the link fields come from the fragment
     * arguments; results are reported through baseLiveData.
     */
    override fun addCart(headerItem: HeaderBean) {
        CartProvider.addCartAdditive(
            headerItem.shop_sku_id,
            headerItem.min_sale_number,
            additiveType,
            linkNo,
            viewModel!!.baseLiveData
        )
    }

    override fun buy(fodderBean: ModuleFodderBean) {
        // Items without a buy_box open no dialog.
        if (fodderBean.listBean.buy_box == null) {
            return
        }
        activity ?.let {
            // A new dialog is created on each call and replaces the field, so the listeners below
            // read count from the dialog now shown.
            goodsAddCartDialog = GoodsAddCartDialog(it)
            goodsAddCartDialog!!.setData(fodderBean.listBean.buy_box)
            goodsAddCartDialog!!.setSource("feedList")
            goodsAddCartDialog!!.show()
            goodsAddCartDialog!!.setAddCartListener {
                // count is read when the listener fires, so it is the quantity chosen in the
                // dialog, sent as a String.
                CartProvider.addCart(
                    fodderBean.listBean.buy_box.shop_sku_id,
                    goodsAddCartDialog!!.count.toString() + "",
                    viewModel!!.baseLiveData
                )
                TTUtils.buriedPointParams(
                    "market_feedList_buyAddToCart",
                    fodderBean.listBean.buy_box.shop_sku_id
                )
            }
            goodsAddCartDialog!!.setSubmitListener {
                TTUtils.buriedPointParams(
                    "market_feedList_buyImmediately",
                    fodderBean.listBean.buy_box.shop_sku_id
                )
                // Buy now builds a one-SKU settlement request: cart "0", the dialog count as the
                // number, the price from buy_box, and the link type and number from the arguments.
                val skus: MutableList<OrderSettlementRequest.SkusBean> = ArrayList()
                val skusBean = OrderSettlementRequest.SkusBean()
                skusBean.shop_sku_id = fodderBean.listBean.buy_box.shop_sku_id
                skusBean.number = goodsAddCartDialog!!.count.toString() + ""
                skusBean.cart = "0"
                skusBean.sku_price = fodderBean.listBean.buy_box.sku_price
                skus.add(skusBean)
                val request = OrderSettlementRequest()
                request.skus = skus
                request.link_type = additiveType
                request.link_no = linkNo
                productListsViewModel!!.submitOrder(request, viewModel!!.baseLiveData)
            }
            goodsAddCartDialog!!.setValueListener {
            }
        }
    }

    override fun exclusiveOnClick(item: MultiItemEntity) {
        TTLog.d("exclusiveOnClick")
        // Only a ModuleFodderBean shows the dialog, and a null priceTextMore is shown as "". If
        // newInstance returns null, nothing is shown and the field becomes null.
        if (item is ModuleFodderBean)
            mExclusivePricerDialog = ExclusivePricerDialog.newInstance(
                requireActivity()
            )?.also {
                it.setPrice(item.listBean.priceTextMore ?: "")
                it.show()
        }
    }
}
