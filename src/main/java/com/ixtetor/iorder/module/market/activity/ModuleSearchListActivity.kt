/*
 * Shows a module's products as a ViewPager of per-category fragments linked to a tab strip, plus
 * an optional banner, a cart entry, a search entry and a customer-service entry. Router extras are
 * injected into the fields first and copied into ModuleSearchListViewModel, which then loads the
 * categories. The data observer rebuilds fragments, categoryIdList and categoryNameList together,
 * so one tab position indexes all three. currentCategoryId follows the selected page and is handed
 * to the search screen. RxBus subscriptions reload the categories and update the cart count until
 * onDestroy unregisters them.
 */
package com.ixtetor.iorder.module.market.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.app.hubert.guide.model.GuidePage
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MarketActivityModuleListBinding
import com.ixtetor.iorder.im.KFHelper
import com.ixtetor.iorder.library.base.data.ShareMarketReq
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.CommonItemDecoration
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.ixtetor.iorder.module.home.adapter.FitXYBannerAdapter
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel
import com.ixtetor.iorder.module.market.adapter.ModulePagerAdapter
import com.ixtetor.iorder.module.market.base.BaseQuickActivity
import com.ixtetor.iorder.module.market.fragment.ModuleSearchListFragment
import com.ixtetor.iorder.module.market.provider.CartProvider
import com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListFragmentViewModel
import com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListViewModel
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel
import com.ixtetor.iorder.util.AnalyticsTracker
import com.ixtetor.iorder.util.WholeAdvertisingController
import com.ixtetor.iorder.view.TTUtils
import com.jaeger.library.StatusBarUtil
import com.zenvolio.mapping.lib.ui.BaseLiveDataObserve
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.goldze.mvvmhabit.utils.Utils
import tt.reducto.log.TTLog
import guide.GuideManager

/**
 * Callers reach this screen through the router path and pass moduleId, cateIds, share_market_req,
 * link_type and link_no as extras, which inject copies into the fields below.
 */
