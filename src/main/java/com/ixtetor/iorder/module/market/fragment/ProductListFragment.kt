/*
 * Runs the market product list screen: on lazy load it binds the already inflated layout, gets a
 * ProductListsViewModel scoped to this fragment and starts the user-type check and module list
 * requests. Results come back through LiveData observers that show containers, pick grid column
 * counts, fill the banner carousel and the two ad cards, and open dialogs. RxBus events for
 * buy-now, prescription checks, the goods dialog, cooperation taps and refresh completion are
 * handled in initObserve and turned into view-model calls such as submitOrder or
 * CartProvider.addCart. initObserve reads mViewModel and binding with !!, so onLoad sets both
 * before calling it, and onDestroy unregisters every RxBus subscription.
 */
package com.ixtetor.iorder.module.market.fragment

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketFragmentProductListBinding
import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.module.base.bean.AdBannerPageResp
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.ixtetor.iorder.module.market.base.BaseLazyFragment
import com.ixtetor.iorder.module.market.bean.ModuleShopBean
import com.ixtetor.iorder.module.market.dialog.GoodsAddCartDialog
import com.ixtetor.iorder.module.market.dialog.IdentifyDialog
import com.ixtetor.iorder.module.market.dialog.LocationPermissionDialog
import com.ixtetor.iorder.module.market.other.IProductSampleInfo
import com.ixtetor.iorder.module.market.overlapping.IRefresh
import com.ixtetor.iorder.module.market.provider.CartProvider
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.market.response.ProductResponse
import com.ixtetor.iorder.module.market.viewmodel.ProductListsViewModel
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.WholeAdvertisingController
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.ExclusivePricerDialog
import com.ixtetor.iorder.widget.HomeIndicator
import com.zenvolio.mapping.lib.ui.BaseLiveDataObserve
import com.umeng.analytics.MobclickAgent
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener
import com.youth.banner.util.BannerUtils

import java.io.IOException
import java.util.ArrayList

import kotlinx.coroutines.launch

import tt.reducto.log.TTLog

/**
 * 商城商品列表页面
 */
