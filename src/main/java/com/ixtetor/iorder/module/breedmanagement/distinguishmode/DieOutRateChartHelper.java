/*
 * Sets up an MPAndroidChart BarChart once and then fills it with one of two data shapes: one plain
 * bar per reason entry (showDieOutRates), or one six-segment stacked bar per location
 * (showStackedChart and showDataSet). The constructor grabs the chart's axes, legend and a custom
 * x-axis renderer through configureChart, and every later call works on that shared chart state.
 * Each show method replaces the chart data with setData. The stacked path then calls
 * setupXAxisLabels, which zooms so about six bars fit on screen and labels each bar with its
 * location name. clearData empties the chart.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import com.pridenex.cfarm.library_base.common.HighlightTouchListener;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.bean.DataX;
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRate;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DieOutRateChartHelper implements HighlightTouchListener.HighlightToggle {

    private BarChart chart;

    private Context context;

    private XAxis xAxis;
    private YAxis rightAxis;
    private YAxis leftAxis;

    private Legend legend;

    private LineDataSet dataSet;

    private LimitLine limitLine;

    private DecimalFormat numberFormat;

    /**
     * The axes must be read before configureChart runs, because configureChart writes to leftAxis
     * and rightAxis directly.
     */
    public DieOutRateChartHelper(BarChart chart, Context context) {
        this.chart = chart;
        this.leftAxis = chart.getAxisLeft();
        this.rightAxis = this.chart.getAxisRight();
        this.xAxis = this.chart.getXAxis();
        this.context = context;
        this.numberFormat = new DecimalFormat("#,###.##");

        configureChart(chart);
    }

    /**
     * Applies the look and gestures that stay the same for every data set. It runs before any data
     * exists, so the show methods only add data-specific settings on top.
     */
    private void configureChart(BarChart chart) {
        chart.setBackgroundColor(Color.WHITE);
        chart.setDrawGridBackground(false);
        chart.setDrawBarShadow(false);
        chart.setHighlightFullBarEnabled(false);
        chart.setDrawBorders(false);
        // This is set while the chart has no data, so the show methods' own zoom and fit settings
        // decide what is visible once data arrives.
        chart.setVisibleXRangeMaximum(20);
        Description description = new Description();

        description.setEnabled(false);
        chart.setDescription(description);

        xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        leftAxis.setAxisMinimum(0);

        rightAxis.setDrawAxisLine(false);
        rightAxis.setEnabled(false);

        xAxis.setDrawGridLines(false);
        leftAxis.setDrawGridLines(false);
        // The right axis is disabled just above, so its dashed grid is only drawn if that axis is
        // enabled again.
        rightAxis.enableGridDashedLine(10f, 10f, 0f);

        this.chart.setDragEnabled(true);
        this.chart.setScaleEnabled(true);
        this.chart.setDoubleTapToZoomEnabled(false);
        this.chart.setTouchEnabled(true);
        //设置图列 保持圆形
        legend = chart.getLegend();
        legend.setEnabled(false);
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setTextSize(11f);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        // Leaves room under the x axis for the labels that the custom renderer installed below
        // draws.
        chart.setExtraBottomOffset(20);
        chart.setXAxisRenderer(new CustomXAxisRenderer(
                chart.getViewPortHandler(),
                chart.getXAxis(),
                chart.getTransformer(YAxis.AxisDependency.LEFT)
        ));
    }

    /**
     * Shared styling for showDataSet: one colour for every stack segment, a legend form of 15 with
     * a 1-wide line, and no value text on the bars.
     */
    private void styleBarDataSet(BarDataSet dataSet, int color) {
        dataSet.setColor(color);
        dataSet.setFormLineWidth(1f);
        dataSet.setFormSize(15.f);
        dataSet.setDrawValues(false);
    }

    /**
     * Removes the data and redraws, so the chart shows its empty state until a show method is
     * called again.
     */
    public void clearData() {
        chart.setData(null);
        chart.invalidate(); // refresh BarChart
    }

    /**
     * Zooms the x axis so roughly six bars are visible at a time and installs a formatter that
     * names each bar after its location. dataSetSize is expected to equal dataList.size(). The
     * caller must make sure dataList is not empty: showStackedChart returns early on an empty
     * list, so the modulo below never divides by zero on that path.
     */
    public void setupXAxisLabels(List<DataX> dataList, int dataSetSize) {
        // 设置可见区域大小
        float visibleRange = 6f;
        float scale = 1f;

        // Example: with 12 bars, scale = 12 / 6 = 2, so half the x range (6 bars) fits on screen.
        // With fewer than 6 bars the scale stays 1 and every bar is visible.
        if (dataSetSize >= 6) {
            // 如果数据点数大于等于6，那么需要计算出让图表展示任意6个数据点所需的缩放级别
            // 通过设置scale，使得每次只显示6个数据点
            scale = (float) dataSetSize / visibleRange;
        }
        // 重置任何缩放
        chart.zoom(0f, 1f, 0f, 0f);

        // 应用新的缩放级别
        chart.zoom(scale, 1f, 0f, 0f);

        // Asks for one label per bar. The granularity is not set here, so the label positions come
        // from the axis's own spacing.
        xAxis.setLabelCount(dataSetSize);
        // 创建自定义格式化器
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Bars sit at x = 0..n-1, so the integer part of the axis value is the list index.
                // For example, with 4 locations the value 5 maps to index 1.
                int index = (int) value % dataList.size(); // 确保值在数据集大小范围内
                String label = dataList.get(index).getLOCATION_NAME_LOC();
                // A name longer than four characters comes back as its first three characters,
                // then the literal "/n", then the rest. For example, "ABCDEF" gives "ABC/nDEF".
                if (label.length() > 4) {
                    return label.substring(0, 3) + "/n" + label.substring(3, label.length());
                } else {
                    return label;
                }
            }
        });

        // 为了应用任何修改，通常需要调用invalidate()方法
        chart.invalidate();
    }


    /**
     * Draws one bar per entry, with height = parsed quantity and the bar's label = the reason
     * name. An empty list returns early and leaves the current chart data unchanged.
     */
    public void showDieOutRates(List<DieOutRate> dieOutRateList) {
        if (dieOutRateList.size() == 0) {
            return;
        }
        // 为柱状图的每个柱子指定颜色
        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#3772EA"));
        colors.add(Color.parseColor("#00CCAA"));
        colors.add(Color.parseColor("#D175E7"));
        colors.add(Color.parseColor("#FF6969"));
        colors.add(Color.parseColor("#EDCB42"));
        colors.add(Color.parseColor("#36DCEF"));

        // 填充柱状图的条目
        ArrayList<BarEntry> barEntries = new ArrayList<>();
        List<String> labels = new ArrayList<>(); // X轴的标签列表

        for (int i = 0; i < dieOutRateList.size(); i++) {
            String qty = dieOutRateList.get(i).getQty(); // 数量作为柱状图的高度
            // A null quantity throws a NullPointerException here. Text that is not a number throws
            // a NumberFormatException on the next line. Either way, no data is set.
            Objects.requireNonNull(qty);
            float value = Float.parseFloat(qty); // 将String类型数量转换为float
            String originalLabel = dieOutRateList.get(i).getReasonName();
            // 处理标签，太长截断
            String label = originalLabel.length() > 4 ? originalLabel.substring(0, 4) + "..." : originalLabel;

            // The x position equals the list index, which lets IndexAxisValueFormatter below look
            // up labels.get(i) for bar i.
            BarEntry barEntry = new BarEntry(i, value); // 创建每个条目，X轴位置为i
            barEntries.add(barEntry);
            labels.add(label); // 添加标签到列表

        }

        // 创建一个BarDataSet来保存多个BarEntry
        BarDataSet dataSet = new BarDataSet(barEntries, "死淘原因");
        // The six colours are applied to bars in order. Bar 7 reuses the first colour, because the
        // library cycles through the colour list by index.
        dataSet.setColors(colors); // 为数据集设置颜色列表

        dataSet.setHighlightEnabled(true); // 设置高亮


        // 创建BarData对象并设置数据集和柱状图宽度
        BarData data = new BarData(dataSet);
        data.setBarWidth(0.5f); // 设置柱子的宽度，值可根据需求调整
        chart.setData(data);

        // 启用触摸手势，允许拖动和缩放
        chart.setTouchEnabled(true);

        // 启用高亮点击
        chart.setHighlightPerTapEnabled(true);

        chart.setFitBars(true); // 确保柱子宽度适应图表页面

        chart.getDescription().setEnabled(false); // 不显示图表描述

        chart.invalidate(); // 刷新图表


        XAxis xAxis = chart.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); // 把X轴放在底部
        // A granularity of 1 stops the axis from putting labels at fractional x values, which
        // would repeat or skip reason names.
        xAxis.setGranularity(1f); // 设置X轴标签之间的最小间隔
        xAxis.setGranularityEnabled(true); // 启用粒度控制

        chart.getAxisLeft().setAxisMinimum(0f); // Y轴从0开始
        chart.getAxisRight().setEnabled(false); // 禁用右Y轴


        // Fit-bars is switched off again before the final refresh, so it does not carry over into
        // later data changes.
        chart.setFitBars(false); // 取消柱子宽度适应
        chart.invalidate(); // 刷新图表

    }


    /**
     * Builds the same six-segment stacked entries as showStackedChart, but uses the given title
     * and a single colour, and sets no stack labels. It does not check for an empty list or call
     * invalidate, so the caller has to refresh the chart itself.
     */
    public void showDataSet(List<DataX> dataList, String title, int color) {
        ArrayList<BarEntry> values = new ArrayList<>();

        for (int i = 0; i < dataList.size(); i++) {
            // 构建一个stackedBarValues数组，用于存放每个类别的数据，表示堆叠的部分
            float[] stackedBarValues = new float[]{
                    dataList.get(i).getPURCHASE(),
                    dataList.get(i).getSALE(),
                    dataList.get(i).getTRN_IN(),
                    dataList.get(i).getDEAD(),
                    dataList.get(i).getTRN_OUT(),
                    dataList.get(i).getCULL()
            };
            BarEntry barEntry = new BarEntry(i, stackedBarValues);
            values.add(barEntry);
        }
        BarDataSet dataSet = new BarDataSet(values, title);
        styleBarDataSet(dataSet, color);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        BarData data = new BarData(dataSets);

        chart.setData(data);
    }

    /**
     * Draws one stacked bar per location, with segments in the order purchase, sale, transfer in,
     * dead, transfer out, cull. An empty list returns early.
     */
    public void showStackedChart(List<DataX> dataList) {
        if (dataList.size() == 0) {
            return;
        }
        // 为柱状图的每个堆叠部分指定颜色
        ArrayList<Integer> colors = new ArrayList<>();
        // The colours are matched to stack segments by position, so the first colour fills every
        // purchase segment, the second every sale segment, and so on.
        colors.add(Color.parseColor("#3772EA"));
        colors.add(Color.parseColor("#00CCAA"));
        colors.add(Color.parseColor("#D175E7"));
        colors.add(Color.parseColor("#FF6969"));
        colors.add(Color.parseColor("#EDCB42"));
        colors.add(Color.parseColor("#36DCEF"));


        ArrayList<BarEntry> values = new ArrayList<>();

        for (int i = 0; i < dataList.size(); i++) {
            // 构建一个stackedBarValues数组，用于存放每个类别的数据，表示堆叠的部分
            // 顺序必须与stackLabels中的标签顺序保持一致
            float[] stackedBarValues = new float[]{
                    dataList.get(i).getPURCHASE(),
                    dataList.get(i).getSALE(),
                    dataList.get(i).getTRN_IN(),
                    dataList.get(i).getDEAD(),
                    dataList.get(i).getTRN_OUT(),
                    dataList.get(i).getCULL()
            };
            BarEntry barEntry = new BarEntry(i, stackedBarValues);
            values.add(barEntry);
        }
        BarDataSet dataSet = new BarDataSet(values, "");
        // 为数据集设置颜色列表
        dataSet.setColors(colors);
        // These labels name the segments in the legend. Their order must match the float[] built
        // above, or the legend will name the wrong segments.
        String[] stackLabels = new String[]{
                StringResUtils.getString3(R.string.purchase_6_2),
                StringResUtils.getString3(R.string.sales_6_2),
                StringResUtils.getString3(R.string.transfer_in_6_2),
                StringResUtils.getString3(R.string.death_6_2),
                StringResUtils.getString3(R.string.transfer_out_6_2),
                StringResUtils.getString3(R.string.elimination_6_4)
        };
        dataSet.setStackLabels(stackLabels);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        BarData data = new BarData(dataSets);
        // 设置柱子宽度（实际应用中可能需要根据您的数据调整这个值）
        data.setBarWidth(0.5f);
        // 设置柱状图上数字的颜色
        data.setValueTextColor(Color.BLACK);
        // 设置字体为加粗显示
        data.setValueTypeface(Typeface.DEFAULT_BOLD);

        // setData runs before the value formatter is assigned. The formatter still applies,
        // because the chart reads it when drawing.
        chart.setData(data);
        // 隐藏具体的数据数字
        dataSet.setValueFormatter(new ValueFormatter() {
            // Returning an empty string hides every segment's number, so the text colour and bold
            // typeface set above have no visible effect.
            @Override
            public String getFormattedValue(float value) {
                // 返回空字符串隐藏数值
                return "";
            }
        });

        // 更新X轴标签
        setupXAxisLabels(dataList, dataList.size());
        // Allows the legend to take up to half the chart's size. Word wrap lets the six stack
        // labels continue onto more lines instead of being clipped.
        legend.setMaxSizePercent(0.5f); // 设置图例大小为图表总宽度或总高度的50%
        legend.setWordWrapEnabled(true);

        // 特定位置显示图例在右上角水平排列
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);


        chart.setFitBars(false);
        chart.invalidate(); // 刷新图表

    }

    @Override
    public void enableHighlight() {

    }

    @Override
    public void disableHighlight() {

    }
}
