/*
 * Drives the home screen: it inflates the view binding, gets HomeNewViewModel and
 * SwitchFarmNewViewModel, and turns their LiveData into UI such as the ad skin and slots, banner,
 * price tabs and chart, information pager, billboard marquee, and farm and mini program launches.
 * initOthers fixes the setup order: view models first, then click listeners, LiveData observers
 * and RxBus subscriptions, then the network listener and the first-run popover chain. onResume
 * asks again for ads, location, prices and billboard each time the page returns. Popups are
 * chained through RxBus: the measure popover, or skipping it, posts a tips event that fetches the
 * ad dialog, and the dialog's dismissal, or skipping it, posts the guide-gift event.
 */
package com.ixtetor.iorder.module.home.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener
import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles as PostcardUtils
import com.ixtetor.iorder.databinding.FragmentHomeBinding
import com.ixtetor.iorder.engine.MessageCenter
import com.ixtetor.iorder.library.base.binding.BaseViewBinder.setOnApplySingleDebouncingClickListener
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils as StringResources
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.library.base.view.openLocationRemindBubble
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseFragment
import com.ixtetor.iorder.module.base.bean.AdBannerPageResp
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.ixtetor.iorder.module.breedmanagement.breedmanger.BreedMiniProgramControl
import com.ixtetor.iorder.module.breedmanagement.breedmanger.ParamFamilyBreedBean
import com.ixtetor.iorder.module.breedmanagement.MeasurePopoverDialog
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.RemoteParam
import com.ixtetor.iorder.module.home.bean.AddvertiseResponseBean
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.information.bean.HomeInfoTypeBean
import com.ixtetor.iorder.module.information.fragment.HomeInfoListFragment1
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.pigtrade.fragment.AppBarLayoutStateChangeListener
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse
import com.ixtetor.iorder.util.AnalyticsTracker
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.MessageDispatcher2 as MessageDispatcher
import com.ixtetor.iorder.util.WeChatMiniProgramUtil
import com.ixtetor.iorder.util.WholeAdvertisingController
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.AddvertiseDialog as AdvertisementDialog
import com.ixtetor.iorder.widget.BaseConfirmDialog
import com.ixtetor.iorder.widget.HomeIndicator
import com.ethanhua.skeleton.SkeletonScreen
import com.google.android.material.appbar.AppBarLayout
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener
import com.youth.banner.util.BannerUtils
import java.io.IOException
import java.lang.reflect.Field
import tt.reducto.log.TTLog

/**
 * 首页
 */
class HomeFragment : BaseFragment() {

    //视图绑定
    private var _binding: FragmentHomeBinding? = null
    /**
     * Non-null accessor for _binding. It is valid only from onCreateView until onDestroyView sets
     * the backing field to null, so a callback that touches it after the view is gone would throw.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in initOthers. The many !! uses below depend on initOthers having run before any
     * listener or observer fires.
     */
    var viewModel: HomeNewViewModel? = null

    /**
     * Selected city, read once from the key-value store by the init block at the end of the class
     * and never read again. A city chosen later in this fragment's life is not seen here. The
     * price observer treats a null value, or null data, as no city and offers the location bubble.
     */
    private val localCityIno: CityEntity?

    //获取location数据
    private fun getLocationInfo() {
        // Skips the request on the very first launch. On later launches it asks the view model for
        // location with false as the argument.
        if (!AppPreferences.isFirstLaunch()) {
            viewModel!!.getLocation(false)
        }
    }

    //首页广告弹框
    private var mAdvertisementDialog: AdvertisementDialog? = null
    /**
     * Mirrors onHiddenChanged. The price observer reads it so the location bubble does not open
     * while this fragment is hidden behind another tab.
     */
    private var isFragmentHidden = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Rebuilds the information pager from the category list. Titles are copied into ss so that
     * getPageTitle and the analytics callback can index them by page position. Each page is a
     * HomeInfoListFragment1 made from the category id and name. FragmentStatePagerAdapter on
     * childFragmentManager destroys off-screen pages and recreates them from saved state.
     */
    private fun infoViewPager(dataBean: List<HomeInfoTypeBean.DataBean.ListBean>) {
        val ss = arrayOfNulls<String>(dataBean.size)
        for (i in dataBean.indices) {
            ss[i] = dataBean[i].name
        }
        binding.infoViewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return dataBean.size
            }