@Route(path = "/market/moduleSearch")
class ModuleSearchListActivity :
    BaseQuickActivity<MarketActivityModuleListBinding, ModuleSearchListViewModel>() {

    /**
     * Scoped to this activity, so any other ViewModelProvider lookup with this activity as the
     * owner returns this same instance.
     */
    private var moduleSearchSearchViewModel: ModuleSearchListFragmentViewModel? = null

    /**
     * Stays empty when the extra is absent; it picks analytics event names, banner loading, tab
     * width, the guide tour and where the service entry leads.
     */
    @JvmField
    @Autowired
    var moduleId: String = ""

    /**
     * Besides being stored in the view model, it is only compared with "29" to decide whether the
     * activity banner loads.
     */
    @JvmField
    @Autowired(name = "cateIds")
    var cateIds: String = ""

    /**
     * Non-null only when the intent carries a parcelable under share_market_req, in which case
     * onCreate passes it to recommendShareUser.
     */
    @JvmField
    @Autowired(name = "share_market_req")
    var shareMarketReq: ShareMarketReq? = null

    /**
     * Passed unchanged, together with linkNo, to every category fragment.
     */
    @JvmField
    @Autowired(name = "link_type")
    var additiveType: String? = null

    @JvmField
    @Autowired(name = "link_no")
    var linkNo: String? = null

    /**
     * Replaced by a new adapter each time a non-empty category list arrives.
     */
    var adapters: ModulePagerAdapter? = null

    /**
     * Parallel to categoryIdList and categoryNameList: index i in each of the three belongs to the
     * same category and the same tab.
     */
    var fragments: ArrayList<ModuleSearchListFragment>? = ArrayList()
    var categoryIdList: ArrayList<String>? = ArrayList()
    /**
     * Id of the category on the visible page, or "0" when there are no categories; it is sent as
     * category_id when the search screen opens.
     */
    var currentCategoryId = ""

    /**
     * Serves the customer-service request in openKF, and its phoneLiveData starts the chat.
     */
    var orderDetailViewModel: OrderDetailViewModel? = null

    var categoryNameList: ArrayList<String>? = ArrayList()

    private var mHomeViewModel: HomeViewModel? = null

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any field is read below; otherwise moduleId and cateIds would still
        // hold their defaults.
        ARouter.getInstance().inject(this)
        val color = ContextCompat.getColor(this, R.color.white)
        StatusBarUtil.setColor(this, color, 0)
        // The spacing values are converted from dp to pixels, so the gaps scale with screen
        // density.
        binding.rvSort.addItemDecoration(
            CommonItemDecoration(
                with(TTUtils) { dp2px(18f) },
                0, with(TTUtils) { dp2px(12f) }, 0, with(TTUtils) { dp2px(12f) }, 0
            )
        )

        viewModel.moduleId.set(moduleId)
        viewModel.cateIds.set(cateIds)
        // The ad banner is requested only for a non-empty moduleId other than "1" and "2". For
        // example, "4" requests it, while "" and "1" do not.
        if (moduleId.isNotEmpty() && moduleId != "1" && moduleId != "2") {
            viewModel.getAdBanner()
        }
        if (cateIds == "29") {
            viewModel.getActivityBanner()
        }
        moduleSearchSearchViewModel =
            ViewModelProvider(this).get(ModuleSearchListFragmentViewModel::class.java)

        binding.tv1.visibility = View.GONE
        binding.searchContent.visibility = View.VISIBLE
        binding.cartLayout.visibility = View.VISIBLE
        binding.tabLayout.visibility = View.VISIBLE
        binding.viewPager.visibility = View.VISIBLE

        // Starts the category load; the tabs and pages are built later, when viewModel.data emits
        // to the observer set up in initObserve.
        viewModel.getCategoryList()

        orderDetailViewModel = ViewModelProvider(this).get(OrderDetailViewModel::class.java)

        mHomeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)


        // Navigates to the basket first, then logs a feedList event for modules "1" and "2" and a
        // medicineList event for every other module.
        binding.cartLayout.setOnClickListener {
            ARouter.getInstance()
                .build("/iorder/activity_basketv1")
                .navigation()
            if (moduleId == "1" || moduleId == "2") {
                MobclickAgent.onEvent(
                    this@ModuleSearchListActivity,
                    "market_feedList_shoppingCart"
                )
                AnalyticsTracker.uploadWithLocation("market_feedList_shoppingCart")
            } else {
                MobclickAgent.onEvent(
                    this@ModuleSearchListActivity,
                    "market_medicineList_shoppingCart"
                )
                AnalyticsTracker.uploadWithLocation("market_medicineList_shoppingCart")
            }
        }
        // Logs the click by module type, then opens product search with the module id and the
        // category on the visible page.
        binding.searchContent.setOnClickListener {
            if (moduleId == "1" || moduleId == "2") {
                MobclickAgent.onEvent(
                    this@ModuleSearchListActivity,
                    "market_feedList_search"
                )
                AnalyticsTracker.uploadWithLocation("market_feedList_search")
            } else {
                MobclickAgent.onEvent(
                    this@ModuleSearchListActivity,
                    "market_medicineList_search"
                )
                AnalyticsTracker.uploadWithLocation("market_medicineList_search")
            }
            ARouter.getInstance()
                .build("/market/productSearch")
                .withString("searchSource", "marketHome")
                .withString("module_id", moduleId)
                .withString("category_id", currentCategoryId)
                .navigation()
        }
        CartProvider.getCartTotalNumber()

        initObserve()
        initListener()

        BaseLiveDataObserve(orderDetailViewModel!!.baseLiveData, this@ModuleSearchListActivity, this)

        // Any non-Chinese language gets tab width 100. Under Chinese, moduleId "4" gets 80 and
        // also hides the service group, and every other module gets 60.
        if(!LanguagePrefs.getSelectedLanguage(this).languageCode.contains("zh")){
            binding.tabLayout.setTabWidth(100f)
        }else{
            when(moduleId){
                "4"->{
                    binding.tabLayout.setTabWidth(80f)
                    binding.groupService.visibility = View.GONE
                }
                else->{
                    binding.tabLayout.setTabWidth(60f)
                }
            }
        }

        // Every view referenced by the group gets the same handler. Modules "1" and "2" open
        // quality_customer with isHome "2" and an empty description; all other modules call
        // openKF.
        binding.groupService.referencedIds.forEach {
            findViewById<View>(it)?.setOnClickListener {
                if (moduleId == "1" || moduleId == "2") {
                    ARouter.getInstance()
                        .build("/iorder/quality_customer")
                        .withString("isHome", "2")
                        .withString("description", "")
                        .navigation()
                } else {
                    openKF()
                }
            }
        }

        shareMarketReq?.let { viewModel.recommendShareUser(it) }

        // For non-Chinese languages, the service entry, guide and sort list are hidden and no tour
        // runs. Otherwise showGuide runs, and it only acts for moduleId "1".
        if(LanguagePrefs.isNotChinese(this)){
            binding.groupService.visibility = View.GONE
            binding.guide.visibility = View.GONE
            binding.rvSort.visibility = View.GONE
        }else{
            showGuide()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the RxBus subscriptions made in initObserve under this activity as the tag.
        RxBus.getDefault().unregister(this)
    }

    private fun initListener() {

        // A tab is matched first by its name against localized strings (all, packaging, bulk,
        // vaccine, medicine), then by category id "10" to "24". The first match wins, and a tab
        // matching none of them logs nothing.
        binding.tabLayout.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int) {
                if (categoryNameList!![position] == StringResUtils.getString3(R.string.all_6_3)) {
                    // Only the "all" tab splits by module. Packaging and bulk always log feedList
                    // events, and vaccine and medicine always log medicineList events.
                    if (moduleId == "1" || moduleId == "2") { //饲料全部
                        MobclickAgent.onEvent(
                            this@ModuleSearchListActivity,
                            "market_feedList_all"
                        )
                        AnalyticsTracker.uploadWithLocation("market_feedList_all")
                    } else { //药品全部
                        MobclickAgent.onEvent(
                            this@ModuleSearchListActivity,
                            "market_medicineList_all"
                        )
                        AnalyticsTracker.uploadWithLocation("market_medicineList_all")
                    }
                } else if (categoryNameList!![position] == StringResUtils.getString3(R.string.packaging_6_3)) {
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "market_feedList_packing"
                    )
                    AnalyticsTracker.uploadWithLocation("market_feedList_packing")
                } else if (categoryNameList!![position] == StringResUtils.getString3(R.string.bulk_6_2)) {
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "market_feedList_bulk"
                    )
                    AnalyticsTracker.uploadWithLocation("market_feedList_bulk")
                } else if (categoryNameList!![position] == StringResUtils.getString3(R.string.vaccine)) {
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "market_medicineList_vaccines"
                    )
                    AnalyticsTracker.uploadWithLocation("market_medicineList_vaccines")
                } else if (categoryNameList!![position] == StringResUtils.getString3(R.string.medicine_6_2)) {
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "market_medicineList_medicine"
                    )
                    AnalyticsTracker.uploadWithLocation("market_medicineList_medicine")
                }else if (categoryIdList!![position]=="10"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickPigFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickPigFeed")
                }else if (categoryIdList!![position]=="11"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickMeatChickenFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickMeatChickenFeed")
                }else if (categoryIdList!![position]=="12"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickEggChickenFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickEggChickenFeed")
                }else if (categoryIdList!![position]=="13"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickDuckFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickDuckFeed")
                }else if (categoryIdList!![position]=="14"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickFishFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickFishFeed")
                }else if (categoryIdList!![position]=="15"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickShrimpFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickShrimpFeed")
                }else if (categoryIdList!![position]=="16"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickCattleFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickCattleFeed")
                }else if (categoryIdList!![position]=="17"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickSheepFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickSheepFeed")
                }else if (categoryIdList!![position]=="18"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickAquaticFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickAquaticFeed")
                }else if (categoryIdList!![position]=="19"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickBirdFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickBirdFeed")
                }else if (categoryIdList!![position]=="20"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickPremixFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickPremixFeed")
                }else if (categoryIdList!![position]=="21"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickConcentrateFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickConcentrateFeed")
                }else if (categoryIdList!![position]=="22"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickOthersFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickOthersFeed")
                }else if (categoryIdList!![position]=="23"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickMilkReplacerFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickMilkReplacerFeed")
                }else if (categoryIdList!![position]=="24"){
                    MobclickAgent.onEvent(
                        this@ModuleSearchListActivity,
                        "Market_CategoryList_ClickLickingBrickFeed"
                    )
                    AnalyticsTracker.uploadWithLocation("Market_CategoryList_ClickLickingBrickFeed")
                }
            }

            // Reselecting the current tab logs nothing.
            override fun onTabReselect(position: Int) {}

        })

        // Keeps currentCategoryId in step with swipes and tab taps.
        binding.viewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // With ids ["5", "10"], selecting page 1 sets "10"; an empty id list falls back to
                // "0".
                if (categoryIdList!!.size == 0) currentCategoryId =
                    "0" else currentCategoryId = categoryIdList!![position]
            }

        })
    }

    /**
     * Id of the banner page shown last. It stays empty until the banner selects a page, and
     * onResume reports it each time the screen returns.
     */
    private var ADVERTISING_PAGE_ID =""

    private fun initObserve() {
        viewModel.bannerUrl.observe(this) {
        }
        viewModel.bannerList.observe(this) {
            // The banner is shown only when drugBanner has at least one item; a null or empty list
            // hides it.
            if (!it?.drugBanner.isNullOrEmpty()) {
                binding.banner.setVisibility(View.VISIBLE)
                //轮播图
                binding.banner
                    .setAdapter(FitXYBannerAdapter(it?.drugBanner))
                    .setIndicator(CircleIndicator(Utils.getContext()))
                // Ties the banner to this activity's lifecycle.
                binding.banner.addBannerLifecycleObserver(this)
                // Each banner item is cast to AdBannerRespData and handed to dealPageClick with a
                // null first argument.
                binding.banner.setOnBannerListener { o, _ ->
                    val item = o as AdBannerRespData
                    WholeAdvertisingController.dealPageClick(
                        null,
                        item
                    )
                }

                binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }
                    override fun onPageSelected(position: Int) {
                        try {
                            // Falls back to an empty id when the list or item is missing; the try
                            // keeps a failed lookup from breaking the page change.
                            val adId = it?.drugBanner?.get(position)?.id ?: ""
                            ADVERTISING_PAGE_ID = adId.toString()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    override fun onPageScrollStateChanged(state: Int) {
                    }
                });
            } else {
                binding.banner.setVisibility(View.GONE)
            }
        }
        viewModel.data.observe(
            this
        ) {
            // An empty or null result keeps the previous tabs, lists, adapter and currentCategoryId.
            if (!it.isNullOrEmpty()) {
                // The three lists are cleared and refilled together, so each tab index keeps
                // mapping to the same fragment, id and name.
                categoryIdList!!.clear()
                categoryNameList!!.clear()
                fragments!!.clear()
                // When the only category's name contains "全部", the guide view is hidden.
                if (it.size == 1) {
                    if (it[0].category_name.contains("全部")) {
                        binding.guide.setVisibility(View.GONE)
                    }
                }

                TTLog.d("currentSortType${viewModel.currentSortType.get()}")

                // Each fragment receives its category id, the module, the current sort type (empty
                // if unset), the link type and the link number.
                it.forEach { bean ->
                    val fragment =
                        ModuleSearchListFragment.newInstance(
                            bean.category_id,
                            moduleId,
                            viewModel.currentSortType.get() ?: "",
                            additiveType,
                            linkNo
                        )
                    fragments!!.add(fragment)
                    categoryIdList!!.add(
                        bean.category_id.toString()
                    )
                    categoryNameList!!.add(bean.category_name)
                }

                // The adapter gets both the fragments and the raw category list; linking the tab
                // layout to the pager afterwards builds the tabs from this adapter.
                adapters = ModulePagerAdapter(
                    supportFragmentManager, fragments!!, it
                )
                binding.viewPager.setAdapter(adapters)
                binding.tabLayout.setViewPager(binding.viewPager)
                // Jumps to the first page without animation.
                binding.viewPager.setCurrentItem(0, false)

                // Set directly here rather than left to the pager listener. Because the list is
                // non-empty at this point, this always takes categoryIdList[0].
                if (categoryIdList!!.size == 0) currentCategoryId =
                    "0" else currentCategoryId = categoryIdList!![0]
            }
        }

        // A refreshModuleList event ignores its payload and reloads the categories, which rebuilds
        // every tab through the data observer above.
        RxBus.getDefault().subscribe(this, "refreshModuleList", object : RxBus.Callback<String>() {
            override fun onEvent(s: String?) {
                viewModel.getCategoryList()
            }
        })
        // postValue lets the count arrive from any thread; the number is passed through as
        // received, including null.
        RxBus.getDefault().subscribe(this, "EVENT_REFRESH_CART_NUM", object : RxBus.Callback<Int>() {
                override fun onEvent(s: Int?) {
                    viewModel.cartCount.postValue(s)
                }
            })

        // Each emission starts a chat; the emitted value is not read.
        orderDetailViewModel!!.phoneLiveData.observe(this){
            KFHelper(this).starChat()
        }

        // The sort list is shown only when the sort data is non-empty and the language is Chinese.
        viewModel.sortLiveData.observe(this){
            if (it.isNullOrEmpty() || LanguagePrefs.isNotChinese(this)) {
                binding.rvSort.visibility = View.GONE
            } else {
                binding.rvSort.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the cart count each time the screen returns to the foreground, then reports
        // the banner page seen last, which may be empty.
        viewModel.getCartProductsNum()
        WholeAdvertisingController.advertisingReportScan(ADVERTISING_PAGE_ID)
    }

    private fun openKF(){
        // Sends the screen key "shop_sku_list", three empty strings and the module id.
        orderDetailViewModel!!.customerService("shop_sku_list","","","",moduleId)
    }

    /** 跳转引导页  */
    fun showGuide() {
        // Only moduleId "1" gets the three-page tour. It shows only while the stored goods-remind
        // flag is false.
        if (moduleId=="1"){
            GuideManager.with(this)
                .setLabel("guide1")
                .setShouldShow(!AppPreferences.isGoodsRemind())
                .addPage(
                    GuidePage.newInstance()
                        .addHighLight(binding.guide)
                        .setLayoutRes(R.layout.guide_module_search_slide_category)
                        .setEverywhereCancelable(true)
                        .setOnLayoutInflatedListener { view, _ ->
                            val ivFinger = view.findViewById<ImageView>(R.id.ivFinger)!!
                            // The finger GIF is cropped and sized to 600x500 px and cached on disk
                            // in every form.
                            val options = RequestOptions().centerCrop().override(600, 500)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                            Glide.with(this).asGif().load(R.drawable.ic_finger_slide)
                                .apply(options).into(
                                    ivFinger
                                )
                            view.findViewById<TextView>(R.id.tips)!!.setText(StringResUtils.getString3(R.string.swipe_left_right_for_more_feed_categories))
                            view.findViewById<TextView>(R.id.confirm)!!.setText(StringResUtils.getString3(R.string.next_step_6_2))
                        }
                )
                .addPage(
                    GuidePage.newInstance()
                        .addHighLight(binding.rlMore)
                        .setLayoutRes(R.layout.guide_module_search_click_category)
                        .setOnLayoutInflatedListener { view, _ ->
                            val ivFinger = view.findViewById<ImageView>(R.id.ivFinger)!!
                            val options = RequestOptions().centerCrop().override(200, 500)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                            Glide.with(this).asGif().load(R.drawable.ic_finger_click)
                                .apply(options).into(
                                    ivFinger
                                )
                            view.findViewById<TextView>(R.id.tips)!!.setText(StringResUtils.getString3(R.string.click_all_to_view_all_categories_6_2))
                            view.findViewById<TextView>(R.id.confirm)!!.setText(StringResUtils.getString3(R.string.next_step_6_2))
                        }
                )
                .addPage(
                    GuidePage.newInstance()
                        .addHighLight(binding.rootLayout)
                        .setLayoutRes(R.layout.guide_module_search_click_more)
                        .setOnLayoutInflatedListener { view, controller ->
                            val ivTips = view.findViewById<ImageView>(R.id.ivGif)!!
                            Glide.with(this).asGif().load(R.drawable.goods_sort).into(
                                ivTips
                            )
                            //关闭页面
                            view.findViewById<TextView>(R.id.tvClose)!!.setOnClickListener {
                                // Close stores true, so the tour does not show again, then
                                // dismisses it.
                                AppPreferences.setGoodsRemind(true)
                                controller.remove()
                            }

                            view.findViewById<TextView>(R.id.tvRemind)!!.setOnClickListener {
                                // tvRemind stores false, so the tour shows again next time, then
                                // dismisses it.
                                AppPreferences.setGoodsRemind(false)
                                controller.remove()
                            }
                        }
                )
                .show()
        }
    }
}
