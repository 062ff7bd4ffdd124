/*
 * Shows a sales report screen with two bar charts, one by product and one by month, fed by
 * SellReportViewModel and refreshed when the user picks a month. initOthers creates the view model
 * and data binding, then wires observers for report data, errors and loading state. The later
 * calls use viewModel and binding with !!, so they depend on initOthers having set both first.
 * showTimePick builds a year-and-month picker. A confirmed choice writes the month and title into
 * the view model and asks it to refetch, and the reportData observer then redraws both charts.
 */
package com.ixtetor.iorder.module.mine.activity

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.view.TimePickerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySellReportBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.costtools.DoubleUtil
import com.ixtetor.iorder.module.costtools.bean.TestBarData
import com.ixtetor.iorder.module.costtools.chart.barchart.BarChartConfigurer
import com.ixtetor.iorder.module.costtools.chart.barchart.IBarData
import com.ixtetor.iorder.module.mine.viewmodel.SellReportViewModel
import com.ixtetor.iorder.network.response.SellReportDetailResponse
import com.ixtetor.iorder.util.ReportUploader
import com.github.mikephil.charting.charts.BarChart
import com.jaeger.library.StatusBarUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder

import java.text.ParseException
import java.util.Calendar

@Route(path = "/iorder/sellReport")
class SellReportActivity : BaseActivity() {


    var viewModel: SellReportViewModel? = null
    var binding: ActivitySellReportBinding? = null
    var timePickerView: TimePickerView? = null