            override fun getItem(position: Int): Fragment {
                return HomeInfoListFragment1.newInstance(dataBean[position].id, dataBean[position].name)
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return ss[position]
            }
        }
        // The tabs take their labels from getPageTitle, so this call must come after the adapter
        // is set.
        binding.infoTabLayout.setupWithViewPager(binding.infoViewPager)
        if (dataBean.isNotEmpty()) {
            // An empty list leaves the pager with no pages, so a selection is requested only when
            // there is at least one category.
            binding.infoViewPager.setCurrentItem(0, true)
        }
        binding.infoViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Reports the selected category name. A null name is sent as an empty string.
                TTUtils.buriedPoint(this@HomeFragment, ss[position].orEmpty())
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        //滚动时同步移动指示线
        binding.rvFlow2.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Maps the horizontal scroll of rvFlow2 to a fraction from 0 to 1, then moves
                // viewLine across the free width of rlLine by that fraction. Example: range 1000
                // and extent 400 give scrollable 600; offset 300 gives percent 0.5. With rlLine
                // 60px and viewLine 20px wide, translationX becomes 20px. When the content fits
                // (scrollable 0 or less), percent is 0 and the line stays at the start.
                val range = binding.rvFlow2.computeHorizontalScrollRange()
                val scrollRange = if (range <= 0) 0 else range
                val scrollable = scrollRange - binding.rvFlow2.computeHorizontalScrollExtent()
                val percent = if (scrollable <= 0) 0f else (binding.rvFlow2.computeHorizontalScrollOffset() * 1.0 /
                        scrollable).toFloat()
                val translation = (binding.rlLine.width - binding.viewLine.width) * percent
                binding.viewLine.translationX = translation
            }
        })
    }

    private fun initObserver() {
        // Observers below use the fragment itself as lifecycle owner, not the view's lifecycle,
        // and are registered only from initOthers.
        viewModel!!.also { model ->

            //资讯分类
            model.liveData.getLiveData(
                HomeInfoTypeBean.DataBean::class.java
            ).observe(this
            ) { dataBean->
                mHomeInfoTypeData = dataBean
                // Stores the latest category data and rebuilds the pager from its list on every
                // emission.
                infoViewPager(dataBean!!.list)
            }

            //快捷方式
            model.shortCutLiveData.observe(this, Observer {
                try {
                    // Leaves without showing anything while the fragment is detached.
                    activity ?: return@Observer

                    val dialog = BaseConfirmDialog(activity!!)
                    dialog.setTitle(StringResources.getString(R.string.warm_prompt_6_2))
                    dialog.setContent(StringResources.getString(R.string.add_slaughter_management_shortcut))
                    dialog.setLeftButtonText(StringResources.getString(R.string.cancel_6_3))
                    dialog.setRightButtonText(StringResources.getString(R.string.confirm_6_4))
                    dialog.setOnAuthClickListener(object : BaseConfirmDialog.OnAuthClickListener {
                        override fun onCancel(): Boolean {
                            dialog.dismiss()
                            return false
                        }

                        override fun onOk(): Boolean {
                            // The emitted pair's first element is cast to ShortcutManager and its
                            // second to ShortcutInfo, and the pin request is sent only when the
                            // user confirms. The surrounding try covers building and showing the
                            // dialog, not this later click.
                            val shortcutManager = it.first as ShortcutManager
                            shortcutManager.requestPinShortcut(it.second as ShortcutInfo, null)
                            dialog.dismiss()
                            return true
                        }
                    })
                    dialog.show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })

            //猪市询价
            model.gotoImLiveData.observe(this) {
                // Opens the inquiry mini program with the emitted value once an activity is
                // attached. Nothing happens while detached.
                val activity = activity ?: return@observe
                val builder = MiniProgramControl.Builder()
                builder.bindActivity(activity).intentForInquiry(it)
                builder.build()
            }
            //价格数据返回后，未选择城市时提示定位
            model.priceLiveData.observe(this) {
                TTLog.d("----HomePriceResp.DataBean.LeftBean--isFragmentHidden--$isFragmentHidden")
                // The prompt is held back while the fragment is hidden and for languages other
                // than Chinese. Otherwise, when no city was saved, a bubble anchored to tvLocation
                // offers to request location again through the view model.
                if (isFragmentHidden) return@observe
                if (localCityIno == null || localCityIno?.data == null) {
                    if (!LanguagePrefs.isNotChinese(requireActivity())) {
                        requireActivity().openLocationRemindBubble(binding.tvLocation){
                            viewModel?.getLocation()
                        }
                    }
                }
            }

            //广告业务
            model.adHomePageLiveData.observe(this) { data ->
                if (data == null) {
                    return@observe
                }

                val topOne = data.data?.topOne
                // The first topOne entry drives the skin. Its colour, or the default orange when
                // colour is null or empty, goes on the swipe layout, title and header backgrounds.
                // The same colour is posted on changeHomeSkin so other RxBus subscribers can match
                // it. Its image fills ivHomeSkin, and clicks on it go through
                // WholeAdvertisingController.
                if (!topOne.isNullOrEmpty()) { //换肤 & 换背景
                    val data0 = topOne[0]
                    val skinHex = "#ff7028"
                    val hexStr = data0.colour?.takeIf { it.isNotEmpty() } ?: skinHex
                    binding.swipeLayout.setBackgroundColor(Color.parseColor(hexStr))
                    RxBus.getDefault().post(hexStr, "changeHomeSkin")
                    binding.titleLayout.setBackgroundColor(Color.parseColor(hexStr))
                    binding.headerLayout.setBackgroundColor(Color.parseColor(hexStr))
                    TTExt.setAdvertisingData(binding.ivHomeSkin, false, data0.showUrl)
                    binding.viewHolder.visibility = View.VISIBLE
                    with(EditDrugOrderViewBinder) {
                        binding.ivHomeSkin.setOnSingleClickListener {
                            WholeAdvertisingController.dealPageClick(requireActivity(), data0)
                        }
                    }
                } else {

                    // With no topOne entry, every skinned surface falls back to the same default
                    // colour and the header image to the bundled gradient drawable. viewHolder is
                    // removed from layout, and the default colour is broadcast so subscribers
                    // reset as well.
                    binding.titleLayout.setBackgroundColor(Color.parseColor("#ff7028"))
                    binding.headerLayout.setBackgroundColor(Color.parseColor("#ff7028"))
                    TTExt.setAdvertisingData(
                        binding.ivHomeSkin,
                        false,
                        getActivity()?.let { ContextCompat.getDrawable(it, R.mipmap.bg_home_top_gradient) })
                    binding.viewHolder.visibility = View.GONE
                    binding.swipeLayout.setBackgroundColor(Color.parseColor("#ff7028"))
                    RxBus.getDefault().post("#ff7028", "changeHomeSkin")
                }

                if (!data.data?.topLeft.isNullOrEmpty()) {
                    data.data?.topLeft?.let { topLeft ->
                        var isGif: Boolean = topLeft[0].imgType == 3
                        if (!isGif) {
                            isGif = TTExt.getImageFormat(topLeft[0].showUrl) == "GIF"
                        }
                        // Unlike the right slots, the top-left slot is left as it was when the
                        // list is empty, and it sends no exposure report.
                        TTExt.setAdvertisingData(binding.ivIorder, isGif, topLeft[0].showUrl)
                        with(EditDrugOrderViewBinder) {
                            binding.ivIorder.setOnSingleClickListener {
                                WholeAdvertisingController.dealPageClick(requireActivity(), topLeft[0])
                            }
                        }
                    }
                }
                //右上广告
                if (!data.data?.rightup.isNullOrEmpty()) {
                    // Only the first right-up entry is shown, and its id is reported as an
                    // exposure through the view model. An empty or missing list clears ivOne by
                    // passing an empty URL.
                    val rightup = data.data!!.rightup!!
                    var isGif: Boolean = data.data!!.rightup!![0].imgType == 3
                    if (!isGif) {
                        isGif = TTExt.getImageFormat(data.data?.rightup!![0].showUrl) == "GIF"
                    }
                    TTExt.setAdvertisingData(binding.ivOne, isGif, data.data!!.rightup!![0].showUrl)
                    with(EditDrugOrderViewBinder) {
                        binding.ivOne.setOnSingleClickListener {
                            WholeAdvertisingController.dealPageClick(requireActivity(), rightup[0])
                        }
                    }
                    model.advertisingReportScan(data.data?.rightup!![0].id)
                } else {
                    TTExt.setAdvertisingData(binding.ivOne, false, "")
                }

                //右下广告
                if (!data.data?.rightdown.isNullOrEmpty()) {
                    // Same rule as the right-up slot, applied to ivTwo with the first right-down
                    // entry.
                    val rightdown = data.data!!.rightdown!!
                    var isGif: Boolean = data.data!!.rightdown!![0].imgType == 3
                    if (!isGif) {
                        isGif = TTExt.getImageFormat(data.data?.rightdown!![0].showUrl) == "GIF"
                    }
                    TTExt.setAdvertisingData(binding.ivTwo, isGif, data.data!!.rightdown!![0].showUrl)
                    with(EditDrugOrderViewBinder) {
                        binding.ivTwo.setOnSingleClickListener {
                            WholeAdvertisingController.dealPageClick(requireActivity(), rightdown[0])
                        }
                    }
                    model.advertisingReportScan(data.data?.rightdown!![0].id)
                } else {
                    TTExt.setAdvertisingData(binding.ivTwo, false, "")
                }

                //banner广告
                try {
                    // setBannerData declares IOException, and only that exception type is caught
                    // here.
                    setBannerData(data)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }


            // Keeps the location label in step with the region text published by LocationProvider.
            LocationProvider.regionLocation.observe(this) {
                binding.tvLocation.text = it
            }

            //首页广告弹框内容
            model.liveData.getLiveData(
                AddvertiseResponseBean.DataBean::class.java
            ).observe(this) { rightDownDTOList ->
                if (rightDownDTOList == null || rightDownDTOList.open == null) return@observe

                try {
                    // An open value of "1" shows the ad dialog; any other non-null value skips it.
                    // When skipped, the guide-gift event is posted at once. When shown, the event
                    // is posted from the dialog's dismiss listener.
                    if (rightDownDTOList.open == "1") { //是否展示弹框
                        // A dialog from an earlier emission is dismissed before the reference is
                        // replaced, so at most one is held. Dismissing it also runs that dialog's
                        // own dismiss listener.
                        if (mAdvertisementDialog != null && mAdvertisementDialog!!.isShowing) {
                            mAdvertisementDialog!!.dismiss()
                        }
                        mAdvertisementDialog = AdvertisementDialog(
                            requireActivity(),
                            rightDownDTOList.id,
                            rightDownDTOList.image,
                            rightDownDTOList.url
                        )
                        if (!mAdvertisementDialog!!.isShowing) {
                            mAdvertisementDialog!!.show()
                        }
                        mAdvertisementDialog!!.setOnDismissListener {
                            StringResources.getString(R.string.agriculture_log_printing)
                            RxBus.getDefault()
                                ?.post("event_home_show_guide_gift", "event_home_show_guide_gift")
                        }
                    } else {
                        //不弹广告时直接通知展示新手礼包
                        RxBus.getDefault()
                            .post("event_home_show_guide_gift", "event_home_show_guide_gift")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // switchFarmNewViewModel is created in initOthers next to viewModel, so it is set
            // before this observer can fire.
            model.switchFarm.observe(this) { farms ->
                switchFarmNewViewModel!!.jumpToFarm(requireActivity(), farms!!, true)
            }

            model.dataRadarLiveData.observe(this) {
                // A fresh Builder is made only to ask whether a mini program is running and which
                // app id it has. If the data radar one is running, it is shown again. Otherwise a
                // second Builder launches it from the current context.
                var miniProgramControl = BreedMiniProgramControl.Builder()
                if (miniProgramControl.isRuning() == true && miniProgramControl.getAppid() == "YOUR_DATA_RADAR_UNIAPP_ID") {
                    miniProgramControl.show()
                } else {
                    val builder = BreedMiniProgramControl.Builder()
                    builder.bindActivity(context).launch("YOUR_DATA_RADAR_UNIAPP_ID")
                    builder.build()
                }
            }
            // Same reuse-or-launch rule for the family breeding mini program. A null value does
            // nothing. A launch passes the farm id, farm name and location from the emitted value.
            model.familyLiveData.observe(this) {
                if (it != null) {
                    var miniProgramControl = BreedMiniProgramControl.Builder()
                    if (miniProgramControl.isRuning() == true && miniProgramControl.getAppid() == "YOUR_FAMILY_BREED_UNIAPP_ID") {
                        miniProgramControl.show()
                    } else {
                        val builder = BreedMiniProgramControl.Builder()
                        builder.bindActivity(context).setParamFamilyBreedBean(
                            ParamFamilyBreedBean(1,
                                it.farmId,
                                it.farmName,
                            it.location)
                        ).launch("YOUR_FAMILY_BREED_UNIAPP_ID")
                        builder.build()
                    }

                }
            }

            // The marquee is built only for Chinese; other languages keep whatever the layout
            // already shows.
            model.billBoradLiveData.observe(this@HomeFragment) {
                if (!LanguagePrefs.isNotChinese(requireActivity())) {
                    setMarqueeView(it)
                }
            }
        }
    }

    /**
     * Called on every resume, so a language switch made elsewhere applies on return. Other
     * languages hide the language group, location, mission entry and home ad area. Chinese shows
     * the first two again but leaves the mission entry and ad area as they are.
     */
    private fun setLanguageChange() {
        if (LanguagePrefs.isNotChinese(requireActivity())) {
            binding.groupMultiLanguage.visibility = View.GONE
            binding.layoutLocation.visibility = View.GONE
            binding.conMission.visibility = View.GONE
            binding.clHomeAd.visibility = View.GONE
        } else {
            binding.groupMultiLanguage.visibility = View.VISIBLE
            binding.layoutLocation.visibility = View.VISIBLE
        }
    }


    /**
     * Refresh sequence run each time the page resumes: language visibility, unread messages, ads,
     * location, price for the current mode, then billboard.
     */
    override fun onResume() {
        super.onResume()
        //更新语言
        setLanguageChange()

        //消息
        MessageCenter.getInstance().refresh()
        //广告
        viewModel?.getAdHomePage()
        //获取定位
        getLocationInfo()
        //价格
        viewModel?.getLocationSZPrice()
        viewModel?.getBillBoard()

        if (UserInfoManager.getInstance().isLoggedIn) {
            // The data permission request is made only for logged-in users.
            viewModel?.getZFDataPermission()
        }
        AnalyticsTracker.uploadEvent("home1")
        //    跳转要到刷新农场
        if (UserInfoManager.getInstance().isLoggedIn) {
            // setFarm starts true, so the farm list is fetched on the first resume that finds a
            // user logged in. Nothing sets the flag back to true, so this happens once per
            // fragment instance.
            if (setFarm) {
                viewModel?.getUserFarms2("0")
                setFarm = false
            }
        }
        // Reports exposure for the banner id recorded by the last onPageSelected. Until a banner
        // page has been selected, it is the initial empty value.
        WholeAdvertisingController.advertisingReportScan(ADVERTISING_PAGE_ID)
    }

    private var mHomeInfoTypeData: HomeInfoTypeBean.DataBean? = null

    /**
     * Index order matters: position 0 is local and 1 is nationwide. This matches the tab
     * listener's branches and the saved-preference restore in initListener.
     */
    private val priceTitles = arrayOf(StringResources.getString(R.string.local), StringResources.getString(R.string.nationwide_6_3))
    private var onNetworkStatusChangedListener: NetworkUtils.OnNetworkStatusChangedListener? = null

    /**
     * Setup order matters. The view models must exist before initListener, which binds viewModel's
     * chartAdapter, and before initObserver. initToolBar must subscribe to the tips event before
     * showTestDialog posts it, because a plain RxBus post reaches only current subscribers.
     */
    @SuppressLint("CheckResult")
    override fun initOthers() {
        // Created before showTestDialog, which shows the popover only when this is non-null.
        homeTestDialog = MeasurePopoverDialog(requireContext())

        viewModel = ViewModelProvider(this).get(HomeNewViewModel::class.java)
        switchFarmNewViewModel = ViewModelProvider(this).get(SwitchFarmNewViewModel::class.java)
        viewModel!!.setActivity(requireActivity())
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Runs before initObserver, which takes typed LiveData from this same container.
        viewModel!!.liveData.attach(this)
        initListener()
        initObserver()

        initToolBar()

        // Reconnecting triggers a price refetch only when CollectionUtils.isEmpty holds for the current priceList.
        // Disconnecting only updates the flag the layout binds to.
        onNetworkStatusChangedListener = object : NetworkUtils.OnNetworkStatusChangedListener {
                override fun onConnected(networkType: NetworkUtils.NetworkType) {
                    viewModel!!.isNetWorkConnected.set(true)
                    if (CollectionUtils.isEmpty(viewModel!!.priceList)) {
                        viewModel!!.getLocationSZPrice()
                    }
                }

                override fun onDisconnected() {
                    viewModel!!.isNetWorkConnected.set(false)
                }
            }
        // Paired with the unregister call in onDestroy. A listener left registered would keep
        // calling into viewModel after the fragment is gone.
        NetworkUtils.registerNetworkStatusChangedListener(onNetworkStatusChangedListener)


        // Unlike getLocationInfo, this first request is made on every launch, including the first.
        viewModel?.getLocation(false)


        // For Chinese, the popover chain starts here. Otherwise the price tab is hidden and this
        // path posts no tips event, so the ad dialog is not requested at startup.
        if (!LanguagePrefs.isNotChinese(requireActivity())) {
            showTestDialog()
        } else {
            binding.tabPrice.visibility = View.GONE
        }

        //广告活动弹框
        RxBus.getDefault()?.post("event_home_show_guide_gift", "event_home_show_guide_gift")
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases the network listener from initOthers and every RxBus subscription made in
        // initToolBar with this fragment as subscriber, then clears the MessageDispatcher
        // listeners.
        NetworkUtils.unregisterNetworkStatusChangedListener(onNetworkStatusChangedListener)
        RxBus.getDefault()?.unregister(this)
        MessageDispatcher.getInstance().clearListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped while the fragment may live on. The ad dialog is dismissed too,
        // so its window does not outlive the view.
        _binding = null
        if (mAdvertisementDialog != null) {
            mAdvertisementDialog!!.dismiss()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only hiding dismisses the ad dialog, and that dismissal runs its guide-gift listener.
        // Showing the fragment again does not bring the dialog back; a new one comes only from
        // another ad dialog emission.
        isFragmentHidden = hidden
        if (hidden) {
            if (mAdvertisementDialog != null && mAdvertisementDialog!!.isShowing) {
                mAdvertisementDialog!!.dismiss()
            }
        }
    }

    /**
     * with brings EditDrugOrderViewBinder's single-click extension into scope. Each click opens an
     * ARouter path, mostly using the activity as context.
     */
    private fun initListener() {

        with(EditDrugOrderViewBinder) {
            //任务系统
            binding.conMission.setOnSingleClickListener {
                ARouter.getInstance().build("/iorder/task_center").navigation(requireActivity())
            }
            //服务
            binding.serviceView.setOnSingleClickListener {
                ARouter.getInstance().build("/iorder/service").navigation(requireActivity())
            }
            //定位
            binding.layoutLocation.setOnSingleClickListener {
                ARouter.getInstance().build("/iorder/city_list").navigation(requireActivity())
            }


            //搜索
            binding.clSearch.setOnSingleClickListener {
                ARouter.getInstance().build("/iorder/whole_search").navigation(requireActivity())
            }
            //消息
            binding.clMsg.setOnApplySingleDebouncingClickListener {
                // Uses the debouncing variant from BaseViewBinder and navigates without an
                // explicit context, unlike the other routes.
                ARouter.getInstance().build("/iorder/_message_main").navigation()
            }

            //更多服务
            binding.llMore.setOnSingleClickListener {
                ARouter.getInstance().build("/iorder/more_service").navigation(requireActivity())
            }
        }

        //全国 本地 价格切换
        binding.tabPrice.setTabData(priceTitles)
        // Restores the saved nationwide choice before the listener is attached. This restore
        // therefore does not pass through onTabSelect and requests no price data itself.
        if (AppPreferences.isWholeCountry()) {
            binding.tabPrice.currentTab = 1
        }
        binding.tabPrice.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int) {
                // Each selection is saved to preferences and copied to the view model before
                // fetching. Local uses the location-based price call; nationwide calls
                // getWeekPrice with "0" and two empty strings. Any other position does nothing.
                when (position) {
                    0 -> {
                        AppPreferences.setWholeCountry(false)
                        viewModel!!.isWholeCountry = false
                        viewModel!!.getLocationSZPrice()
                    }
                    1 -> {
                        AppPreferences.setWholeCountry(true)
                        viewModel!!.isWholeCountry = true
                        viewModel!!.getWeekPrice("0", "","")
                    }
                }
            }

            override fun onTabReselect(position: Int) {}
        })


        //价格图表
        binding.viewPager2.setAdapter(viewModel!!.chartAdapter)
        binding.dotsIndicator.attachTo(binding.viewPager2)


        //未读消息
        MessageCenter.getInstance().message.observe(this) { unreadCount ->
            if (unreadCount > 0) {
                if (LanguagePrefs.isNotChinese(requireActivity())) {
                    binding.viewRemind.visibility = View.GONE
                } else {
                    binding.viewRemind.visibility = View.VISIBLE
                }
            } else {
                binding.viewRemind.visibility = View.GONE
            }
        }

    }

    private fun initToolBar() {
        // The scrollAppBarLayout tag lets any RxBus poster send this page's app bar back to the
        // top.
        RxBus.getDefault()?.subscribe(this, "scrollAppBarLayout", object : RxBus.Callback<String>() {
            override fun onEvent(tag: String?) {
                scrollToTop()
            }
        })

        //接受刷新数据的通知
        RxBus.getDefault()?.subscribe(
            this,
            "event_refresh_home_content",
            object : RxBus.Callback<String>() {
                override fun onEvent(s: String?) {
                    // Starts the swipe layout's refresh as if the user had pulled down.
                    binding.swipeLayout.autoRefresh()
                }
            })
        //首页 浮层弹框rxbus
        RxBus.getDefault()
            ?.subscribe(this, "event_home_show_tips_content", object : RxBus.Callback<String>() {
                override fun onEvent(s: String?) {
                    // Fetches ad dialog content only for Chinese. This subscription links the
                    // popover chain to the ad dialog observer.
                    if (!LanguagePrefs.isNotChinese(requireActivity())) {
                        viewModel!!.getAddDialogInfo()
                    }
                }
            })

        //开启赚钱助手
        RxBus.getDefault()?.subscribe(this, "event_dialog_open_uni", object : RxBus.Callback<String>() {
            override fun onEvent(eventid: String?) {
                try {
                    // Logged-out users are sent to login. Otherwise the assistant mini program
                    // opens at its list page. Exceptions are logged, not thrown. Banner links with
                    // the moneymaking-assistant prefix reach this handler by posting on the same
                    // tag.
                    if (!UserInfoManager.getInstance().isLoggedIn) {
                        ARouter.getInstance().build("/iorder/login").navigation()
                    } else {
                        TTUtils.buriedPoint("MoneyMakingAssistantEnterByPlus_4")
                        requireActivity().let {
                            val builder = MiniProgramControl.Builder()
                            builder.bindActivity(context)
                                .setRemoteParam(
                                    RemoteParam(
                                        "YOUR_MONEYMAKER_UNIAPP_ID",
                                        "pages/moneymaker-list/moneymaker-list"
                                    )
                                )
                                .launch()
                            builder.build()
                        }
                    }
                } catch (e: Exception) {
                    AppLog.debug("TT", e.message)
                }
            }
        })



        // Sorts the app bar offset into three states. Example: with totalScrollRange 300, offset 0
        // is expanded, -300 or beyond is collapsed, and -150 is in between. Expanded posts one
        // drawable on refreshBottomBarHome and collapsed posts another on refreshBottomBarBackTop.
        // The in-between state only hides the tab background and posts nothing.
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayoutStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarLayoutStateChangeListener.State) {

            }

            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                //展开状态
                if (verticalOffset == 0) {
                    try {
                        binding.viewTabBg.visibility = View.GONE
                    } catch (e: Exception) {
                    }
                    if (isAdded) {
                    }
                    RxBus.getDefault()
                        ?.post(
                            R.mipmap.ic_home_bottom_service_selected,
                            "refreshBottomBarHome"
                        )
                } else if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                    //折叠状态
                    try {
                        binding.viewTabBg.visibility = View.VISIBLE
                    } catch (e: Exception) {
                    }

                    if (isAdded) {
                    }
                    RxBus.getDefault()
                        ?.post(R.mipmap.ic_home_back_to_top, "refreshBottomBarBackTop")
                } else {
                    //中间状态
                    try {
                        binding.viewTabBg.visibility = View.GONE
                    } catch (e: Exception) {
                    }

                    if (isAdded) {
                    }
                }

            }

        })
    }

    /**
     * After a post, so the tabs have been laid out, this reads XTabLayout's private mTabStrip
     * field and each tab's mTextView by reflection. It then sizes every tab view to its text width
     * with 15dp margins on both sides. A missing field or denied access stops the loop and is only
     * printed, leaving the remaining tabs unchanged.
     */
    private fun reflex(tabLayout: XTabLayout) {
        tabLayout.post(Runnable { //拿到tabLayout的mTabStrip属性
            try {
                val tabStripField: Field = tabLayout.javaClass.getDeclaredField("mTabStrip")
                tabStripField.setAccessible(true)
                val mTabStrip: LinearLayout = tabStripField.get(tabLayout) as LinearLayout
                val dp15: Int = dip2px(tabLayout.getContext(), 15f)
                for (i in 0 until mTabStrip.getChildCount()) {
                    val tabView: View = mTabStrip.getChildAt(i)

                    //拿到tabView的mTextView属性  tab的字数不固定一定用反射取mTextView
                    val mTextViewField: Field = tabView.javaClass.getDeclaredField("mTextView")
                    mTextViewField.isAccessible = true
                    val mTextView: TextView = mTextViewField.get(tabView) as TextView
                    tabView.setPadding(0, 0, 0, 0)

                    //因为我想要的效果是   字多宽线就多宽，所以测量mTextView的宽度
                    var width: Int = mTextView.width
                    if (width == 0) {
                        // measure(0, 0) passes an UNSPECIFIED spec in both directions, which gives
                        // the text's natural width when layout has not yet set one.
                        mTextView.measure(0, 0)
                        width = mTextView.measuredWidth
                    }

                    //设置tab左右间距为15dp  注意这里不能使用Padding 因为源码中线的宽度是根据 tabView的宽度来设置的
                    val params = tabView.layoutParams as LinearLayout.LayoutParams
                    params.width = width
                    params.leftMargin = dp15
                    params.rightMargin = dp15
                    tabView.layoutParams = params
                    tabView.invalidate()
                }
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        })
    }


    companion object {
        /**
         * Adds 0.5 before truncating so the result rounds to the nearest pixel. Example: 15dp at
         * density 1.5 is 22.5, plus 0.5 gives 23px instead of 22.
         */
        fun dip2px(context: Context, dipValue: Float): Int {
            val scale = context.resources.displayMetrics.density
            return (dipValue * scale + 0.5f).toInt()
        }
    }

    /**
     * 滚动到顶部
     */
    fun scrollToTop() {
        // Acts only when the app bar uses AppBarLayout.Behavior. It sets the offset straight to
        // the negative of the coordinator's y position.
        val behavior = (binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior
        if (behavior != null) {
            if (behavior is AppBarLayout.Behavior) {
                val header: AppBarLayout.Behavior = behavior
                val offset = -binding.coordinator.y.toInt()
                header.topAndBottomOffset = offset
            }
        }
    }


    private var homeTestDialog: MeasurePopoverDialog? = null
    private fun showTestDialog() {
        // Despite its name, a false isNewUser here means the popover has not been shown yet; it is
        // set to true once shown.
        val isNewUser: Boolean = AppPreferences.isNewUser()
        var isFarmerOrDealerNewUser = false
        if (UserInfoManager.getInstance().isLoggedIn && !isNewUser) {
            val user_roles: List<String> = UserInfoManager.getInstance().getUserInfo().user_roles
            if (user_roles.contains("LIVESTOCK_CUSTOMER") || user_roles.contains("DEALER")) {
                isFarmerOrDealerNewUser = true
            }
        }
        // Shows the measure popover once, for logged-in users with the LIVESTOCK_CUSTOMER or
        // DEALER role whose flag is still false. The flag is set before showing, so later launches
        // take the else branch.
        if (UserInfoManager.getInstance().isLoggedIn && !isNewUser && isFarmerOrDealerNewUser) { //新用户不会弹框
            AppPreferences.setNewUser(true)

            if (homeTestDialog != null) {
                if (!homeTestDialog!!.isShowing()) {
                    homeTestDialog!!.show()
                    // The tips event, and with it the ad dialog request, comes on dismissal.
                    // Nothing is posted if the popover was never created or is already showing.
                    homeTestDialog!!.setOnDismissListener {
                        RxBus.getDefault()
                            ?.post("event_home_show_tips_content", "event_home_show_tips_content")
                    }
                }
            }


        } else {
            // Users who get no popover post the tips event at once, so the ad dialog request is
            // not delayed.
            RxBus.getDefault()
                    ?.post("event_home_show_tips_content", "event_home_show_tips_content")


        }

    }

    /**
     * Shows the top banner when bannerTop has entries and hides it otherwise. Each image loads
     * through TTExt and pages loop every 5000 ms. The banner follows viewLifecycleOwner, so
     * autoplay is tied to the view, not the fragment.
     */
    @Throws(IOException::class)
    private fun setBannerData(data: AdBannerPageResp) {
        //轮播图片
        val banner = data!!.data?.bannerTop
        if (!banner.isNullOrEmpty()) {
            val bannerData: List<AdBannerRespData> = banner
            binding.banner.visibility = View.VISIBLE
            binding.banner.setAdapter(object : BannerImageAdapter<AdBannerRespData>(bannerData) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: AdBannerRespData,
                    position: Int,
                    size: Int
                ) {
                    TTExt.setAdvertisingData(holder.imageView, false, data.showUrl)
                }
            })
                .setOrientation(Banner.HORIZONTAL)
                .setIntercept(false) //禁止拦截事件
                .setLoopTime(5000)
                .addBannerLifecycleObserver(viewLifecycleOwner)
                .setIndicator(HomeIndicator(requireActivity()))
            // Normal and selected dots are both 4dp. The normal colour is in #AARRGGBB form, so
            // unselected dots are translucent.
            binding.banner.setIndicatorWidth(
                BannerUtils.dp2px(4f),
                BannerUtils.dp2px(4f)
            )
                .setIndicatorNormalColor(Color.parseColor("#66FF7221"))
                .setIndicatorSelectedColor(Color.parseColor("#FF701D"))
                .setIndicatorMargins(IndicatorConfig.Margins(0, 0, 0, 5))
                .setOnBannerListener { data: Any, position: Int ->
                    val adBannerRespData = data as AdBannerRespData
                    // 处理openMiniProgramWithPath路径以 wxprogram:// 开头转成小程序
                    val wxprogramPrefix = "wxprogram://"
                    if (adBannerRespData.actionTrackUrl != null && adBannerRespData.actionTrackUrl!!.startsWith(
                            wxprogramPrefix
                        )
                    ) {
                        WeChatMiniProgramUtil.openMiniProgramWithPath(
                            activity,
                            "/pages/raffle/raffle?from=zbsHomeBanner",
                            "YOUR_WECHAT_MINI_PROGRAM_ID"
                        )
                        return@setOnBannerListener
                    }
                    val financial_assistant_prefix = "moneymaking-assistant://"
                    if (adBannerRespData.actionTrackUrl != null && adBannerRespData.actionTrackUrl!!.startsWith(
                            financial_assistant_prefix
                        )
                    ) {
                        RxBus.getDefault()?.post("3", "event_dialog_open_uni")
                        return@setOnBannerListener
                    }
                    //广告页面图片和链接
                    WholeAdvertisingController.dealPageClick(
                        requireActivity(), adBannerRespData
                    )
                }


            //添加banner监听
            binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    //记录上报的广告id
                    try {
                        // Records the shown banner's id for the exposure report in onResume. A
                        // null id stores an empty string; an exception leaves the previous id in
                        // place.
                        ADVERTISING_PAGE_ID = data?.data?.bannerTop?.get(position)?.id ?: ""
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        } else {
            binding.banner.visibility = View.GONE
        }
    }

    override fun setView(): Int {
        return -1
    }

    override fun initStatusBarColor() {
    }


    private fun setMarqueeView(data: InformationBillBoardResponse?) {
        // Rebuilds the marquee from scratch on each billboard emission. views2 is cleared, one
        // inflated row per entry is added in order, and the whole list replaces upview2's views.
        views2.clear()
        for (i in data!!.data.indices) {
            val inflate2 = LayoutInflater.from(requireActivity())
                .inflate(R.layout.item_home_marquee, null) as LinearLayout
            val tv1 = inflate2.findViewById<TextView>(R.id.tv1)!!
            inflate2.findViewById<View>(R.id.con)!!.setOnClickListener {
                // Logged-out taps go to login with a successIntent bundle for the home route with
                // toId 0. Logged-in taps open whole search with that entry's title.
                if (!UserInfoManager.getInstance().isLoggedIn) {
                    ARouter.getInstance()
                        .build("/iorder/login")
                        .withBundle(
                            "successIntent",
                            PostcardUtils.toBundle(
                                ARouter
                                    .getInstance()
                                    .build("/iorder/home")
                                    .withInt("toId", 0)
                            )
                        )
                        .navigation()
                } else {
                    ARouter.getInstance()
                        .build("/iorder/whole_search")
                        .withString("rollTitle", data.data[i].title) // 滚动查询
                        .navigation()
                }
            }
            tv1.text = data.data[i].title
            views2.add(inflate2)
        }
        // The static search hint is hidden and the scrolling titles take its place.
        binding.tvTopSearch.visibility = View.GONE
        binding.upview2.visibility = View.VISIBLE
        binding.upview2.setViews(views2)


    }

    private var isRecommendSelected = true//显示哪种推荐数据
    private var setFarm = true
    /**
     * Key under which the selected city object is stored in the city key-value store.
     */
    private val SELECT_CITY_INFO = "select_current_city_info"
    private var ADVERTISING_PAGE_ID = ""
    /**
     * Key-value manager got as an ARouter service. Kotlin runs property initialisers and init
     * blocks in declaration order, so this is set before the init block below reads the saved
     * city.
     */
    private val ikvManager = ARouter.getInstance().navigation(IKVManager::class.java)
    private var switchFarmNewViewModel: SwitchFarmNewViewModel? = null

    // tab背景色
    private val tabLayoutColor = "#F7F7F7"
    var gptUrl = ""
    /**
     * Reused list of marquee rows; setMarqueeView clears it before filling it again.
     */
    var views2: ArrayList<View> = ArrayList<View>()

    /**
     * Must stay below SELECT_CITY_INFO and ikvManager. Placed earlier, it would run before they
     * are initialised.
     */
    init {
        localCityIno = ikvManager.selectCityKV.getObject(SELECT_CITY_INFO, CityEntity::class.java) as CityEntity?
    }
}
