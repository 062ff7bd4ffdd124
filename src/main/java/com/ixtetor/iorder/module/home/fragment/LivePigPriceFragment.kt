/*
 * Shows a live pig price line chart for a period picked from five tabs, plus entry points to price
 * notices, a guessing page, feedback, a ten-year price dialog and quotation sharing. onLoad sets
 * up the chart, tabs, click handlers, LiveData observers and RxBus subscriptions. A tab change
 * writes viewModel.weekType and calls refreshLineChart, and the categoryData observer then stores
 * the unit and calls updateChart. updateChart refills mXList, the list the marker views read their
 * labels from. ARouter field injection runs inside getViewModelFactory, and the RxBus
 * subscriptions made in onLoad are released in onDestroy.
 */
package com.ixtetor.iorder.module.home.fragment

import android.app.Application
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.BarUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.databinding.FragmentLivePigPriceBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.home.ChartDataBean
import com.ixtetor.iorder.module.home.MarketInfoOps
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel
import com.ixtetor.iorder.module.home.widget.QuotationShareDialog
import com.ixtetor.iorder.module.home.widget.ShareToWeChatReadyDialog
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.network.response.WeekPriceResponse
import com.ixtetor.iorder.util.AnalyticsTracker
import com.ixtetor.iorder.util.DateFormatUtil
import com.ixtetor.iorder.util.DecimalFormatUtil
import com.ixtetor.iorder.util.EventLogger
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.ShareHelper
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.MyMarkerView.DetailsMarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import me.goldze.mvvmhabit.utils.Utils
import tt.reducto.log.TTLog
import java.text.DecimalFormat
import java.text.SimpleDateFormat

@Route(path = "/price_quotation/live_pig_price")
class LivePigPriceFragment : BaseMvvmFragment<FragmentLivePigPriceBinding, LivePigPriceViewModel>() {
    /**
     * Filled by ARouter.inject in getViewModelFactory and passed to the view model as its String
     * argument, with "" used when it is null.
     */
    @JvmField
    @Autowired(name = "breedEnName")
    var breedEnName: String? = null

    /**
     * When true, onLoad asks the view model to search price cities with the code "0" before
     * anything else is set up.
     */
    @JvmField
    @Autowired(name = "isWholeCountry")
    var isWholeCountry = false

    /**
     * Assigned in onLoad before initListener registers the yearMarketData observer that uses it,
     * so that order must be kept.
     */
    private lateinit var mOps : MarketInfoOps

    /**
     * Replaced by a new dialog on every non-null halfMonthData emission.
     */
    var shareDialog : QuotationShareDialog? =  null

    /**
     * Chart X animation length in milliseconds, used by updateChart. The week tab sets 300 and
     * every other tab sets 1000, so the default matches the month tab that onLoad selects first.
     */
    var animateX : Int = 1000

    /**
     * The same list instance is handed to every DetailsMarkerView, so updateChart clears and
     * refills it in place rather than replacing it.
     */
    private val mXList = ArrayList<String>()

    /**
     * Router-provided key-value service. It may be null, and the feedback click dereferences it
     * with !!.
     */
    internal val ikvManager: IKVManager? =
        ARouter.getInstance().navigation(IKVManager::class.java)
    /**
     * Key under which the selected city is stored as a CityEntity in selectCityKV.
     */
    internal val SELECT_CITY_INFO = "select_current_city_info"

    /**
     * Configures the chart once: dragging and highlighting are on, scaling is off, the right axis
     * and legend are hidden, and a marker is attached.
     */
    private fun initChart() {
        binding.mLineChart.setNoDataText(StringResUtils.getString(R.string.no_data_6_3))

        binding.mLineChart.description.isEnabled = false
        binding.mLineChart.setTouchEnabled(true)
        binding.mLineChart.setScaleEnabled(false)
        binding.mLineChart.dragDecelerationFrictionCoef = 0.9f
        binding.mLineChart.setBackgroundColor(Color.WHITE)
        binding.mLineChart.setDrawBorders(false)
        binding.mLineChart.isDragEnabled = true
        binding.mLineChart.setDrawGridBackground(false)
        binding.mLineChart.isHighlightPerDragEnabled = true
        binding.mLineChart.setPinchZoom(true)
        binding.mLineChart.axisRight.isEnabled = false
        // 添加自定义makerView
        createMakerView()

        // A fresh marker is built on every selection because the marker takes unit as a plain
        // value, and unit can change after initChart has run.
        binding.mLineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                createMakerView()
                binding.mLineChart.highlightValue(h)
            }

