/*
 * Drives the breeding-management home screen: it fills a banner, farm name, live-pig price, task
 * counters, production charts, a stock bar chart, PSY/MSY trend lines and an environment monitor
 * from several view models. onLoad builds the view models and registers every observer first, then
 * loadDatas fires the network requests, so results always land in observers that already exist.
 * Pull-to-refresh and any String event on the RxBus both end in loadDatas again. The loading
 * indicator and the refresh spinner are cleared only by the market-price and error observers of
 * CultureManageModel.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.SurfaceHolder
import android.view.View
import android.widget.RadioButton
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentBreedHomeBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.CultureManageActivity
import com.ixtetor.iorder.module.breedmanagement.bean.DataX
import com.ixtetor.iorder.module.breedmanagement.bean.Message
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuCommon
import com.ixtetor.iorder.module.breedmanagement.breedmanger.QiniuViewModel
import com.ixtetor.iorder.module.breedmanagement.view.CreateFarmDialog
import com.ixtetor.iorder.module.breedmanagement.view.PigChooseDialog
import com.ixtetor.iorder.module.breedmanagement.view.SwitchFarmAllDialog
import com.ixtetor.iorder.module.breedmanagement.view.SwitchOldDialog
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.CultureManageModel
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigMonitorViewModel
import com.ixtetor.iorder.module.costtools.bean.TestBarData
import com.ixtetor.iorder.module.costtools.chart.barchart.BarChartConfigurer
import com.ixtetor.iorder.module.costtools.chart.barchart.IBarData
import com.ixtetor.iorder.module.home.viewmodel.HintViewModel
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.DateUtils3
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.AxisBase
import com.google.android.material.appbar.AppBarLayout
import com.umeng.analytics.MobclickAgent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs

/**
 * Fragment for the breeding home page; BreedHomeViewModel is the main view model and the others
 * are fetched from ViewModelProvider inside onLoad's helpers.
 */
class BreedHomeFragment : BaseMvvmFragment<FragmentBreedHomeBinding, BreedHomeViewModel>() {
    /**
     * 0 while the week button is the chosen period, 1 otherwise; the chart observer reads it to
     * choose between "W" and "M".
     */
    private var rgSwitchDateTag = 0
    private var isSwitchOld = false
    /**
     * Id of the production index last chosen; kept so a later week/month switch can re-request the
     * same index.
     */
    private var exponentId = "0"
    private lateinit var scheduleViewModel: HintViewModel
    private lateinit var cultureManageViewModel: CultureManageModel

    private val messageList = arrayListOf<Message>()
    /**
     * Index into messageList used to choose the stream to play and passed to the monitor page.
     */
    private var messagePosition = 0
    private var messageName = ""
    private var surfaceHolder: SurfaceHolder? = null
    private lateinit var mUrl: String
    private lateinit var qiniuViewModel: QiniuViewModel
    private lateinit var pigMonitorViewModel: PigMonitorViewModel

    //获取当前时间，改变天 和 晚上的图
    private fun chareDayOrNight() {
        // Day banner for hours 8 through 17, night otherwise: at 17 it shows day, at 18 or 7 it
        // shows night.
        val date = Date()
        // "HH" formats the hour of day as 00 to 23 in the default time zone, so toInt never sees
        // an am/pm hour.
        val simpleDateFormat = SimpleDateFormat("HH")
        val format = simpleDateFormat.format(date)
        val i = format.toInt()
        if (i in 8..(18 - 1)) {
            binding.ivBanner.background = resources.getDrawable(R.mipmap.bg_breed_day)
        } else {
            binding.ivBanner.background = resources.getDrawable(R.mipmap.bg_breed_night)
        }
    }

    private fun getIndexData() {
        // Only the update-time label comes from this bean; it is prefixed with the localized label
        // and one space.
        viewModel.produtionIndexBean.observe(this) {
            binding.tvIndexUpdateTime.setText(StringResUtils.getString(R.string.update_time_13_2) + " " + it.update_time)
        }
    }