    /**
     * Each emission of reportData rebuilds both charts from fresh lists. An empty list switches
     * that chart to its no-data text and clears it; its loop then adds nothing, so the chart stays
     * empty.
     */
    private fun initChart() {
        viewModel!!.reportData.observe(this, Observer {
            val feedList = ArrayList<IBarData>()
            val monthList = ArrayList<IBarData>()

            if(it.statement_feed_list.isEmpty()) {
                binding!!.chart.setNoDataText(StringResUtils.getString(R.string.no_data_6_3))
                binding!!.chart.clear()
            }

            if(it.statement_month_list.isEmpty()) {
                binding!!.chartTime.setNoDataText(StringResUtils.getString(R.string.no_data_6_3))
                binding!!.chartTime.clear()
            }

            // The chart is reconfigured after every added entry, so after the loop it shows every
            // entry that parsed. The try around each entry means one bad weight skips only that
            // bar.
            for (bean in it.statement_feed_list) {
                try {
                    // Thousands separators are stripped before parsing, so "1,234.567" becomes
                    // 1234.567 and is passed to DoubleUtil.round with 2 places. A value that still
                    // cannot be parsed throws and lands in the catch.
                    val value = DoubleUtil.round(if (bean.total_weight.contains(",")) bean.total_weight.replace(",", "").toDouble() else bean.total_weight.toDouble(), 2)
                    feedList.add(TestBarData(value, bean.product_name))
                    setBarDataChart(binding!!.chart, feedList)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Same weight parsing as the product loop, but each bar is labelled with time_month
            // instead of product_name.
            for (bean in it.statement_month_list) {
                try {
                    val value = DoubleUtil.round(if (bean.total_weight.contains(",")) bean.total_weight.replace(",", "").toDouble() else bean.total_weight.toDouble(), 2)
                    monthList.add(TestBarData(value, bean.time_month))
                    setBarDataChart(binding!!.chartTime, monthList)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })

    }

    private fun intiTimePick() {
        binding!!.timeTitle.setOnClickListener { showTimePick() }
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_sell_report
    }

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(SellReportViewModel::class.java)
        // The binding attaches to the view with id rootView that is already in the content, rather
        // than inflating a new layout. The lifecycle owner lets LiveData bound in the layout
        // update the views.
        binding = ActivitySellReportBinding.bind(findViewById<android.view.View>(R.id.rootView)!!)
        binding!!.lifecycleOwner = this@SellReportActivity
        binding!!.viewModel = viewModel
        initChart()
        intiTimePick()
        binding!!.back.setOnClickListener { this.finish() }
        viewModel!!.errorLiveData.observe(this, Observer {
            this.showToast(it)
        })
        viewModel!!.loading.observe(this, Observer {
            // Zero hides the loading indicator and any other value shows it.
            if (it == 0) this.hideLoading() else this.showLoading()
        })
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, this.resources.getColor(R.color.white), 0)
    }

    /**
     * Applies one shared style to whichever chart is passed. initChart calls it after each added
     * entry, so the last call carries the full list.
     */
    fun setBarDataChart(chart: BarChart, entries: ArrayList<IBarData>) {
        //图表设置
        BarChartConfigurer.Builder()
                .setContext(this)
                .setChart(chart)
                .setBarColor(this.resources.getColor(R.color.ff7028))
                .setBarItems(entries)
                .setMaxVisibleCount(3)
                .setLegendEnabled(false)
                .setLegendTextSize(10f)
                .setRightAxisEnabled(false)
                .setLeftAxisEnabled(true)
                .setHighlightEnabled(false)
                .setDrawValuesEnabled(true)
                .setLegendColor(Color.parseColor("#0D416180"))
                .setHighlightCount(this.resources.getColor(R.color.black_333333))
                .setZoomLevel(this.resources.getColor(R.color.gray_a0a4aa))
                .setLabelCountHint(this.resources.getColor(R.color.gray_a0a4aa))
                .setShadowEnabled(false)
                .setScaleEnabled(true)
                .setDoubleTapZoomEnabled(false)
                .setScaleEnabled(false)
                .setDescriptionEnabled(false)
                .setPinchZoomEnabled(true)
                .setBarWidth(0.6f)
                .setAnimationDuration(2000)
                .setUseIndexLabels(true)
                .build()
    }

    override fun onResume() {
        super.onResume()
        // Sends the page event every time the screen returns to the foreground, not only when it
        // is first created.
        ReportUploader.uploadEvent("personal14")
    }

    /**
     * 显示时间选择器
     */
    fun showTimePick() {
        // This callback receives the chosen date when the picker returns data. Calendar.MONTH is
        // zero-based, so a March date gives 2, and month becomes 3 for the title.
        val builder = TimePickerBuilder(this) { date, v ->
            val currentClickMonth: String = viewModel!!.format.format(date)

            val calendar3 = Calendar.getInstance()
            calendar3.time = date
            val month = calendar3.get(Calendar.MONTH) + 1

            // Picking the month already shown does nothing and sends no request. Otherwise the new
            // month is stored before getSellReport is called.
            if (currentClickMonth != viewModel!!.month.value) {
                viewModel!!.month.value = currentClickMonth
                viewModel!!.title.value = "${StringResUtils.getString(R.string.accumulate_to)}${month}${StringResUtils.getString(R.string.monthly_total_pickup_volume)}"
                viewModel!!.getSellReport()
            }

        }
        // The selectable range runs from a fixed start date up to endCal, which is left at the
        // current time.
        val startCal = Calendar.getInstance()
        startCal.set(2019, 7, 1)
        val endCal = Calendar.getInstance()

        val currentTime = Calendar.getInstance()
        // The picker opens on the month held in the view model. If that text fails to parse, it
        // starts at the current time instead.
        try {
            currentTime.time = viewModel!!.format.parse(viewModel!!.month.value)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // The custom layout supplies the buttons. Its listeners read timePickerView only when
        // clicked, and build() assigns it before show(), so it is set by then.
        builder.setLayoutRes(R.layout.layout_sell_report_pickerview_time) { v: View ->
            val submit: TextView = v.findViewById<TextView>(R.id.btnSubmit)!!
            val reset: TextView = v.findViewById<TextView>(R.id.reset)!!
            val cancel: TextView = v.findViewById<TextView>(R.id.btnCancel)!!

            submit.setOnClickListener {
                // returnData passes the current wheel selection to the builder's callback before
                // the dialog closes.
                timePickerView!!.returnData()
                timePickerView!!.dismiss()
            }
            cancel.setOnClickListener { timePickerView!!.dismiss() }
            // Reset moves the wheels back to the view model's month without confirming. A parse
            // failure leaves the wheels where they are.
            reset.setOnClickListener {
                try {
                    //重置为 viewModel.month 的时间
                    val currentTime1 = Calendar.getInstance()
                    currentTime1.time = viewModel!!.format.parse(viewModel!!.month.value)
                    timePickerView!!.setDate(currentTime1)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        }.setDecorView(window.decorView.findViewById<View>(android.R.id.content) as ViewGroup?)
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .setTitleText(StringResUtils.getString(R.string.select_time_6_2))
                .setDate(currentTime)
                .setCancelColor(Color.parseColor("#ff999999"))
                .setSubmitColor(Color.parseColor("#E8541E"))
                .setTitleSize(16)
                .setSubCalSize(16)
                .setTitleColor(Color.parseColor("#ff333333"))
                .setTitleBgColor(0)
                .setRangDate(startCal, endCal)

        // A new picker is built on every call, showing only the year and month wheels, and is
        // attached over the activity's content view.
        timePickerView = builder.build()
        timePickerView!!.show() //弹出时间选择器
    }
}
