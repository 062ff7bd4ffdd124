/*
 * Configures MPAndroidChart bar and combined charts and builds the data that fills them. A caller
 * first styles a chart with setupBarChart or setupCombinedChart, passing the x-axis labels. It
 * then builds data sets with createBarDataSet or createLineDataSet and attaches data through
 * setBarData or setCombinedData, each of which redraws the chart; clearChart empties a chart and
 * shows a no-data message. The label list passed to a setup method is captured by the x-axis
 * formatter, so entry x values must be label indices and the list must stay in step with the data.
 * The class holds no state of its own.
 */
package com.pridenex.cfarm.library_base.utils;

import android.graphics.Color;
import android.graphics.Matrix;

import androidx.annotation.ColorInt;

import com.pridenex.cfarm.library_base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class ChartUtils {

    /**
     * 清空折线图/柱状图
     */
    public static void clearChart(Chart chart) {

        // Data is removed first and the chart is told so, so the no-data text set next is what the
        // final redraw shows.
        chart.clear();
        chart.notifyDataSetChanged();

        chart.setNoDataText(StringResUtils.getString3(R.string.no_recorded_data));

        chart.setNoDataTextColor(Color.WHITE);

        chart.invalidate();
    }

    /**
     * 设置基础的柱状图样式
     */
    public static void setupBarChart(BarChart chart, final List<String> labels) {
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setScaleEnabled(false);
        chart.setDragEnabled(true);

        // An empty no-data text keeps the chart blank until data arrives, unlike clearChart, which
        // shows a message.
        chart.setNoDataText("");

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps axis labels on whole x values, matching the formatter's cast of
        // the value to an int index.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Clamps the index into the label range: with 10 labels, -1 shows labels[0] and 12
                // shows labels[9]. Labels must not be empty, since the upper bound would then be
                // -1 and get would throw.
                return labels.get(Math.min(Math.max((int) value, 0), labels.size() - 1));
            }
        });
        xAxis.setTextSize(10f);
        xAxis.setTextColor(chart.getResources().getColor(R.color.black_333333));
        xAxis.setAxisLineColor(Color.parseColor("#4cffffff"));
        xAxis.setLabelCount(labels.size());

        //设置左侧Y轴
        YAxis axisLeft = chart.getAxisLeft();
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        axisLeft.setAxisMinimum(0f);
        axisLeft.setDrawGridLines(false);
        axisLeft.setDrawLabels(true);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setAxisLineColor(Color.parseColor("#4cffffff"));
        axisLeft.setTextColor(chart.getResources().getColor(R.color.black_333333));
        axisLeft.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Axis values are read as fractions and truncated to whole percent: 0.25 gives
                // "25%" and 0.129 gives "12%".
                return (int) (value * 100) + "%";
            }
        });

        YAxis axisRight = chart.getAxisRight();
        axisRight.setEnabled(false);

        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        // 标签越多，横向放大越多
        Matrix matrix = new Matrix();
        // The scale is picked by label count: 8 labels keep full width, 12 give 1.5x, 18 give 2x
        // and 25 give 3x. With scaling gestures off and dragging on, the user scrolls the widened
        // chart sideways instead.
        if (labels.size() <= 10) {
            matrix.postScale(1f, 1);
        } else if (labels.size() <= 15) {
            matrix.postScale(1.5f, 1);
        } else if (labels.size() <= 20) {
            matrix.postScale(2f, 1);
        } else {
            matrix.postScale(3f, 1);
        }
        // Applies the matrix to the viewport so the chart opens already zoomed along x.
        chart.getViewPortHandler().refresh(matrix, chart, false);

        chart.setExtraBottomOffset(10f);
        chart.setExtraTopOffset(30f);

        //fitBars 设置为true时，X轴两端留出半个Bar的宽度，使Bar完整显示
        chart.setFitBars(true);

        //设置X轴动画
        chart.animateX(1500);

    }

    /**
     * 设置基础折线图/柱状图样式
     */
    public static void setupCombinedChart(CombinedChart combinedChart, final List<String> labels,
                                          boolean showLegend) {

        combinedChart.setDrawGridBackground(false);
        combinedChart.setDrawBorders(false);
        combinedChart.setScaleEnabled(false);
        combinedChart.setDragEnabled(true);

        combinedChart.setNoDataText("");

        combinedChart.getDescription().setEnabled(false);

        YAxis axisRight = combinedChart.getAxisRight();
        axisRight.setEnabled(false);

        Legend legend = combinedChart.getLegend();
        if (showLegend) {
            //图例的样式
            legend.setEnabled(true);
            legend.setTextColor(Color.WHITE);
            legend.setForm(Legend.LegendForm.CIRCLE);//样式
            legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);//靠左
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);//横向排列
            legend.setYEntrySpace(20);//设置距离
            legend.setFormSize(7f);

            legend.setTextSize(10f);
            legend.setXEntrySpace(20);//设置距离
        } else {
            legend.setEnabled(false);
        }

        XAxis xAxis = combinedChart.getXAxis();

        //设置x轴
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(Color.parseColor("#4cffffff"));

        //绘制坐标轴网格线
        xAxis.setDrawGridLines(false);
        xAxis.setGridColor(Color.parseColor("#30FFFFFF"));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);  //显示在底部
        xAxis.setTextSize(12f);
        xAxis.setYOffset(5f);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Out-of-range values, such as -1, or 5 with 3 labels, get an empty label instead
                // of being clamped as in setupBarChart, so an empty label list is accepted here.
                int i = (int) value;
                if (i >= 0 && i < labels.size()) {
                    return labels.get(i);
                }
                return "";
            }
        });
        xAxis.setTextColor(combinedChart.getResources().getColor(R.color.black_333333));

        xAxis.setGranularity(1f);


        //设置左侧Y轴
        YAxis axisLeft = combinedChart.getAxisLeft();
        axisLeft.setDrawAxisLine(false);

        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        axisLeft.setDrawGridLines(false);

        axisLeft.setDrawZeroLine(true);
        axisLeft.setTextColor(combinedChart.getResources().getColor(R.color.black_333333));
        axisLeft.setTextSize(12f);
        axisLeft.setXOffset(15f);
        // Asks for five labels without forcing the count, so the axis may choose round values near
        // that count rather than exactly five evenly split ones.
        axisLeft.setLabelCount(5, false);

        // 标签越多，横向放大越多
        Matrix matrix = new Matrix();
        // Uses the same label-count scaling as setupBarChart, so both chart kinds widen alike for
        // the same number of labels.
        if (labels.size() <= 10) {
            matrix.postScale(1f, 1);
        } else if (labels.size() <= 15) {
            matrix.postScale(1.5f, 1);
        } else if (labels.size() <= 20) {
            matrix.postScale(2f, 1);
        } else {
            matrix.postScale(3f, 1);
        }
        combinedChart.getViewPortHandler().refresh(matrix, combinedChart, false);

        //设置X轴动画
        combinedChart.animateX(500);


    }

    /**
     * @param valueTextColor 数值文字的颜色
     * @param color          柱状Bar的阴影颜色
     */
    public static BarDataSet createBarDataSet(List<BarEntry> barEntries, String label, @ColorInt int valueTextColor, @ColorInt int color) {

        BarDataSet barDataSet = new BarDataSet(barEntries, label);

        barDataSet.setBarBorderWidth(5f);

        // Only the shadow colour comes from color; the bar fill colour is not set here, so callers
        // set it on the returned data set if needed.
        barDataSet.setBarShadowColor(color);

        barDataSet.setValueTextColor(valueTextColor);//可以控制显示文字的颜色

        //不显示值
        barDataSet.setDrawValues(false);

        return barDataSet;
    }

    /**
     * 创建折线图数据集
     */
    public static LineDataSet createLineDataSet(List<Entry> lineEntries, String label, @ColorInt int valueTextColor, @ColorInt int color, boolean isFilled) {

        LineDataSet lineDataSet = new LineDataSet(lineEntries, label);
        lineDataSet.setColor(color);


        lineDataSet.setValueTextColor(valueTextColor);

        //设置曲线的样式
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);

        //不显示值
        lineDataSet.setDrawValues(false);
        //画实心圆点
        lineDataSet.setDrawCircles(true);
        lineDataSet.setDrawCircleHole(false);

        //启用高亮
        lineDataSet.setHighlightEnabled(true);
        // Highlighting stays on so taps still select entries, while the transparent colour hides
        // the highlight line itself.
        lineDataSet.setHighLightColor(Color.TRANSPARENT);//选中时不显示高亮线
        if (isFilled) {
            // The fill uses the same colour as the line and the circles.
            lineDataSet.setDrawFilled(true);

            lineDataSet.setFillColor(color);
        }

        lineDataSet.setCircleColor(color);
        lineDataSet.setCircleRadius(3.5f);

        lineDataSet.setLineWidth(1f);

        return lineDataSet;
    }

    /**
     * 设置柱状数据
     */
    public static void setBarData(BarChart barChart, List<BarEntry> visionBarDatas, String label, @ColorInt int color) {

        // Builds its own single data set instead of calling createBarDataSet, so the shadow,
        // border and hidden values from that method do not apply here.
        BarDataSet barDataSet = new BarDataSet(visionBarDatas, label);

        barDataSet.setValueTextColor(Color.WHITE);

        barDataSet.setColor(color);

        ArrayList<IBarDataSet> iBarDataSets = new ArrayList<>();
        iBarDataSets.add(barDataSet);

        BarData barData = new BarData(iBarDataSets);
        //设置柱数据显示的字体大小
        barData.setValueTextSize(10f);
        // Bar width is in x-axis units, so 0.1 fills a tenth of the one-unit gap between
        // consecutive label indices.
        barData.setBarWidth(0.1f);
        barData.setValueTextColor(Color.WHITE);
        barData.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {

                // Uses the same fraction-to-percent rule as the bar chart's left axis: 0.5 is
                // drawn as "50%".
                return (int) (value * 100) + "%";
            }
        });
        barChart.setData(barData);
        barChart.invalidate();
    }

    /**
     * Only line data reaches the chart through this method; a new CombinedData replaces whatever
     * the chart held before.
     */
    public static void setCombinedData(CombinedChart combinedChart, LineData... dataset) {
        CombinedData data = new CombinedData();

        // CombinedData holds only one LineData, so the data sets of every argument are gathered
        // into one LineData and all of them are drawn.
        LineData mergedLineData = new LineData();
        // With no arguments the loop does nothing and the chart gets an empty LineData.
        for (LineData lineData : dataset) {
            for (ILineDataSet lineDataSet : lineData.getDataSets()) {
                mergedLineData.addDataSet(lineDataSet);
            }
        }
        data.setData(mergedLineData);

        combinedChart.setData(data);
        combinedChart.invalidate();
    }

}
