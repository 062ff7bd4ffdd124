/*
 * Bottom sheet that shows a price trend chart over 2, 5 or 10 years, with a header giving the
 * date, price, diff and unit of one point. setData must be called first: it stores the district
 * source and asks for the 2-year series. Each tab change sends a new request. A successful
 * response is converted into ChartDataBean form and passed to handleData, which fills the header
 * and rebuilds the chart. Between onStart and onStop, two RxBus events change the header: it
 * follows a highlighted chart point, then falls back to the latest point when the highlight is
 * hidden.
 */
package com.ixtetor.iorder.module.home.widget

import android.graphics.Color
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener
import api.IorderApiService
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogMarketChartBinding
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.home.ChartDataBean
import com.ixtetor.iorder.module.home.PriceLineChartManager
import com.ixtetor.iorder.module.home.bean.HighLightBean
import com.ixtetor.iorder.module.home.bean.MarketYearResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.master.widget.dialog.ui.BottomDialog

/**
 * describe：行情图表dialog
 *
 */
class MarketChartDialog(val mActivity: FragmentActivity) : BottomDialog(mActivity) {
    /**
     * Holds the bean given to setData; each request reads its district code, so a request made
     * before setData throws.
     */
    private var data: ChartDataBean.DataBean? = null
    /**
     * Last successful response in chart form; the hideHighLight handler reads it to restore the
     * header.
     */
    var priceData: ChartDataBean.DataBean? = null
    var loading: DialogHelper? = null
    /**
     * Incremented on every request; a success is applied only if its captured number is still the
     * latest. For example, a 5-year request (seq 2) followed by a 10-year request (seq 3) means a
     * late 5-year reply sees 2 != 3 and is dropped.
     */
    private var requestSeq = 0
    var binding: DialogMarketChartBinding? = null
    lateinit var lineManager: PriceLineChartManager

    init {
        setGravity(Gravity.BOTTOM)
        setContentView(R.layout.dialog_market_chart)
        setInOutAnimations(R.style.master_WindowAnimTranslateBottom)
        // The layout must contain a view with id root, or the !! throws during construction.
        binding = DialogMarketChartBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding!!.dialog = this
        loading = DialogHelper(mActivity)
        binding?.ivClose?.setOnClickListener { dismiss() }
        // An empty no-data text leaves the chart blank until the first series arrives.
        binding!!.mLineChart.setNoDataText("")
        binding?.tab?.run {
            setTabData(
                arrayOf(
                    StringResUtils.getString3(R.string.duration_2_years_again),
                    StringResUtils.getString3(R.string.duration_5_years),
                    StringResUtils.getString3(R.string.duration_10_years)
                )
            )
            setIndicatorColor(Color.parseColor("#ffffff"))
            setIndicatorMargin(4f, 4f, 4f, 4f)
            setTextSelectColor(Color.parseColor("#333333"))
            setTextUnselectColor(Color.parseColor("#999999"))
            setIndicatorCornerRadius(20f)
            setIndicatorBounceEnable(false)
            setIndicatorAnimEnable(true)
            setDividerColor(Color.parseColor("#00000000"))
            // Tab 0 matches the 2-year request that setData sends.
            currentTab = 0
            setOnTabSelectListener(object : TabSelectListener {
                override fun onTabSelect(position: Int) {
                    // Maps the tab position to the year count sent to the server; every tab asks
                    // for the same breed key.
                    when (position) {
                        0 -> {
                            marketYearCategory("2","pig_out_price")
                        }
                        1 -> {
                            marketYearCategory("5","pig_out_price")
                        }
                        2 -> {
                            marketYearCategory("10","pig_out_price")
                        }
                    }
                }

                override fun onTabReselect(position: Int) {

                }
            })
        }
    }