    override fun onLoad(rootView: View?) {
        // Created first because setMonitorData, called below, uses it right away.
        qiniuViewModel = ViewModelProvider(this).get(QiniuViewModel::class.java)
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        val xAxis = binding.barview.xAxis
        xAxis.labelRotationAngle = 15f
        binding.barview.setTouchEnabled(false)

        // The order here matters: getLivePigPrice and getScheduleData create
        // cultureManageViewModel and scheduleViewModel, which are lateinit, and loadDatas would
        // throw if it ran before them.
        setAppbarLayoutListener()
        getScheduleData()    //获取日程
        getIndexData()
        getLivePigPrice()  //获取市场活猪
        setMonitorData()
        chareDayOrNight()
        setEvent()   //设置点击
        refreshLoadMore()  //  SmartRefreshLayout 刷新
        // The indicator stays up until the market price list or an error arrives; no other
        // response hides it.
        showLoading()
        loadDatas()
    }

    private fun getLivePigPrice() {

        cultureManageViewModel = ViewModelProvider(this).get(CultureManageModel::class.java)
        // Each market price response ends the refresh; an empty list shows "--" in both fields.
        cultureManageViewModel.marketPriceList.observe(this) {
            hideLoading()
            binding.smartRefreshLayout.finishRefresh()
            if (it.size == 0) {
                binding.tvPigPrice.setText("--")
                binding.tvPigPriceTip.setText("--")
            } else {
                // Every entry overwrites the same two views, so the price and the month/day of the
                // last entry are what stay on screen.
                for (i in 0 until it.size) {
                    binding.tvPigPrice.setText(it[i].price)
                    binding.tvPigPriceTip.setText(
                        DateUtils3.formatMillisLocalized(
                            it[i].date.toLong(),
                            "MM月dd日"
                        ) + StringResUtils.getString(R.string.live_pig_price)
                    )
                }
            }
        }

        cultureManageViewModel.farmFlag.observe(this) {
            // Stored in the activity's shared flag so other screens read the same farm state, and
            // the farm name is refreshed from preferences at the same time.
            CultureManageActivity.hasFarm = it
            setFarmName()
            // The create-farm prompt is shown while there is no farm and hidden once the flag
            // turns true.
            if (!CultureManageActivity.hasFarm) {
                binding.viewCreateFarm.visibility = View.VISIBLE
            } else {
                binding.viewCreateFarm.visibility = View.GONE
            }
        }

        cultureManageViewModel.forecastPigCount.observe(this) {
            binding.tvGrownPigTip.setText(it.currentMonth + StringResUtils.getString(R.string.estimated_fattening_pigs_for_slaughter))
            binding.tvGrownPigNum.setText(it.value)
        }

        // Errors only end the loading and refresh states; the views keep whatever they showed
        // before.
        cultureManageViewModel.errorMsg.observe(this) {
            hideLoading()
            binding.smartRefreshLayout.finishRefresh()
        }

        viewModel.productIndexChoosedPos.observe(this) {
            // Picking an index also refreshes the list so the selected row redraws, then asks for
            // chart data in the period currently chosen by rgSwitchDateTag.
            exponentId = it.toString()
            binding.rvProductIndex.adapter?.notifyDataSetChanged()
            if (rgSwitchDateTag == 0) {
                viewModel.getIndexChartData(it.toString(), "W")
            } else {
                viewModel.getIndexChartData(it.toString(), "M")
            }
        }

        viewModel.items2.observe(this) {
            // A null list hides the whole production situation section; any list, even an empty
            // one, shows it.
            if (it == null) {
                binding.viewProductSituation.visibility = View.GONE
            } else {
                binding.viewProductSituation.visibility = View.VISIBLE
            }
        }
        viewModel.PigStoreData.observe(this) {
            showBarData(it)
        }

        viewModel.psyMsyData.observe(this) {
            // Fixed axis scale from 0 to 30 in steps of 5, with 5 passed as the maximum count;
            // only the period labels and values come from the data.
            val xValue = intArrayOf(0, 5, 10, 15, 20, 25, 30)
            val yValue = arrayOfNulls<String>(it.size)
            val yValueFloat = FloatArray(it.size)
            it.forEachIndexed { index, datas ->
                yValue.set(index, DateUtils3.formatYearMonth(datas.period))
                yValueFloat.set(index, datas.`val`)
            }
            binding.lineview.setDataWithMax(
                xValue,
                yValue,
                yValueFloat,
                5

            )
        }

        viewModel.chartData.observe(this) {
            val new = it
            if (new.size > 0) {
                // At most 8 points are drawn: 12 entries give 8 points, 5 entries give 5, and an
                // empty list leaves the chart unchanged.
                val type = if (new.size < 8) new.size else 8
                val yValue = arrayOfNulls<String>(type)
                val yValueFloat = FloatArray(type)
                new.forEachIndexed { index, datas ->
                    if (index < type) {
                        yValue.set(index, datas.x_value)
                        yValueFloat.set(index, datas.y_value.toFloat())
                    }
                }

                // The axis scale and unit count come from the view model rather than from this
                // data.
                val xValue = viewModel.getUnitHeightArray()
                binding.lineviewProductData.setDataWithMax(
                    xValue,
                    yValue,
                    yValueFloat,
                    viewModel.getUnitNum()
                )

            }
        }
    }

