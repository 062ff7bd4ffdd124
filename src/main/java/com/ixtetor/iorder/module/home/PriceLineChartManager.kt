/*
 * Configures an MPAndroidChart LineChart for a price series and feeds it data, turning each price
 * bean into an entry whose x is its list index. initChart must run first to style the axes,
 * install the marker and attach touch and selection listeners that call back into this object.
 * updateChart then rebuilds the index-aligned lists mXList (short labels), mXList1 (full dates)
 * and listData (beans) and replaces the chart data. When a value is selected, valueSelected uses
 * the entry's x to look up those same lists and posts a HighLightBean on RxBus, while the
 * highlight toggles flip the current dataSet.
 */
package com.ixtetor.iorder.module.home

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.common.ChartHighlightSyncListener
import com.pridenex.cfarm.library_base.common.HighlightTouchListener
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.home.bean.HighLightBean
import com.ixtetor.iorder.util.DateUtils2
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.DecimalFormatUtil
import com.ixtetor.iorder.widget.MyMarkerView.DetailsMarkerView
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import me.goldze.mvvmhabit.utils.Utils
import java.text.DecimalFormat
import java.text.SimpleDateFormat

class PriceLineChartManager : BaseLineManager(), HighlightTouchListener.HighlightToggle,
    ChartHighlightSyncListener.HighlightCallback {

    /**
     * Created by updateChart and null until the first non-empty update, so both highlight toggles
     * do nothing before then.
     */
    private var dataSet: LineDataSet? = null
    /**
     * Animation duration in milliseconds, passed to chart.animateX on each update.
     */
    var animateX = 1000
    /**
     * Short M.d axis labels, one per price point, at the same index as listData.
     */
    private val mXList = ArrayList<String>()
    /**
     * Full yyyy.M.d dates at the same indexes, used as the selected date in valueSelected.
     */
    private val mXList1 = ArrayList<String>()
    /**
     * Copy of the last non-empty price list; valueSelected reads change, change_percent and diff
     * from it by entry index.
     */
    var listData = ArrayList<ChartDataBean.DataBean.PriceListBean>()


    /**
     * Builds a new marker from the current label list and attaches it to the given chart;
     * valueSelected calls it again for the chart that raised the selection.
     */
    fun createMakerView(lineChart: LineChart) {
        val view = DetailsMarkerView(Utils.getContext(), mXList, "", false)
        view.chartView = lineChart

        lineChart.marker = view

    }


    override fun disableHighlight() {
        dataSet?.let {
            it.isHighlightEnabled = false
            // Posted only when a dataset exists, so subscribers to the hideHighLight tag can clear
            // their highlight display.
            RxBus.getDefault().post("hideHighLight", "hideHighLight")
        }
    }

    override fun enableHighlight() {
        dataSet?.let {
            it.isHighlightEnabled = true
        }
    }

    /**
     * Styles the chart once before data arrives, and isNeedBg adds a white background. Touches go
     * through HighlightTouchListener with this object as the toggle, and selections go through
     * ChartHighlightSyncListener with this object as the callback.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun initChart(chart: LineChart, isNeedBg: Boolean) {

        chart.description.isEnabled = false
        chart.isTouchEnabled = true

        // Zooming is off, while dragging stays on and moves the highlight along the line.
        chart.setScaleEnabled(false)
        chart.dragDecelerationFrictionCoef = 0.9f

        if (isNeedBg) {
            chart.setBackgroundColor(Color.WHITE)
        }

        chart.setDrawBorders(false)
        chart.isDragEnabled = true
        chart.setDrawGridBackground(false)
        chart.isHighlightPerDragEnabled = true
        chart.setPinchZoom(true)

        chart.axisRight.isEnabled = false
        chart.setNoDataText("")
        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)

        xAxis.setDrawAxisLine(true)
        xAxis.axisLineColor= Color.parseColor("#EBEBEB")
        // Entries sit at whole x steps, so a granularity of 1 keeps the axis from labelling
        // fractional positions that the index formatter would round to repeated labels.
        xAxis.granularity = 1f
        xAxis.textColor = Color.parseColor("#999999")


        val leftAxis = chart.axisLeft
        // Reserves 30 percent of the value range below the lowest price, so the filled line stays
        // clear of the x axis.
        leftAxis.setSpaceBottom(30f)
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        createMakerView(chart)

        chart.setOnTouchListener(HighlightTouchListener(chart, this))
        chart.setOnChartValueSelectedListener(ChartHighlightSyncListener(this, chart))


        leftAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String? {
                return DecimalFormatUtil.formatTwoDecimals(value.toDouble())
            }
        }

        leftAxis.gridColor = Color.parseColor("#EBEBEB")
        leftAxis.textColor = Color.parseColor("#999999")
        // 字体偏移

        leftAxis.xOffset = 12f

        val mLegend = chart.legend

        mLegend.isEnabled = false
    }


    /**
     * Returns at once on an empty list, leaving the current data, labels and listData as they
     * were. Otherwise each price becomes Entry(index, price): for three beans the entries sit at x
     * = 0, 1, 2, and the axis formatter turns those into mXList[0..2]. Any exception is caught and
     * printed.
     */
    fun updateChart(chart: LineChart, listPrice: List<ChartDataBean.DataBean.PriceListBean>) {
        try {
            if (listPrice.isEmpty()) {
                return
            }
            // All three lists are cleared together so that their indexes stay aligned with the new
            // entries.
            mXList.clear()
            mXList1.clear()
            listData.clear()
            listData.addAll(listPrice)
            val listAmount = ArrayList<Float>()
            val listDate = ArrayList<String>()
            for (bean in listPrice) {
                listAmount.add(bean.price.toFloat())
                // Each date is parsed by DateUtils3 and reformatted as month.day without the year.
                listDate.add(DateUtils2.formatMillis(DateUtils3.parseDate(bean.date), SimpleDateFormat("M.d")))
            }
            val listDate2 = ArrayList<String>()
            for (bean in listPrice) {
                listDate2.add(DateUtils2.formatMillis(DateUtils3.parseDate(bean.date), SimpleDateFormat("yyyy.M.d")))
            }
            // Copies the full-year dates into mXList1 in the same order.
            run {
                var i = 0
                val size = listDate2.size
                while (i < size) {
                    mXList1.add(listDate2[i])
                    i++
                }
            }

            val xMarkers = chart.xAxis

            var i = 0
            val size = listDate.size
            while (i < size) {
                mXList.add(listDate[i])
                i++
            }

            // Maps each whole x value to the label at that index of mXList.
            xMarkers.valueFormatter = IndexAxisValueFormatter(mXList)

            val size11 = listAmount.size
            val data1 = FloatArray(size11)
            run {
                var i1 = 0
                val size1 = listAmount.size
                while (i1 < size1) {
                    data1[i1] = listAmount[i1]
                    i1++
                }
            }


            // The x value is the position in listPrice, which valueSelected later turns back into
            // an index.
            val values1: MutableList<Entry> = ArrayList()
            for (i in 0 until size11) {
                val `val` = data1[i]
                values1.add(Entry(i.toFloat(), `val`))
            }
            // create a dataset and give it a type
            dataSet = LineDataSet(values1, "")
            dataSet!!.setDrawValues(false)
            dataSet!!.lineWidth = 2f
            dataSet!!.color = Color.parseColor("#FF7028")
            dataSet!!.setDrawFilled(true)
            dataSet!!.fillDrawable = ContextCompat.getDrawable(Utils.getContext(), R.drawable.chart_fill)
            dataSet!!.setDrawCircles(false)
            dataSet!!.highLightColor = Color.parseColor("#FF7028")
            // Draws a smoothed curve between the points, while values and circles stay hidden.
            dataSet!!.mode = LineDataSet.Mode.CUBIC_BEZIER



            // The pattern #.00 always gives two decimals, so 3.5 is formatted as 3.50.
            dataSet!!.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String? {
                    val decimalFormat = DecimalFormat("#.00")
                    decimalFormat.format(value.toDouble())
                    return decimalFormat.format(value.toDouble())
                }
            }
            val lineData = LineData(dataSet)
            // set data
            chart.data = lineData
            chart.animateX(animateX)
            chart.invalidate()
            // Resets any earlier viewport so the new series is shown in full.
            chart.fitScreen()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Looks up the bean, the full date and the y value for the selected index and posts them as a
     * HighLightBean under refreshPriceHighLight. An index outside listData or mXList1, or a
     * srcChart that is null or not a LineChart, throws and is caught, so nothing is posted.
     */
    override fun valueSelected(entry: Entry, srcChart: BarLineChartBase<out BarLineScatterCandleBubbleData<*>>?) {
        if (listData.size <= 0) {
            return
        }
        try {
            val change = listData.get(entry.x.toInt()).change
            val change_percent = listData.get(entry.x.toInt()).change_percent
            val date: String = mXList1[entry.x.toInt()]
            // The amount is the raw float text, such as 12.5 for 12.5f, not the two-decimal form.
            val amount: String = entry.y.toString()
            val diff = listData.get(entry.x.toInt()).diff
            val highLightBean = HighLightBean()
            highLightBean.change = change
            highLightBean.change_percent = change_percent
            highLightBean.date = date
            highLightBean.diff = diff
            highLightBean.amount = amount
            highLightBean.setLineChart(srcChart as LineChart)
            val mChart = highLightBean.getLineChart()
            // Reinstalls a fresh marker on the chart taken back from the bean.
            createMakerView(mChart)
            RxBus.getDefault().post(highLightBean, "refreshPriceHighLight")

        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    /**
     * Clearing a selection posts nothing.
     */
    override fun nothingSelected() {}


}
