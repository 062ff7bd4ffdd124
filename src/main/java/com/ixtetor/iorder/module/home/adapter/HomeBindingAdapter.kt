/*
 * Data binding adapters for the home screen: two set a font from assets, one sets text size, and
 * two turn price lists into a line chart. Both chart adapters follow the same path. Each item
 * becomes a HomePriceTrendBean holding the price and the item's list position. That becomes a
 * LineData point. The Y range is taken from the min and max prices, and the points go to
 * LineChartHelper in orange. lineHomeData then adds a gradient fill through setChartFillDrawable,
 * which only works once the chart already holds data.
 */
package com.ixtetor.iorder.module.home.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.baidu.navisdk.util.jar.JarUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.home.bean.LineData
import com.ixtetor.iorder.network.response.HomePriceResp
import com.ixtetor.iorder.network.response.HomePriceTrendBean
import com.ixtetor.iorder.network.response.WeekPriceResponse
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineDataSet
import com.ixtetor.iorder.module.costtools.chart.linechart.LineChartHelper

object HomeBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["exCusTypeface"], requireAll = false)
    fun getCusTypeface(view: View, typeface: Int?) {
        // The typeface argument is ignored; every binding reloads line_chart_price.ttf from
        // assets.
        val mTypeface =
            Typeface.createFromAsset(
                view.context.assets,
                "line_chart_price.ttf"
            )
        // Views other than TextView are left unchanged.
        when (view) {
            is TextView -> view.typeface = mTypeface
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["exTypeface"], requireAll = false)
    fun getTypeface(view: View, typeface: Typeface?) {

        // As in getCusTypeface, the passed Typeface is ignored in favour of the asset font.
        val typeface1 = Typeface.createFromAsset(view.context.assets, "line_chart_price.ttf")
        when (view) {
            is TextView -> view.typeface = typeface1
        }
    }


    /**
     * 处理走势图的数据
     *
     * @param lineChat
     * @param weekList
     */
    @JvmStatic
    @BindingAdapter(value = ["lineData"], requireAll = false)
    fun lineData(lineChat: LineChart, weekList: List<WeekPriceResponse.DataBean.PriceListBean.ListsBean>?) {

        val mHomePriceTrendBean: MutableList<HomePriceTrendBean> = java.util.ArrayList()
        if (weekList != null) {
            for (itemBean in weekList) {
                val priceTrendBean = HomePriceTrendBean()
                priceTrendBean.price = itemBean.price.toFloat()
                // indexOf returns the first element equal to itemBean, so X is the item's position
                // when elements are distinct; duplicates under equals share the earlier index.
                priceTrendBean.date = weekList.indexOf(itemBean).toFloat()
                mHomePriceTrendBean.add(priceTrendBean)
            }
        }

        /* --------------------- 开始画图 ----------------------*/
        val lineChartHelper = LineChartHelper(lineChat)

        val data: MutableList<LineData> = java.util.ArrayList()
        val dataSetYVals: MutableList<Float> = java.util.ArrayList()
        val xval = mHomePriceTrendBean.size
        for (i in 0 until xval) {
            // Going through the string keeps the float's decimal text, so 12.3f becomes 12.3
            // rather than 12.300000190734863; the label is the index text, such as "0.0".
            data.add(
                LineData(
                    ("" + mHomePriceTrendBean[i].price).toDouble(),
                    "" + mHomePriceTrendBean[i].date
                )
            )
            dataSetYVals.add(mHomePriceTrendBean[i].price)
        }


        /** 查找最大最小值  */
        // 根据数据集中最大最小值查找出Y轴数据的范围
        val maxData: Float?
        val minData: Float?
        maxData = dataSetYVals.maxOrNull()
        minData = dataSetYVals.minOrNull()
        // With an empty or null list both values are null and setAxisRange is not called.
        if (maxData != null && minData != null) {
            // Headroom is 10% above the max and 1 below the min, floored at 0: prices 20..50 give
            // 19..55, and a min of 0.5 gives a bottom of 0.
            val maxYValue = maxData * 0.1f + maxData
            val minYValue = if (minData < 1) 0f else minData - 1
            lineChartHelper.setAxisRange(maxYValue, minYValue)
        }

        // 这里是填充Y轴的数据
        lineChartHelper.setChartData(data, Color.parseColor("#FF7028"), data.size)
    }

    /**
     * 处理走势图的数据
     *
     * @param lineChat
     * @param weekList
     */
    @JvmStatic
    @BindingAdapter(value = ["lineHomeData"], requireAll = false)
    fun lineHomeData(lineChat: LineChart,  weekList: List<HomePriceResp.DataBean.LeftBean.ListsBean>?) {

        // Same conversion as lineData, for the home price response type.
        val mHomePriceTrendBean: MutableList<HomePriceTrendBean> = java.util.ArrayList()
        if (weekList != null) {
            for (itemBean in weekList) {
                val priceTrendBean = HomePriceTrendBean()
                priceTrendBean.price = itemBean.price.toFloat()
                priceTrendBean.date = weekList.indexOf(itemBean).toFloat()
                mHomePriceTrendBean.add(priceTrendBean)
            }
        }
        /* --------------------- 开始画图 ----------------------*/
        val lineChartHelper = LineChartHelper(lineChat)

        val data: MutableList<LineData> = java.util.ArrayList()
        val dataSetYVals: MutableList<Float> = java.util.ArrayList()
        val xval = mHomePriceTrendBean.size
        for (i in 0 until xval) {
            data.add(
                LineData(
                    ("" + mHomePriceTrendBean[i].price).toDouble(),
                    "" + mHomePriceTrendBean[i].date
                )
            )
            dataSetYVals.add(mHomePriceTrendBean[i].price)
        }


        /** 查找最大最小值  */
        // 根据数据集中最大最小值查找出Y轴数据的范围
        val maxData: Float?
        val minData: Float?
        maxData = dataSetYVals.maxOrNull()
        minData = dataSetYVals.minOrNull()
        if (maxData != null && minData != null) {
            // Same range rule: prices 20..50 give an axis of 19..55.
            val maxYValue = maxData * 0.1f + maxData
            val minYValue = if (minData < 1) 0f else minData - 1
            lineChartHelper.setAxisRange(maxYValue, minYValue)
        }

        // 这里是填充Y轴的数据
        lineChartHelper.setChartData(data, Color.parseColor("#FF7028"), data.size)
        // This must come after setChartData, because setChartFillDrawable does nothing while the
        // chart has no data set.
        val drawable1 = JarUtils.getResources().getDrawable(R.drawable.home_price_fade)
        setChartFillDrawable(lineChat, drawable1)
    }

    @JvmStatic
    @BindingAdapter(value = ["setTextSize"], requireAll = false)
    fun setTextSize(view: View, size: Int) {
        // TextView.textSize takes scaled pixels, so a value of 14 means 14sp; other views are
        // ignored.
        when (view) {
            is TextView -> view.textSize = size.toFloat()
        }
    }


    /**
     * 设置折线图的阴影背景
     *
     * @param drawable1
     */
    fun setChartFillDrawable(lineChart: LineChart, drawable1: Drawable?) {
        // Without data or data sets there is nothing to fill, so the call returns silently.
        if (lineChart.data != null &&
            lineChart.data.dataSetCount > 0
        ) {
            // Only the first data set gets the fill, and the cast requires it to be a LineDataSet.
            val lineDataSet = lineChart.data
                .getDataSetByIndex(0) as LineDataSet
            lineDataSet.setDrawFilled(true)
            lineDataSet.fillDrawable = drawable1
            // invalidate redraws the chart so the fill shows without a new setData.
            lineChart.invalidate()
        }
    }
}