            override fun onNothingSelected() {

            }
        })


        val xAxis = binding.mLineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(true)
        xAxis.axisLineColor = Color.parseColor("#ebebeb")
        // A granularity of 1 keeps X labels on whole indices, which match the Entry x positions 0,
        // 1, 2… that updateChart assigns.
        xAxis.granularity = 1f
        xAxis.textColor = Color.parseColor("#999999")


        val leftAxis = binding.mLineChart.axisLeft
        // Leaves 30 percent of the axis range free below the lowest value, so the filled area does
        // not sit on the bottom edge.
        leftAxis.setSpaceBottom(30f)
        leftAxis.setDrawAxisLine(false)
        leftAxis.setDrawGridLines(true)
        // Left axis labels use two decimals.
        leftAxis.valueFormatter =
            object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return DecimalFormatUtil.formatTwoDecimals(value.toDouble())
                }
            }
        leftAxis.gridColor = Color.parseColor("#ebebeb")
        leftAxis.textColor = Color.parseColor("#999999")
        leftAxis.xOffset = 12f

        val legend = binding.mLineChart.legend
        legend.isEnabled = false
    }

    /**
     * Wires the price notice and ten-year clicks, and turns yearly market data into the bean that
     * the ten-year dialog expects.
     */
    private fun initListener(){
        binding.clNotification.setOnClickListener {
            AnalyticsTracker.onEventTimed(
                activity,
                "Pigprice_NavigationBar_clickPriceNotices"
            )
            ARouter.getInstance().build("/iorder/push_settings").navigation()
        }

        binding.tvTenYear.setOnClickListener {
            // Requests yearly data with category "2" for the currently checked item; checkItem
            // must hold a String, or the cast throws.
            viewModel!!.marketYearCategory("2",viewModel!!.checkItem.get() as String)
        }

        // Copies each yearly entry, mapping day to date, and takes district_code from
        // viewModel.cityCode before passing the result to mOps.
        viewModel!!.yearMarketData.observe(this, Observer {
            val dataBean = ChartDataBean.DataBean()
            val priceInfoBean = ChartDataBean.DataBean.PriceInfoBean()
            val priceListBeans: MutableList<ChartDataBean.DataBean.PriceListBean> =
                ArrayList()

            for (priceListBean in it.price_list.lists) {
                val priceListBean1 = ChartDataBean.DataBean.PriceListBean()
                priceListBean1.date = priceListBean.day
                priceListBean1.price = priceListBean.price
                priceListBean1.diff = priceListBean.diff
                priceListBeans.add(priceListBean1)
            }

            priceInfoBean.unit = it.price_list.unit
            priceInfoBean.district_code = viewModel!!.cityCode.get() as String
            dataBean.price_info = priceInfoBean
            dataBean.price_list = priceListBeans

            mOps.showTenYearsDialog(dataBean)

        })
    }

    /**
     * Shown after the share dialog hands back a generated image. It builds a new dialog each call,
     * reassigns allowDialog, and the first button shares the bitmap to WeChat.
     */
    fun openAskDialog(bitMap: Bitmap) {
        allowDialog = ShareToWeChatReadyDialog(requireActivity(), R.style.custom_dialog2);
        // The !! calls throw if the dialog layout lacks any of these three ids.
        val tv_desc = allowDialog.findViewById<TextView>(R.id.tv_desc)!!
        val button_1 = allowDialog.findViewById<TextView>(R.id.button_1)!!
        val button_2 = allowDialog.findViewById<TextView>(R.id.button_2)!!
        tv_desc.text = StringResUtils.getString(R.string.image_generated_and_saved)
        button_1.text =  StringResUtils.getString(R.string.share_to_wechat)
      button_2.text= StringResUtils.getString(R.string.i_know_6_2);
        button_1.setOnClickListener {
            allowDialog.dismiss()
            MobclickAgent.onEvent(activity, "Quotes_Share_SavePictureWeChat")
            EventLogger.onEvent("Quotes_Share_SavePictureWeChat")
            ShareHelper.shareBitmap(activity,  SHARE_MEDIA.WEIXIN, bitMap)

        }
        button_2.setOnClickListener { allowDialog.dismiss() }
        allowDialog.show()
    }


    /**
     * Assigned only in openAskDialog, so reading it before that method runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var allowDialog: ShareToWeChatReadyDialog;


    /**
     * Order matters here: the chart and mOps must exist before the observers and listeners that
     * use them are registered.
     */
    override fun onLoad(rootView: View, viewModel: LivePigPriceViewModel) {
        initChart()
        mOps = MarketInfoOps(requireActivity())
        if (isWholeCountry) {
            viewModel.searchPriceCity("0")
        }


        val tab = binding.tab
        tab.setTabData(
            arrayOf(
                StringResUtils.getString(R.string.week_6_3),
                StringResUtils.getString(R.string.month_6_3),
                StringResUtils.getString(R.string.quarter),
                StringResUtils.getString(R.string.half_year),
                StringResUtils.getString(
                    R.string.full_year
                )
            )
        )

        tab.indicatorColor = Color.parseColor("#ffffff")
        tab.setIndicatorMargin(4F, 4F, 4F, 4F)
        tab.setTextSelectColor(Color.parseColor("#333333"))
        tab.setTextUnselectColor(Color.parseColor("#999999"))
        tab.setIndicatorCornerRadius(20F)
        tab.setIndicatorBounceEnable(false)
        tab.setIndicatorAnimEnable(true)
        tab.setDividerColor(Color.parseColor("#00000000"))
        // Month is selected before the listener is attached, so this call does not trigger
        // onTabSelect.
        tab.currentTab = 1
        tab.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int) {
                // Maps tab positions 0 to 4 to the period keys week, month, season, half_year and
                // year. Only the week tab shortens the animation.
                when (position) {
                    0 -> {
                        viewModel.weekType.set("week")
                        animateX = 300
                    }
                    1 -> {
                        viewModel.weekType.set("month")
                        animateX = 1000
                    }
                    2 -> {
                        viewModel.weekType.set("season")
                        animateX = 1000
                    }
                    3 -> {
                        viewModel.weekType.set("half_year")
                        animateX = 1000
                    }
                    4 -> {
                        viewModel.weekType.set("year")
                        animateX = 1000
                    }
                }
                // Data loaded by the refresh comes back through the categoryData observer below.
                viewModel.refreshLineChart()
            }

            override fun onTabReselect(position: Int) {

            }
        })

        binding.ivGuess.setOnClickListener {
            // The button is disabled and re-enabled 1000 ms later by postDelayed, so quick
            // repeated taps open only one page.
            binding.ivGuess.isClickable = false
            TTUtils.buriedPoint("Public_Home_ClickSpeculateQuotationChange")
            if (UserInfoManager.getInstance().isLoggedIn) {
                ARouter
                    .getInstance()
                    .build("/iorder/webview")
                    .withString("url", ApiUrls.getAppHashUrl() + "pages/guess-rise-fall/guess-rise-fall")
                    .withBoolean("hideTopLayout",true)
                    .withBoolean("hideStatusBar",true)
                    .navigation()
            } else {
                // A logged-out user is sent to login with no target attached, unlike the feedback
                // click below.
                ARouter.getInstance().build("/iorder/login").navigation()
            }
            binding.ivGuess.postDelayed(object : Runnable {
                override fun run() {
                    binding.ivGuess.isClickable = true
                }
            }, 1000)
        }

        binding.tvFeedback.setOnClickListener {
            binding.tvFeedback.isClickable = false
            TTUtils.buriedPoint("Pigprice_price_feedback")

            val baseUrl = ApiUrls.getAppHashUrl() + "pages/quotation-feedback/quotation-feedback"
            // Builds the feedback query from the stored city. Without a stored city or its data,
            // params stays "" and the page opens with no query.
            val countyInfo = ikvManager!!.selectCityKV.getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java)
            var params = ""
            if (countyInfo != null && countyInfo.data != null){
                var generateCity = ""
                var countyCode : String ?= ""
                // For level 3 the three name parts are joined and the county code is used;
                // otherwise the parent and city names are joined with cityCode. For example,
                // parent "A", name "B" and county "C" at level 3 give addressInfo "ABC".
                if (countyInfo.data.lvl == 3){
                    generateCity = countyInfo.data.parent_name + countyInfo.data.name + countyInfo.data.county_name
                    countyCode = countyInfo.data.county_code
                }else{
                    generateCity = countyInfo.data.parent_name + countyInfo.data.name
                    countyCode = countyInfo.data.cityCode
                }
                params = "?addressCode=" + countyCode + "&addressInfo=" + generateCity
            }
            TTLog.d(baseUrl + params)
            TTLog.d(" view statusBarHeight-------" + BarUtils.getStatusBarHeight())
            val postcard = ARouter.getInstance().build("/iorder/webview")
                .withString("url", baseUrl + params)
                .withBoolean("hideStatusBar",true)
                .withBoolean("hideTopLayout",true)
            // For a logged-out user, the webview postcard is packed into the login route's bundle
            // under successIntent instead of being opened now.
            if (!UserInfoManager.getInstance().isLoggedIn) {
                ARouter.getInstance().build("/iorder/login")
                    .withBundle("successIntent", PostcardBundles.toBundle(postcard))
                    .navigation()
            } else {
                postcard.navigation()
            }

            binding.tvFeedback.postDelayed(object : Runnable {
                override fun run() {
                    binding.tvFeedback.isClickable = true
                }
            }, 1000)
        }

        // A null price_list leaves the chart as it is. Any exception thrown while unit is stored
        // or updateChart runs clears the chart.
        viewModel.categoryData.observe(this, Observer { t ->
            try {
                if(t.price_list == null){
                    return@Observer
                }
                // unit is stored before updateChart, so markers built on later selections show the
                // new unit.
                unit = t.price_list.unit ?: ""
                updateChart(t.price_list.lists)
            } catch (e: Exception) {
                e.printStackTrace()
                binding.mLineChart.clear()
                binding.mLineChart.invalidate()
            }
        })
        // Null emissions are ignored. selectCityName must hold a String, or the cast throws.
        viewModel.halfMonthData.observe(this, Observer { t ->
            t?.let {
                shareDialog = QuotationShareDialog(viewModel.selectCityName.get() as String, it, requireActivity(), activity , object : QuotationShareDialog.ShareCallback{
                    override fun onClickGallery(
                        myDialog: Dialog?,
                        iv_bg: ConstraintLayout?,
                        bitmap: Bitmap
                    ) {
                        myDialog?.dismiss()
                        openAskDialog(bitmap)

                    }

                    override fun onClickWeChat(
                        myDialog: Dialog?,
                        shareUrl: String,
                        title: String,
                        shareContent: String
                    ) {
                        myDialog?.dismiss()
                        ShareHelper.shareWebWithListener(
                            activity,
                            UMImage(activity, R.mipmap.ic_share_thumb_rise),
                            title,
                            shareUrl,
                            shareContent,
                            SHARE_MEDIA.WEIXIN,
                            shareListener
                        )
                    }

                    override fun onExit(myDialog: Dialog?) {
                        myDialog?.dismiss()
                    }

                })
               shareDialog!!.show()
            }
        })
       // Called after the observers above and after mOps has been assigned.
       initListener()

        // rxbus事件监听
        RxBus.getDefault().subscribe(this, "cityInfo", object : RxBus.Callback<String>() {
            override fun onEvent(city: String) {
                viewModel.selectCityName.set(city)
            }
        })
        // 滑动到顶部
        RxBus.getDefault().subscribe(this, "scrollToPriceTop", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                // Posting to the view's queue defers the scroll until the pending layout work has
                // run.
                binding.scrollView.post { binding.scrollView.fullScroll(View.FOCUS_UP) }
            }
        })
    }

    /**
     * Only errors and cancellations give feedback, as toasts; onStart does nothing for any
     * platform, and onResult is empty.
     */
    internal val shareListener: UMShareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {
            when (platform.name) {
                "WEIXIN" -> {
                }
                "WEIXIN_CIRCLE" -> {
                }
                "QQ" -> {
                }
                "QZONE" -> {
                }
                else -> {
                }
            }
        }

        override fun onResult(platform: SHARE_MEDIA) {
        }

        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
            toast(StringResUtils.getString(R.string.share_failed))
            val message = throwable.message
            StringBuilder().append("onError: ").append(message)
        }

        override fun onCancel(share_media: SHARE_MEDIA) {
            toast(StringResUtils.getString(R.string.share_cancelled))
        }
    }

    /**
     * Price unit from the latest categoryData, or "" when the response has none. It is read when
     * markers are built.
     */
    private var unit = ""

    /**
     * Turns the price list into one Entry per item, with x equal to the item's index and y its
     * parsed price. For example, prices "12.5" and "13" become (0, 12.5) and (1, 13), labelled by
     * the formatted dates at index 0 and 1.
     */
    private fun updateChart(listPrice: List<WeekPriceResponse.DataBean.PriceListBean.ListsBean>?) {

        // Cleared first so that an empty or null list also leaves no stale labels for the markers.
        mXList.clear()

        if (!listPrice.isNullOrEmpty()) {
            val ys = ArrayList<Float>()
            val xs = ArrayList<String>()


            for (listsBean in listPrice) {
                val price = listsBean.price
                // Float.valueOf throws NumberFormatException on a price that is not numeric. The
                // observer's catch then clears the chart, so no stale series is left for the whole
                // list.
                ys.add(java.lang.Float.valueOf(price))

                // Each day is parsed and formatted as "M.d", so 5 March becomes "3.5". The !!
                // throws if formatMillis returns null, and the observer's catch then clears the
                // chart.
                val day = listsBean.day
                xs.add(
                    DateFormatUtil.formatMillis(
                        DateUtils3.parseDate(day),
                        SimpleDateFormat("M.d")
                    )!!
                )

            }


            val xAxis = binding.mLineChart.xAxis
            mXList.addAll(xs)
            // IndexAxisValueFormatter looks up each label by the integer x value, so mXList must
            // stay in the same order as the entries.
            xAxis.valueFormatter = IndexAxisValueFormatter(mXList)

            val yts = FloatArray(ys.size)
            for (i in ys.indices) {
                yts[i] = ys[i]
            }


            val values = ArrayList<Entry>()
            for (i in yts.indices) {
                values.add(Entry(i.toFloat(), yts[i]))
            }

            val dataSet: LineDataSet
            dataSet = LineDataSet(values, "")
            dataSet.setDrawValues(false)
            dataSet.lineWidth = 2f
            dataSet.color = Color.parseColor("#FF7028")
            dataSet.setDrawFilled(true)
            dataSet.fillDrawable = ContextCompat.getDrawable(Utils.getContext(), R.drawable.chart_fill)
            dataSet.setDrawCircles(false)
            dataSet.highLightColor = Color.parseColor("#FF7028")
            dataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
            // "#.00" always keeps two decimals and drops a leading zero: 5 becomes "5.00" and 0.5
            // becomes ".50". Values are not drawn on the line, since setDrawValues is false.
            dataSet.valueFormatter = object : ValueFormatter() {

                override fun getFormattedValue(value: Float): String {
                    val decimalFormat = DecimalFormat("#.00")

                    return decimalFormat.format(value)
                }
            }

            val data = LineData(dataSet)
            binding.mLineChart.data = data
            // fitScreen comes after the new data is set, which resets any drag or zoom left over
            // from the previous series.
            binding.mLineChart.animateX(animateX)
            binding.mLineChart.invalidate()
            binding.mLineChart.fitScreen()

        } else {
            // Clearing the data makes the chart show its no-data text.
            binding.mLineChart.clear()
            binding.mLineChart.invalidate()
            binding.mLineChart.fitScreen()
        }
    }

    /**
     * MakerView作为点击数据点时的提示布局
     */
    fun createMakerView(){
        // Passes the current mXList instance and the present value of unit.
        val mv = DetailsMarkerView(Utils.getContext(), mXList, unit, true)
        // Set the marker to the chart
        mv.setChartView(binding.mLineChart)
        binding.mLineChart.marker = mv
    }

    /**
     * Runs ARouter injection first, so breedEnName is set before it is read into the factory
     * arguments.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        // The two arrays line up by position: Application goes with the application and String
        // goes with breedEnName or "".
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                String::class.java
            ),
            arrayOf(
                requireActivity().application,
                breedEnName?:""
            )
        )
    }

    /**
     * Removes both RxBus subscriptions made in onLoad.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }
}