    private fun getScheduleData() {
        scheduleViewModel = ViewModelProvider(this).get(HintViewModel::class.java)
        scheduleViewModel.scheduleLiveData.observe(this) {
            // All four counters are reset to "0" first, so a category missing from the response
            // shows 0 instead of an old value.
            binding.tvNoticeNum1.setText("0")
            binding.tvNoticeNum2.setText("0")
            binding.tvNoticeNum3.setText("0")
            binding.tvNoticeNum4.setText("0")
            for (bean in it) {
                // Matching is by the localized title text, so a title that differs from the
                // resource string in the current language is ignored; if a title appears twice,
                // the later entry wins.
                if (bean.title == StringResUtils.getString(R.string.waiting_for_mating)) {
                    binding.tvNoticeNum1.setText(bean.totalVal)
                } else if (bean.title == StringResUtils.getString(R.string.waiting_for_inspection)) {
                    binding.tvNoticeNum2.setText(bean.totalVal)
                } else if (bean.title == StringResUtils.getString(R.string.waiting_for_delivery_6_2)) {
                    binding.tvNoticeNum3.setText(bean.totalVal)
                } else if (bean.title == StringResUtils.getString(R.string.waiting_for_weaning)) {
                    binding.tvNoticeNum4.setText(bean.totalVal)
                }
            }
        }
    }

    private fun loadDatas() {
        // The stored flag decides which arguments requestUserFarms gets; with a flag present, the
        // saved farm name is shown before the request returns.
        val empty = TextUtils.isEmpty(AppPreferences.getFlag())
        if (!empty) {
            setFarmName()
            cultureManageViewModel.requestUserFarms(false, true)
        } else {
            cultureManageViewModel.requestUserFarms(true, true)
        }
        // Every request below reads farm org, org code or farm id from AppPreferences at call
        // time, so a farm switch followed by a refresh loads the new farm.
        scheduleViewModel.requestSchedule(
            DateUtils3.getTodayDashed(),
            "1",
            AppPreferences.getFarmOrg(),
            AppPreferences.getOrgCode(),
            ""
        )
        viewModel.getHint(DateUtils3.getTodayDashed(), AppPreferences.getFarmOrg(), AppPreferences.getOrgCode())
        viewModel.getProductionList(AppPreferences.getFarmId())
        cultureManageViewModel.requestLocation()
        cultureManageViewModel.requestForecastPigCount(
            AppPreferences.getFarmOrg(),
            AppPreferences.getOrgCode()
        )

        // Production data takes the date as year-month-day with dashes, built here with a fixed
        // locale so the digits stay ASCII.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        viewModel.getProductionData(
            simpleDateFormat.format(Date(System.currentTimeMillis())),
            AppPreferences.getFarmId()
        )
        // Tabs are rebuilt before the first PSY request so the selected tab and the loaded series
        // agree.
        setPsyMsgTab()
        viewModel.getPsyMsyData("1001", DateUtils3.getTodayDashed())