class ProductListFragment : BaseLazyFragment(),
    IRefresh {

    /**
     * Bound in onLoad from the fragment's existing view; most later accesses use !! and so assume
     * onLoad has already run.
     */
    var binding: MarketFragmentProductListBinding? =
        null

    var mViewModel: ProductListsViewModel? = null

    /**
     * Item from the last event_check_prescription event; the later event_product_list_togobuy
     * order is built from this item, not from anything carried by that event.
     */
    var currentDataBean: ProductResponse.DataBean.ListBean? = null

    /**
     * Replaced by a new dialog on each EVENT_SHOW_GOODS_DIALOG; its listeners read the count from
     * whichever dialog this field holds when they fire.
     */
    var goodsAddCartDialog: GoodsAddCartDialog? = null

    /**
     * The request code is passed with the webview navigation, so the result is delivered to the
     * hosting activity.
     */
    companion object {

        // 处方
        const val REQUEST_CODE_PRESCRIPTION = 802
    }

    /**
     * Created when location permission is refused in requestLocation; dismissed once a usable
     * location arrives or in onDestroy.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null

    /**
     * Wires every observer and RxBus subscription; it must run after onLoad has set mViewModel and
     * binding.
     */
    private fun initObserve() {
        mViewModel?.checkPrescriptionData?.observe(this) { bean ->
            val address = ApiUrls.getAppHashUrl()
            // For need_id [11, 12] this gives "11,12&numberStr=2&path=list", which is appended
            // after skuIdStr= in the inquiry page URL.
            val address1 =
                bean!!.need_id.joinToString(",") + "&numberStr=" + bean.need_id.size + "&path=list"
            ARouter.getInstance().build("/iorder/webview").withString("url", address + "pages/inquiry-info/inquiry-info?skuIdStr=" + address1)
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation(activity, REQUEST_CODE_PRESCRIPTION)
        }
        // Buy-now after the prescription flow: a null intent is ignored, and the single-SKU order
        // uses currentDataBean with the "number" extra as quantity and cart "0".
        RxBus.getDefault()
            .subscribe(this, "event_product_list_togobuy", object : RxBus.Callback<Intent?>() {
                override fun onEvent(data: Intent?) {
                    if (data == null) {
                        return
                    }
                    // Any exception here is printed and dropped, so a malformed event cannot crash
                    // the screen.
                    try {
                        if (currentDataBean != null) {
                            val list: MutableList<OrderSettlementRequest.SkusBean> =
                                ArrayList()
                            val bean =
                                OrderSettlementRequest.SkusBean()
                            bean.shop_sku_id = currentDataBean?.shop_sku_id
                            bean.number = data.getStringExtra("number")
                            bean.cart = "0"
                            bean.sku_price = currentDataBean?.sku_price
                            list.add(bean)
                            val request = OrderSettlementRequest()
                            request.skus = list
                            // Passing baseLiveData routes the order request's state to the
                            // BaseLiveDataObserve set up in onLoad.
                            mViewModel!!.submitOrder(request, mViewModel!!.baseLiveData)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        RxBus.getDefault()
            .subscribe(this, "event_check_prescription", object : RxBus.Callback<ProductResponse.DataBean.ListBean>() {
                override fun onEvent(data: ProductResponse.DataBean.ListBean) {
                    // Stored before the check so the buy-now handler above can build the order
                    // once the prescription result comes back through checkPrescriptionData.
                    currentDataBean = data
                    mViewModel?.checkPrescription(data.shop_sku_id)
                }
            })
        RxBus.getDefault()
            .subscribe(this, "EVENT_SHOW_GOODS_DIALOG", object : RxBus.Callback<ProductResponse.DataBean.ListBean>() {
                    override fun onEvent(data: ProductResponse.DataBean.ListBean) {
                        // Items without a buy_box get no dialog at all.
                        data.buy_box ?: return
                        goodsAddCartDialog = GoodsAddCartDialog(activity!!)
                        goodsAddCartDialog!!.setAddCartListener { v ->
                            CartProvider.addCart(data.shop_sku_id, goodsAddCartDialog!!.count.toString(), mViewModel!!.baseLiveData)
                            TTUtils.buriedPointParams("market_home_buyAddToCart", data.shop_sku_id)
                        }
                        goodsAddCartDialog!!.setSubmitListener { v ->
                            TTUtils.buriedPointParams("market_home_buyImmediately", data.shop_sku_id)
                            // Items with module_id "3" must pass the identity dialog first; when
                            // showIndentyDialog returns false, the submit stops without ordering.
                            if ("3" == data.module_id) {
                                if (!IdentifyDialog.showIndentyDialog(requireActivity())) {
                                    return@setSubmitListener;
                                }
                            }
                            val list: MutableList<OrderSettlementRequest.SkusBean> =
                                ArrayList()
                            val bean =
                                OrderSettlementRequest.SkusBean()
                            bean.shop_sku_id = data.shop_sku_id
                            bean.number = goodsAddCartDialog!!.count.toString()
                            bean.cart = "0"
                            bean.sku_price = data.sku_price
                            list.add(bean)
                            val request = OrderSettlementRequest()
                            request.skus = list
                            mViewModel!!.submitOrder(request, mViewModel!!.baseLiveData)
                        }
                        goodsAddCartDialog!!.setValueListener { v -> }
                        goodsAddCartDialog!!.setData(data.buy_box)
                        goodsAddCartDialog!!.setSource("home")
                        goodsAddCartDialog!!.show()
                    }
                })
        // 根据接口返回，设置显隐。
        ProductListsViewModel.cooperationUserType.observe(this) { cooperationUserType: Int? ->
            if (cooperationUserType == null || cooperationUserType != 0) {
                // A null type or any value except 0 shows the container and refreshes the search;
                // 0 leaves both untouched.
                TTLog.d("--ProductListsViewModel.cooperationUserType--")
                binding!!.llContainer.visibility = View.VISIBLE
                mViewModel?.refreshSearch()
            }
        }

        // Subscribed by event type rather than by tag. When the user type is 1 or bean.isLost is
        // true, the tap is reported and the cooperation progress is requested. Otherwise only type
        // 2 gets a toast. For example, type null with isLost false does nothing.
        RxBus.getDefault().subscribe(
            this,
            object : RxBus.Callback<ModuleShopBean>() {
                override fun onEvent(bean: ModuleShopBean) {
                    if (((ProductListsViewModel.cooperationUserType.value == null) || (ProductListsViewModel.cooperationUserType.value != 1)) && !bean.isLost) {
                        if (ProductListsViewModel.cooperationUserType.value != null && ProductListsViewModel.cooperationUserType.value == 2) {
                            ToastUtils.showShort(StringResUtils.getString(R.string.salesman_cannot_apply_for_cooperation))
                        }
                    } else {
                        MobclickAgent.onEvent(
                            activity,
                            "Market_FeedList_NewCustomerClickInquiry"
                        )
                        ReportUploader.uploadWithLocation("Market_FeedList_NewCustomerClickInquiry")

                        mViewModel!!.getApplyCooperationProgress(
                            activity!!,
                            bean.company_code,
                            bean
                        )
                    }
                }
            })

        mViewModel!!.locationSuccess.observe(
            this
        ) { isSuccess: Boolean ->
            if (!isSuccess) {
                // Only a failed fix is surfaced; success needs no message here.
                TTUtils.TToast(StringResUtils.getString(R.string.location_failed_please_reposition))
            }
        }

        mViewModel!!.needOpenLocation
            .observe(this, Observer { isOpen: Boolean ->
                if (isOpen) {
                    // The bottom dialog is shown only while both location permissions are missing
                    // and the reminder flag is still set. If the permissions are granted, or the
                    // user earlier chose not to be asked again, the code goes straight to
                    // requestLocation.
                    if (!TTPermissionCore.isGranted(
                            requireActivity(),
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) && PermissionsReqSingleInstance.showMarketLocationRemind
                    ) {
                        val bottomDialog = BaseBottomDialogFragment.newInstance()
                        bottomDialog.cancelOutside = true
                        bottomDialog.title =
                            StringResUtils.getString(R.string.request_current_location)
                        bottomDialog.content =
                            StringResUtils.getString(R.string.location_setting_function_6_2)
                        bottomDialog.leftClicks(
                            StringResUtils.getString(R.string.later)
                        ) {
                            // Writes POSITION_UNABLED only when it is not already the value, so
                            // observers of curAddress are not re-triggered by a repeat "later"
                            // tap.
                            if (LocationProvider.curAddress.value != LocationProvider.POSITION_UNABLED) {
                                LocationProvider.curAddress.setValue(LocationProvider.POSITION_UNABLED)
                            }
                        }
                        bottomDialog.rightClicks(
                            StringResUtils.getString(R.string.go_to_enable)
                        ) { requestLocation() }
                        // 移除已存在的同名弹窗后再显示
                        val transaction = childFragmentManager.beginTransaction()
                        // Removing any dialog with the same tag in the same transaction keeps at
                        // most one of these bottom dialogs on screen.
                        val previous = childFragmentManager.findFragmentByTag("BaseBottomDialogFragment")
                        if (previous != null) {
                            transaction.remove(previous)
                        }
                        transaction.addToBackStack(null)
                        // Showing is skipped when the fragment is detached or this dialog is
                        // already added.
                        if (!isDetached && !bottomDialog.isAdded) {
                            bottomDialog.show(transaction, "BaseBottomDialogFragment")
                        }
                        bottomDialog.lifecycleScope.launch {
                            repeatOnLifecycle(Lifecycle.State.DESTROYED) {}
                        }
                    } else {
                        requestLocation()
                    }
                }
            })

        LocationProvider.currentLocation.observe(
            this, Observer {
                // Any location value other than POSITION_UNABLED means positioning works, so the
                // permission dialog is closed.
                if (!LocationProvider.currentLocation.value.equals(
                        LocationProvider.POSITION_UNABLED
                    )
                ) {
                    locationPermissionDialog?.dismiss()
                }
            })
        RxBus.getDefault().subscribe(
            this, "EVENT_FINISH_REFRESH", object : RxBus.Callback<String>() {
                override fun onEvent(s: String?) {
                    if (mViewModel != null) {
                        // The reloaded banner arrives through marketBannerList and is applied by
                        // setBannerData.
                        mViewModel!!.getMarketBanner()
                    }
                }
            })
    }

    /**
     * On accept it asks the view model for the district; on refuse it shows a fresh
     * LocationPermissionDialog. A "do not ask again" refusal clears showMarketLocationRemind, so
     * later needOpenLocation events skip the bottom dialog.
     */
    private fun requestLocation() {
        TTPermissionCore.requestPermissions(this, false, object : TTPermissionListener {
            override fun accept() {
                mViewModel!!.getDistract()
            }

            override fun refuse(doNotAskAgain: Boolean) {
                locationPermissionDialog = LocationPermissionDialog(requireActivity())
                if (!locationPermissionDialog!!.isShowing) {
                    locationPermissionDialog!!.show()
                }
                if (doNotAskAgain) {
                    PermissionsReqSingleInstance.showMarketLocationRemind = false
                }
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * Built anew on each exclusiveLiveData emission.
     */
    private var mExclusivePricerDialog: ExclusivePricerDialog? = null

    /**
     * Id of the currently selected left banner page, updated in onPageSelected and reported again
     * in onResume; it stays empty until a page is selected.
     */
    private var ADVERTISING_PAGE_ID: String = ""

    /**
     * Fills three ad slots: rightup drives card1, rightdown drives card2, and the left list feeds
     * the carousel. Only the first entry of each right list is shown. An imgType of 3 is passed to
     * setAdvertisingData as true, any other value as false.
     */
    @Throws(IOException::class)
    private fun setBannerData(bean: AdBannerPageResp) {

        if (bean.data?.rightup?.isNotEmpty() == true) {
            binding?.card1?.visibility = View.VISIBLE
            val imgType = bean.data?.rightup?.get(0)?.imgType == 3
            TTExt.setAdvertisingData(
                binding!!.ivAd1, imgType, bean.data?.rightup?.get(0)?.showUrl
            )
            binding!!.ivAd1.setOnClickListener {
                // Clickability is turned off for 1000 ms so rapid taps trigger only one
                // navigation.
                it.setClickable(false)
                bean.data?.rightup?.get(0)?.let { it1 ->
                    WholeAdvertisingController.dealPageClick(
                        requireActivity(), it1
                    )
                }
                it.postDelayed({ it.setClickable(true) }, 1000)
            }
            // A scan report is sent for the shown card every time banner data is applied,
            // including after each EVENT_FINISH_REFRESH.
            mViewModel?.advertisingReportScan(bean.data?.rightup?.get(0)?.id)
        } else {
            // An empty or null rightup list hides the card entirely.
            binding?.card1?.visibility = View.GONE
        }

        if (bean.data?.rightdown?.isNotEmpty() == true) {
            binding?.card2?.visibility = View.VISIBLE
            val imgType = bean.data?.rightdown?.get(0)?.imgType == 3
            TTExt.setAdvertisingData(
                binding!!.ivAd2, imgType, bean.data?.rightdown?.get(0)?.showUrl
            )
            binding!!.ivAd2.setOnClickListener {
                it.setClickable(false)
                bean.data?.rightdown?.get(0)?.let { it1 ->
                    WholeAdvertisingController.dealPageClick(
                        requireActivity(), it1
                    )
                }
                it.postDelayed({ it.setClickable(true) }, 1000)
            }
            mViewModel?.advertisingReportScan(bean.data?.rightdown?.get(0)?.id)
        } else {
            binding?.card2?.visibility = View.GONE
        }

        // Each carousel page applies the same imgType 3 test as the right cards; a null entry is
        // treated as not type 3.
        binding!!.banner.setAdapter(object : BannerImageAdapter<AdBannerRespData?>(bean.data?.left) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: AdBannerRespData?,
                position: Int,
                size: Int
            ) {
                TTExt.setAdvertisingData(
                    holder.imageView, data != null && data?.imgType == 3, data?.showUrl
                )
            }
        }).setOrientation(0) //水平换向
            .setIntercept(false) //设置是否拦截点击事件
        binding!!.banner.addBannerLifecycleObserver(viewLifecycleOwner) //添加生命周期观察者
            .setIndicator(HomeIndicator(context))
            .setIndicatorWidth(BannerUtils.dp2px(4f), BannerUtils.dp2px(4f))
            .setIndicatorNormalColor(Color.parseColor("#66FF7221"))
            .setIndicatorSelectedColor(Color.parseColor("#FF701D"))
            .setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, 10))
            .setOnBannerListener { data, position ->
                val addBean: AdBannerRespData = data as AdBannerRespData
                if (addBean.actionTrackUrl != null && addBean.actionTrackUrl!!.startsWith("moneymaking-assistant://")) {
                    RxBus.getDefault().post("3", "event_dialog_open_uni")
                } else {
                    WholeAdvertisingController.dealPageClick(
                        requireActivity(), addBean
                    )
                }
            } //点击事件
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    try {
                        // An index outside the left list throws and is caught; a null list or id
                        // leaves the id empty.
                        ADVERTISING_PAGE_ID = bean.data?.left?.get(position)?.id ?: ""
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
    }

    override fun getLayoutId(): Int {
        return R.layout.market_fragment_product_list
    }

    /**
     * Unregistering removes every RxBus subscription made with this fragment as subscriber, so no
     * event handler runs on a destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 处理定位弹窗
        if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) {
            locationPermissionDialog!!.dismiss()
        }
        RxBus.getDefault().unregister(this)
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    override fun onLoad(rootView: View) {
        // Binds to the view already inflated from getLayoutId instead of inflating a new one.
        binding = view?.let { MarketFragmentProductListBinding.bind(it) }
        mViewModel = ViewModelProvider(this).get(
            ProductListsViewModel::class.java
        )
        binding!!.viewModel = mViewModel
        binding!!.lifecycleOwner = this
        // Attaches the shared baseLiveData to this fragment; the same object is passed to
        // submitOrder and addCart.
        mViewModel?.baseLiveData?.attach(this)

        // Non-Chinese locales swap to the English banner block and hide the category grid.
        if (LanguagePrefs.isNotChinese(requireActivity())) {
            binding?.clBanner?.visibility = View.GONE
            binding?.clBannerEn?.visibility = View.VISIBLE
            binding?.categoryList?.visibility = View.GONE
        }
        // Puts the state switcher into loading and clears items before the first requests are
        // made.
        reset()

        // 检查是否申请代采
        mViewModel!!.checkUserType(true)

        // 加载首页列表
        mViewModel!!.requestModuleList()

        // Connects the shared baseLiveData to this fragment and its activity.
        if (requireActivity() != null) BaseLiveDataObserve(
            mViewModel!!.baseLiveData,
            this,
            requireActivity()
        )
        // Only pull-to-refresh is enabled; the list never pages in more items through load-more.
        binding!!.smartRefreshLayout.setEnableLoadMore(false)

        binding!!.stateLayoutSwitcher.setOnRetryListener {
            // Retry reruns the same module list and search requests as a pull refresh.
            refresh()
        }

        if (mViewModel != null) {
            mViewModel!!.categoryLiveData?.observe(
                this
            ) {
                // Five or more modules get five columns, fewer get four; for example, 3 modules
                // gives a 4-column grid.
                if (it!!.module_list.size >= 5) {
                    binding!!.categoryList.layoutManager = GridLayoutManager(context, 5)
                } else {
                    binding!!.categoryList.layoutManager = GridLayoutManager(context, 4)
                }
            }

            mViewModel!!.exclusiveLiveData.observe(
                this
            ) { info: IProductSampleInfo? ->
                mExclusivePricerDialog =
                    ExclusivePricerDialog.newInstance(
                        activity
                    )
                if (mExclusivePricerDialog != null) {
                    // The dialog displays priceTextMore from the emitted product info.
                    mExclusivePricerDialog!!.setPrice(info!!.priceTextMore)
                    mExclusivePricerDialog!!.show()
                }
            }

            mViewModel!!.marketBannerList.observe(
                this
            ) { bean ->
                bean?.takeIf { it != null }?.let {
                    try {
                        // Any exception from setBannerData is dropped, so bad banner data leaves
                        // the previous state on screen.
                        setBannerData(it)
                    } catch (e: Exception) {
                    }
                }
            }
        }
        initObserve()

        // The English left image opens module search with moduleId "1" and cateIds "22", with the
        // same 1000 ms click lock.
        binding?.ivLeftEn?.let {
            it.setOnClickListener {
                it.setClickable(false)
                ARouter.getInstance().build("/market/moduleSearch")
                    .withString("moduleId", "1").withString("cateIds", "22")
                    .navigation()
                it.postDelayed({ it.setClickable(true) }, 1000)
            }
        }

        binding?.ivRightEn?.let {
            it.setOnClickListener {
                it.setClickable(false)
                // The English right image only shows a tip; it has no destination.
                TTUtils.toastInTips(
                    StringResUtils.getString(R.string.more_products_coming_soon),
                    R.mipmap.market_ic_no_goods
                )
                it.postDelayed({ it.setClickable(true) }, 1000)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reports the last selected left banner page again, or an empty id if none was
        // selected.
        WholeAdvertisingController.advertisingReportScan(ADVERTISING_PAGE_ID)
    }

    /**
     * Called by the retry listener as well; it does nothing before onLoad has created the view
     * model.
     */
    override fun refresh() {
        if (mViewModel != null) {
            mViewModel!!.requestModuleList()
            mViewModel!!.refreshSearch()
        }
    }

    /**
     * Before onLoad this returns at once; otherwise it shows the loading state when bound and
     * empties items so stale rows are not shown.
     */
    override fun reset() {
        if (mViewModel == null) {
            return
        }
        if (binding != null) {
            binding!!.stateLayoutSwitcher.state = com.zenvolio.widget.statelayout.StateLayoutSwitcher.STATE_LOADING
        }
        mViewModel!!.items.clear()
    }

}
