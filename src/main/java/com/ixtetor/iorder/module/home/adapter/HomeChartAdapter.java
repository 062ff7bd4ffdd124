/*
 * Draws a small price line chart in each LeftBean row. onBindBinding hands the row's LineChart to
 * bindChart, which first applies the fixed look from styleChart. It then turns each entry of
 * item.lists into a point whose x is its index and whose y is its parsed price, and sets one
 * filled cubic line. After the data is set, it swaps the default fill for the home_price_fade
 * drawable through applyFillDrawable. categoryLabels is a single list on the adapter, cleared and
 * refilled on each bind.
 */
package com.ixtetor.iorder.module.home.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;

import com.baidu.navisdk.util.jar.JarUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.HomePriceLeftItemBinding;
import com.ixtetor.iorder.network.response.HomePriceResp;
import com.ixtetor.iorder.util.DecimalFormatUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.LineRadarDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HomeChartAdapter extends BindingRecyclerViewAdapter<HomePriceResp.DataBean.LeftBean> {


    /**
     * Shared by all rows: bindChart clears and refills it for each chart, so it holds the dates of
     * the last bound item that had prices.
     */
    private List<String> categoryLabels = new ArrayList<>();



    private void styleChart(LineChart chart) {
        //改变曲线样式
        chart.getDescription().setEnabled(false);
        // Touch is off, so the drag, pinch and friction settings below don't act and the chart is
        // display only.
        chart.setTouchEnabled(false);
        chart.setScaleEnabled(false);
        chart.setDragDecelerationFrictionCoef(0.9f);
        chart.setDrawBorders(false);
        chart.setDragEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setPinchZoom(true);
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // Shown when the chart has no data, as on a chart that was never given data when bindChart
        // returns early.
        chart.setNoDataText("--");
        chart.fitScreen();
        //X轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setXOffset(-10);
        xAxis.setGranularity(1);
        // Disabling the whole X axis means the date labels set in bindChart aren't drawn.
        xAxis.setEnabled(false);
        //Y轴
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        // Formats axis values to two decimals via DecimalFormatUtil; the left axis is disabled
        // just below, so these labels don't appear.
        ValueFormatter formatter = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                String mValue = "" + value;
                double v = Double.parseDouble(mValue);
                return DecimalFormatUtil.formatTwoDecimals(v);
            }
        };
        leftAxis.setValueFormatter(formatter);
        leftAxis.setEnabled(false);

        Legend legend = chart.getLegend();
        legend.setEnabled(false);
    }


    private void bindChart(LineChart lineChart, HomePriceResp.DataBean.LeftBean item) {
        //改变曲线样式
        styleChart(lineChart);
        // A null item, null lists or empty lists stop after styling, leaving whatever data the
        // chart already has.
        if (item == null || item.lists == null) {
            return;
        }
        if (item.lists.isEmpty()) {
            return;
        }
        categoryLabels.clear();
        List<Float> floats = new ArrayList<>();
        List<String> dateList = new ArrayList<>();
        for (int i = 0; i < item.lists.size(); i++) {

            // Each price string must parse as a float, or NumberFormatException ends the bind. For
            // prices "12.5" and "13" the loop yields 12.5f and 13.0f, with the days kept in the
            // same order.
            floats.add(Float.parseFloat(item.lists.get(i).price));
            dateList.add(item.lists.get(i).day);
        }
        AxisBase xAxis = lineChart.getXAxis();
        categoryLabels.addAll(dateList);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(categoryLabels));
        final Float[] prices = new Float[floats.size()];
        for (int i = 0; i < floats.size(); i++) {
            prices[i] = floats.get(i);
        }

        List<Entry> values1 = new ArrayList<>();
        //赋值
        for (int i = 0; i < prices.length; ++i) {
            float val = prices[i];
            // x is the list index, so prices 12.5 and 13 become entries (0, 12.5) and (1, 13.0);
            // the dates play no part in x.
            values1.add(new Entry(i, val));
        }

        LineDataSet set1;
        set1 = new LineDataSet(values1, "");
        set1.setDrawValues(false);
        set1.setLineWidth(2.5f);
        //改变曲线颜色
        set1.setColor(Color.parseColor("#FF7028"));
        set1.setDrawFilled(true);
        set1.setDrawCircles(false);
        // CUBIC_BEZIER smooths the line between points; circles and value labels are off, so only
        // the line and its fill show.
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        ValueFormatter valueFormatter = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // With "#.00", 12.5 formats as "12.50" and 0.5 as ".50"; value drawing is off, so
                // this text isn't shown.
                return new DecimalFormat("#.00").format(Double.parseDouble(""+value));
            }
        };
        set1.setValueFormatter(valueFormatter);

        LineData data = new LineData(set1);

        lineChart.setData(data);
        // Animates the line in along X over 1000 ms.
        lineChart.animateX(1000);
        lineChart.invalidate();

        try {
            // The drawable is applied after setData because applyFillDrawable looks up data set 0
            // on the chart; any exception is printed and the default fill stays.
            Drawable drawable = ResourcesCompat.getDrawable(JarUtils.getResources(), R.drawable.home_price_fade, null);
            if (drawable != null) {
                applyFillDrawable(lineChart, drawable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Zero extra offsets let the line reach the chart edges, and fitScreen resets any zoom
        // before the final redraw.
        lineChart.setExtraOffsets(0, 0, 0, 0);//曲线图距离上下左右距离
        lineChart.fitScreen();
        lineChart.invalidate();
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, HomePriceResp.DataBean.LeftBean item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        HomePriceLeftItemBinding binding1 = (HomePriceLeftItemBinding) binding;
        bindChart(binding1.lineChart, item);
    }
    public void applyFillDrawable(LineChart mLineChart,Drawable fillDrawable) {
        // Does nothing unless the chart has data with at least one set; only the first set gets
        // the drawable, and the cast expects it to be a LineDataSet.
        if (mLineChart.getData() != null
                && mLineChart.getData().getDataSetCount() > 0) {
            LineRadarDataSet set1 = (LineDataSet) mLineChart.getData()
                    .getDataSetByIndex(0);
            set1.setDrawFilled(true);
            set1.setFillDrawable(fillDrawable);
            mLineChart.invalidate();
        }
    }
}