        viewModel.getReportNewData("1003", DateUtils3.getTodayDashed())


    }

    private fun modifyingAxis(mAxis: AxisBase) {
        // 修改文字颜色
        mAxis.textColor = Color.GREEN
        // 修改文字大小
        mAxis.textSize = 10f
        // 修改文字字体
        mAxis.typeface = Typeface.DEFAULT_BOLD
        // 修改分割线颜色
        mAxis.gridColor = Color.RED
        // 修改分割线宽度
        mAxis.gridLineWidth = 0.5f
        // 修改线条颜色
        mAxis.axisLineColor = Color.RED
        // 修改线条宽度
        mAxis.axisLineWidth = 1f
        //启用/禁用网格线的虚线模式
        // 设置线段长度；空白长度；虚线阶段，相当于偏移量
        mAxis.enableGridDashedLine(40f, 2f, 20f)
    }

    override fun getLayoutId() = 0

    //    刷新
    private fun refreshLoadMore() {
        // Only pull-to-refresh is used; load-more is turned off.
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener { loadDatas() }
    }

    //监听滑动变化
    private fun setAppbarLayoutListener() {

        binding.toolbar.setContentInsetsAbsolute(0, 0)
        binding.appbarlayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            //设置状态栏颜色
            val offsetAlpha = abs(verticalOffset * 1.0f) / appBarLayout.totalScrollRange
            // Past 0.95 the bar counts as collapsed and the scrolled-down group replaces the
            // default one; a value of exactly 0.95 matches neither branch and leaves the views as
            // they were.
            if (offsetAlpha > 0.95) {
                binding.viewStatusBar.alpha = 1f
                binding.groupDefault.visibility = View.GONE
                binding.groupScrollDown.visibility = View.VISIBLE
            } else if (offsetAlpha < 0.95) {
                binding.viewStatusBar.alpha = offsetAlpha
                binding.groupDefault.visibility = View.VISIBLE
                binding.groupScrollDown.visibility = View.GONE
            }
        })

    }

    private fun setEvent() {

        binding.ivBack.setOnClickListener {
            activity?.finish()
        }
        binding.ivMoreMenu.setOnClickListener {
            // The banner's drawing cache is turned on so drawingCache returns a bitmap, which the
            // dialog receives for its blurred background.
            binding.ivBanner.isDrawingCacheEnabled = true
            val oldDialog = SwitchOldDialog()
            val blurBitmap = binding.ivBanner.drawingCache
            oldDialog.setBlurBitmap(blurBitmap)
            oldDialog.show(requireFragmentManager(), "")
        }
        binding.llSearch.setOnClickListener {
            MobclickAgent.onEvent(requireActivity(), "HogpenManage_Home_ClickPigEarNumSearch")
            ARouter.getInstance().build("/iorder/pig_ear_num_search").navigation()
        }

        binding.ivSwitchFarm.setOnClickListener {
            MobclickAgent.onEvent(requireActivity(), "HogpenManage_Home_ClickChangeFarmer")
            val farmAllDialog = SwitchFarmAllDialog()
            farmAllDialog.show(requireFragmentManager(), "")
        }

        binding.tvCreateFarm.setOnClickListener {
            val createFarmDialog = CreateFarmDialog(requireActivity(), R.style.custom_dialog2)
        }

        //任务
        binding.tvMoreSchedule.setOnClickListener {
            MobclickAgent.onEvent(requireActivity(), "HogpenManage_Home_ClickMoreTodoList")
            ARouter.getInstance().build("/iorder/culture_schedule")
                .withInt("type", 0)
                .withString("title", StringResUtils.getString(R.string.pending_tasks_prompt))
                .navigation()
        }
        //预警
        binding.tvMoreNotice.setOnClickListener {
            MobclickAgent.onEvent(requireActivity(), "HogpenManage_Home_ClickMoreWarningPrompt")
            ARouter.getInstance().build("/iorder/culture_schedule")
                .withInt("type", 1)
                .withString("title", StringResUtils.getString(R.string.warning_reminder))
                .navigation()
        }
        // The toolbar farm name, the search text and the video area below forward to other views'
        // click handlers, so each action has one implementation.
        binding.tvToolbarFarmName.setOnClickListener {
            binding.ivSwitchFarm.performClick()
        }
        binding.tvSearch.setOnClickListener {
            binding.llSearch.performClick()
        }

        // The monitor page receives the current farm org, org code and the selected message's name
        // and position.
        binding.tvMonitorMore.setOnClickListener {
            ARouter.getInstance().build("/iorder/culture_monitor")
                .withString("farmOrg", AppPreferences.getFarmOrg())
                .withString("orgCode", AppPreferences.getOrgCode())
                .withString("name", messageName)
                .withInt("position", messagePosition)
                .navigation()
        }

        binding.rlPigVideo.setOnClickListener {
            binding.tvMonitorMore.performClick()
        }

        // Only the look is set here: every child goes back to transparent with black text, then
        // the clicked one turns blue with white text; each child is cast to RadioButton.
        binding.rgSwitchDate.children.forEach {
            it.setOnClickListener { view ->
                binding.rgSwitchDate.children.forEach {
                    it.background = resources.getDrawable(R.color.transparent)
                    (it as RadioButton).setTextColor(Color.BLACK)
                }
                view.background = resources.getDrawable(R.color.blue_295FFF)
                (view as RadioButton).setTextColor(Color.WHITE)
            }
        }

        // The data request lives in the checked-change listener, apart from the restyling above;
        // any id other than the week button counts as month.
        binding.rgSwitchDate.setOnCheckedChangeListener { _, checkId ->
            if (checkId == R.id.raBtn_week) {
                rgSwitchDateTag = 0
                viewModel.getIndexChartData(exponentId, "W")
            } else {
                rgSwitchDateTag = 1
                viewModel.getIndexChartData(exponentId, "M")
            }
        }
        binding.tvMoreSituation.setOnClickListener {
            // Each "more" link opens the same web page route with a path added to BREED_BASE_URL.
            ARouter.getInstance().build("/iorder/culture_man")
                .withString("url", BREED_BASE_URL + "workLogandroid")
                .navigation()
        }
        binding.tvMorePigStore.setOnClickListener {
            MobclickAgent.onEvent(requireActivity(), "HogpenManage_Home_ClickPigSaveHurdle")
            ARouter.getInstance().build("/iorder/culture_man")
                .withString("url", BREED_BASE_URL + "livestock")
                .navigation()
        }
        binding.tvMorePsy.setOnClickListener {
            MobclickAgent.onEvent(requireActivity(), "HogpenManage_Home_ClickMorePSYMSY")
            ARouter.getInstance().build("/iorder/culture_man")
                .withString("url", BREED_BASE_URL + "psy")
                .navigation()
        }
        binding.rlSwitchHouse.setOnClickListener {
            messageList.size
        }

        // Any String posted on the bus starts the refresh animation, which runs the refresh
        // listener and so loadDatas; the subscription is removed in onDestroy.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<String>() {
            override fun onEvent(bean: String) {
                binding.smartRefreshLayout.autoRefresh()
            }
        })

    }

    var pigOptionChooseDialog: PigChooseDialog? = null

    private fun setFarmName() {
        // Reads the saved farm name, and the toolbar copy mirrors it so both headers agree.
        binding.tvFarmName.text = AppPreferences.getFarmName()
        binding.tvToolbarFarmName.text = binding.tvFarmName.text
    }

    private fun setMonitorData() {
        pigMonitorViewModel = ViewModelProvider(this).get(PigMonitorViewModel::class.java)
        // The player is set up and bound to the render view before any stream URL is played in
        // showOrHideSurface.
        qiniuViewModel.initPlayer()
        qiniuViewModel.setView(binding.renderView)
        qiniuViewModel.setQiniuListener()

        pigMonitorViewModel.error.observe(this) {
        }

        // Temperature, humidity and CO2 come from the message inside the bean; a null message
        // leaves the previous text.
        pigMonitorViewModel.deviceLocationBean.observe(this) {

            it.message?.let { message ->
                binding.includeMonitor.averageT?.text = message.averageT
                binding.includeMonitor.inH?.text = message.inH
                binding.includeMonitor.co2?.text = message.co2
            }
        }
    }


    private fun setPsyMsgTab() {
        // The listener is removed first so that removing, adding and selecting tabs here sends no
        // data requests.
        binding.tablayout.setOnTabSelectedListener(null)
        binding.tablayout.removeAllTabs()
        binding.tablayout.addTab(binding.tablayout.newTab().setText(StringResUtils.getString(R.string.psy_situation)))
        binding.tablayout.addTab(binding.tablayout.newTab().setText(StringResUtils.getString(R.string.msy_situation)))
        // Selecting tab 1 and then tab 0 leaves tab 0 selected, which matches the first request
        // loadDatas makes right after this call.
        binding.tablayout.getTabAt(1)?.select()
        binding.tablayout.getTabAt(0)?.select()
        binding.tablayout.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab) {
                // Tab 0 asks for series "1001" and any other tab for "2001", each dated today.
                if (tab.position == 0) {
                    viewModel.getPsyMsyData("1001", DateUtils3.getTodayDashed())//PSY 备孕
                } else {
                    viewModel.getPsyMsyData("2001", DateUtils3.getTodayDashed())
                }
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {}
            override fun onTabReselected(tab: XTabLayout.Tab?) {}
        })
    }


    /**
     * Builds two bar groups, "beginning" from BF and "ending" from CF, each with one bar per
     * location labelled by LOCATION_NAME_LOC.
     */
    private fun showBarData(list: List<DataX>) {
        //x轴
        val xAxisValues: MutableList<String> = ArrayList()
        xAxisValues.add(StringResUtils.getString(R.string.beginning))
        xAxisValues.add(StringResUtils.getString(R.string.ending))

        //y轴
        val yAxisValues: MutableList<List<IBarData>> = ArrayList()

        for (i in xAxisValues.indices) {
            val yValues: MutableList<TestBarData> = ArrayList()
            if (i == 0) {
                list.forEach {
                    yValues.add(TestBarData(it.BF.toString().toDouble(), it.LOCATION_NAME_LOC))
                }
            } else {
                list.forEach {
                    yValues.add(TestBarData(it.CF.toString().toDouble(), it.LOCATION_NAME_LOC))
                }
            }
            yAxisValues.add(yValues)
        }


        // One color per group, in the same order as the two x-axis labels.
        val colors = arrayOf("#295FFF", "#ff5678")
        val colorList: MutableList<Int> = ArrayList()
        for (color in colors) {
            colorList.add(Color.parseColor(color))
        }

        val barChartConfigurer = BarChartConfigurer.Builder()
            .setContext(context)
            .setChart(binding.barview)
            .setGroupedItems(yAxisValues)
            .setLabels(xAxisValues)
            .setMaxVisibleCount(4)
            .setLegendEnabled(false)
            .setLegendTextSize(12f)
            .setValueTextSize(8f)
            .setRightAxisEnabled(false)
            .setGridLinesEnabled(false)
            .setScaleEnabled(true)
            .setDoubleTapZoomEnabled(true)
            .setScaleEnabled(true)
            .setDescriptionEnabled(false)
            .setPinchZoomEnabled(true)
            .setBarWidth(0.4f)
            .setAnimationDuration(2000)
            .setEasingFunction(Easing.Linear)
            .setColors(colorList)
            .setUseIndexLabels(true)
            .build()
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The farm name is read again whenever the fragment becomes visible, so a farm chosen
        // elsewhere shows up without a reload.
        if (!hidden) {
            setFarmName()
        }
    }


    companion object {
        @JvmField
        var BREED_BASE_URL = ApiUrls.ifarmH5Url
    }

    private fun showOrHideSurface() {
        // Nothing happens without messages; messagePosition must be a valid index into
        // messageList.
        if (messageList.size == 0) return
        if (messageList[messagePosition].videostreamList.size == 0) {
            binding.viewSurface.visibility = View.GONE
        } else {
            binding.viewSurface.visibility = View.VISIBLE
            // Only the first stream of the chosen message is played, its id appended to the root
            // and namespace to form the URL.
            val videoStreamId = messageList[messagePosition].videostreamList[0].videostreamId
            mUrl =
                QiniuCommon.QINIU_ROOT + "/" + QiniuCommon.NAMESPACE_ID + "/" + videoStreamId
            // Playback is stopped first, and the status observer starts the new URL once the state
            // is init or stop.
            qiniuViewModel.stopPlay()
            activity?.also {
                // Observed with the activity as lifecycle owner, so the observer outlives this
                // fragment's pause and resume.
                qiniuViewModel.status.observe(it) { value ->
                    when (value) {
                        qiniuViewModel.STATE_INIT -> qiniuViewModel.qiniuPlay(mUrl)
                        qiniuViewModel.STATE_STOP -> qiniuViewModel.qiniuPlay(mUrl)

                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume re-checks the surface and restarts the stream for the current message.
        showOrHideSurface()
        // Set to 1 while this fragment is resumed and reset to -1 in onPause.
        SwitchFarmAllDialog.curPos = 1
    }

    override fun onPause() {
        super.onPause()
        SwitchFarmAllDialog.curPos = -1
    }


    override fun onDestroy() {
        if (!isSwitchOld) {
            // The isInitialized check stops lateinit from throwing if onLoad never ran, and the
            // player is released only when isSwitchOld is false.
            if (this::qiniuViewModel.isInitialized) {
                qiniuViewModel.relesePlay()
            }
        }
        // Pairs with the subscribe in setEvent so the bus stops calling into a destroyed fragment.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
        MobclickAgent.onEvent(requireActivity(), "HogpenManage_Home_Time")
    }
}