    /**
     * Fills the header from the last entry of price_list, or keeps the old header when the list is
     * empty. It rebuilds the chart only when isRefreshChart is true. Any exception, including a
     * null data, is printed and the views keep their current values.
     */
    private fun handleData(data: ChartDataBean.DataBean?, isRefreshChart: Boolean) {
        try {
            if (data!!.price_list.size > 0) {
                binding!!.tvDate.text = data.price_list.get(data.price_list.size - 1).date
                binding!!.tvPrice.text = data.price_list.get(data.price_list.size - 1).price
                binding!!.tvDiff.text = data.price_list.get(data.price_list.size - 1).diff
            }
            binding!!.tvUnit.text = data.price_info.unit

            if (isRefreshChart){
                // A new manager is created and initialised for each refresh before the list is
                // drawn.
                lineManager = PriceLineChartManager()
                lineManager.initChart(binding!!.mLineChart, true)
                lineManager.updateChart(binding!!.mLineChart, data.price_list)
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
        // Subscribes on every start; the matching unregister in onStop is keyed by this, so it
        // removes both subscriptions.
        initObserver()
    }

    override fun onStop() {
        RxBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Width is set after every content change, so the sheet spans the full screen width.
        setWidthPercent(1f)
    }

    fun setData(data: ChartDataBean.DataBean) {
        this.data = data
        // Sends the initial 2-year request, which needs the data stored on the line above.
        marketYearCategory("2","pig_out_price")

        binding!!.data = data

    }

    private fun initObserver() {
        // Shows the highlighted point in the header and turns dots in its date into dashes, so
        // "01.02" becomes "01-02".
        RxBus.getDefault().subscribe(this, "refreshPriceHighLight", object : RxBus.Callback<HighLightBean>() {
            override fun onEvent(bean: HighLightBean?) {
                try {
                    binding!!.tvPrice.text = bean!!.amount
                    binding!!.tvDiff.text = bean!!.diff
                    if (bean!!.date.contains(".")) {
                        binding!!.tvDate.text = bean!!.date.replace(".", "-")
                    } else {
                        binding!!.tvDate.text = bean!!.date
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        RxBus.getDefault().subscribe(this, "hideHighLight", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                // Restores the header from the last response without redrawing the chart; before
                // any success priceData is null and handleData only prints the error.
                handleData(priceData,false)
            }
        })
    }

    /**
     * describe: 获取行情走势通过年份
     *
     * */
    fun marketYearCategory(year: String,breedEnName:String?){
        loading!!.showLoading("")
        // The value captured here is what the success handler compares against requestSeq.
        val seq = ++requestSeq
        // The district code comes from the bean given to setData, with an empty string when it is
        // null.
        RetrofitClient.getRootService(IorderApiService::class.java).getMarketPriceByYear(data!!.price_info.district_code?:"",year,breedEnName)
            .enqueue(
                LiveDataCallback<MarketYearResponse>()
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        if (seq != requestSeq) return@doOnResponseSuccess
                        loading?.hideLoading()
                        // Copies each response entry (day becomes date) into the same bean shape
                        // setData uses, so handleData and the chart manager take one type.
                        priceData = ChartDataBean.DataBean()
                        val bean = ChartDataBean.DataBean.PriceInfoBean()
                        val list = ArrayList<ChartDataBean.DataBean.PriceListBean>()
                        for (bean1 in body.data.price_list.lists){
                            val bean2 = ChartDataBean.DataBean.PriceListBean()
                            bean2.date = bean1.day
                            bean2.price = bean1.price
                            bean2.diff = bean1.diff
                            list.add(bean2)
                        }
                        bean.unit = body.data.price_list.unit
                        bean.district_code = body.data!!.district_code
                        priceData!!.price_info = bean
                        priceData!!.price_list = list
                        handleData(priceData,true)
                    }
                    .doOnResponseCodeError { call, body ->
                        loading?.hideLoading()
                        // Error replies are not checked against requestSeq, so any failure hides
                        // the loader and shows the toast.
                        StringResUtils.getString3(R.string.failed_to_get_data).toast()
                    }
            )

    }


}
