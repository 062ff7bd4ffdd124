/*
 * Wraps one MPAndroidChart LineChart and applies a fixed style and data to it. The constructor
 * caches the chart's axes and styles the chart once; later calls load data (setupChart,
 * setLineData, setMultiLineData), add or replace lines, and set axis ranges, limit lines, markers
 * and fills, and most of the public methods end with invalidate so the chart redraws. setupChart
 * builds a single line from beans: each Y_value string is parsed to a float, each X_value string
 * becomes an x-axis label, and the point's list index is its x. Methods that add to or fill
 * existing data need data already set on the chart.
 */
package com.ixtetor.iorder.manager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.LineChartGestureLogger;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.home.bean.ProductionDetailsBean;
import com.ixtetor.iorder.widget.MyMarkerView.LineChartMarkView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 图表样式管理
 */
public class ChartHelper {
    /**
     * Chart that every method draws on; the axis fields below are read from it in the constructor
     * and again in initChart.
     */
    private LineChart chart;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;
    private Legend legend;
    private LimitLine limitLine;
    /**
     * Used by setupChart to read the zero-line color and the fill drawable; setMarkerView takes
     * its own Context instead.
     */
    private Context context;
    /**
     * The axes are cached before initChart runs, so every later method can use them; the style is
     * applied here once, before any data is set.
     */
    public ChartHelper(LineChart chart, Context mContext) {
        this.chart = chart;
        this.leftAxis = chart.getAxisLeft();
        this.rightAxis = chart.getAxisRight();
        this.xAxis = chart.getXAxis();
        this.context = mContext;
        initChart(chart);
    }

    /**
     * 初始化
     * @param chart
     */
    private void initChart(LineChart chart) {

        chart.setDrawGridBackground(false);//	是否显示表格颜色
        chart.setBackgroundColor(Color.WHITE);
        chart.setDrawBorders(false); //是否在折线图上添加边框

        // 缩放
        chart.setScaleYEnabled(false);//是否可以缩放
        // With Y scaling and double-tap zoom turned off, the user can only zoom along the x axis
        // by pinching.
        chart.setDoubleTapToZoomEnabled(false);
        chart.setAutoScaleMinMaxEnabled(true);

        //关闭图表描述
        Description description = new Description();
        // The description starts disabled; setDescription later replaces it with a new Description
        // object, which is enabled by default.
        description.setEnabled(false);
        chart.setDescription(description);

        //x轴
        xAxis = chart.getXAxis();
        leftAxis = chart.getAxisLeft();
        rightAxis = chart.getAxisRight();

        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineWidth(1f);
        xAxis.setAxisLineColor(Color.parseColor("#BFBFBF"));
        xAxis.setDrawGridLines(false);
        // Only the left axis draws horizontal grid lines; the right axis is disabled outright, so
        // its grid setting has no visible effect.
        rightAxis.setDrawGridLines(false);
        leftAxis.setDrawGridLines(true);
        rightAxis.setEnabled(false); //右侧Y轴
        leftAxis.setDrawAxisLine(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps x labels on whole numbers, matching the integer list indexes that
        // every loader here uses as x values.
        xAxis.setGranularity(1f);
        //避免第一值直接覆盖Y轴
        xAxis.setAvoidFirstLastClipping(true);

        // The y axis starts at zero; setYAxisRange, and setupChart through it, may set a different
        // minimum later.
        leftAxis.setAxisMinimum(0f);

        //图例信息
        legend = chart.getLegend();
        // 图标
        legend.setForm(Legend.LegendForm.SQUARE);
        //文字大小
        legend.setTextSize(12f);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);

        // The legend is styled above but then hidden, so those settings only matter if it is
        // enabled again.
        legend.setEnabled(false);
    }

    /**
     * 设置折线样式
     * @param lineDataSet
     * @param linecolor
     * @param model
     */
    private void styleDataSet(LineDataSet lineDataSet, int linecolor, LineDataSet.Mode model) {
        // Line and point share one color; circles and values are switched off, so the circle
        // radius, hole and value text size only show if they are turned back on.
        lineDataSet.setColor(linecolor);
        lineDataSet.setCircleColor(linecolor);
        lineDataSet.setLineWidth(2f);
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        // A null mode falls back to cubic Bezier; every caller in this class passes a mode
        // explicitly.
        if (model == null) {
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(model);
        }
    }

    /**
     * 添加折线
     * @param data
     * @param label
     * @param color
     */
    public void addLineDataSet(List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> data, String label, int color) {
        // Each bean becomes one entry with its list index as x, so three beans give x = 0, 1, 2; a
        // Y_value that is not a number makes parseFloat throw.
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean intViewData = data.get(i);
            entries.add(new Entry(i, Float.parseFloat(intViewData.getY_value())));
        }
        LineDataSet lineDataSet = new LineDataSet(entries, label);
        styleDataSet(lineDataSet, color, LineDataSet.Mode.LINEAR);
        // Appends to the chart's current LineData, so setupChart, setLineData or setMultiLineData
        // must have set data first; the new line goes after the existing ones.
        chart.getLineData().addDataSet(lineDataSet);
        chart.invalidate();
    }

    /**
     * Removes every limit line on the left axis, whether it came from addHighLimitLine or
     * addLimitLine, then redraws.
     */
    public void clearLimitLines() {
        if (leftAxis.getLimitLines().size() > 0) {
            leftAxis.getLimitLines().clear();
        }
        chart.invalidate();
    }

    /**
     * 更新某个折线
     * @param lineIndex
     * @param data
     * @param label
     * @param color
     */
    public void replaceDataSet(int lineIndex, List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> data, String label, int color) {
        LineData lineData = chart.getData();

        // An index past the last data set is ignored: with two lines, lineIndex 2 returns without
        // changes or a redraw.
        if (lineData.getDataSets().size() <= lineIndex) {
            return;
        }

        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean intViewData = data.get(i);
            entries.add(new Entry(i, Float.parseFloat(intViewData.getY_value())));
        }
        LineDataSet lineDataSet = new LineDataSet(entries, label);
        styleDataSet(lineDataSet, color, LineDataSet.Mode.LINEAR);
        // Replaces the set in place so the other lines keep their order, then recalculates the
        // data range.
        lineData.getDataSets().set(lineIndex, lineDataSet);
        lineData.notifyDataChanged();
        chart.notifyDataSetChanged();
        chart.invalidate();
    }

    /**
     * 标识区域渐变
     *
     * @param fadeRed
     */
    public void setDataSetFill(Drawable fadeRed) {
        // Only the first data set is filled; with no data, or a LineData holding no sets, nothing
        // changes and no redraw happens.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet)chart.getData().getDataSetByIndex(0);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(fadeRed);
            chart.invalidate();
        }
    }

    /**
     * Replaces the disabled description from initChart with a new, visible one carrying desc.
     */
    public void setDescription(String desc) {
        //设置图表描述
        Description description = new Description();
        description.setText(desc);
        chart.setDescription(description);
        chart.invalidate();
    }

    /**
     * 设界限
     * @param limit
     * @param desc
     * @param color
     */
    public void addHighLimitLine(float limit, String desc, int color) {
        // Existing left-axis limit lines are cleared first, so after this call the axis holds
        // exactly this one line.
        if (leftAxis.getLimitLines().size() > 0) {
            leftAxis.getLimitLines().clear();
        }
        // A null desc falls back to the same string resource that addLimitLine uses.
        if (desc == null) {
            desc = StringResUtils.getString(R.string.high_limit_line);
        }
        LimitLine llXAxis = new LimitLine(limit, desc);
        llXAxis.setLineWidth(1f);
        llXAxis.setTextSize(10f);
        llXAxis.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);
        llXAxis.setLineColor(color);
        llXAxis.setTextColor(color);
        leftAxis.addLimitLine(llXAxis);
        chart.invalidate();
    }

    /**
     * Unlike addHighLimitLine, existing limit lines are kept, so repeated calls stack lines; these
     * are drawn 2 wide and with the default label position.
     */
    public void addLimitLine(float limit, String desc, int color) {
        if (desc == null) {
            desc = StringResUtils.getString(R.string.high_limit_line);
        }
        LimitLine llXAxis = new LimitLine(limit, desc);
        llXAxis.setLineWidth(2f);
        llXAxis.setTextSize(10f);
        llXAxis.setLineColor(color);
        llXAxis.setTextColor(color);
        leftAxis.addLimitLine(llXAxis);
        chart.invalidate();
    }

    public void setMarkerView(final Context context) {

        // The marker receives the x-axis formatter current at this moment, so calling this after
        // setupChart hands it the formatter that maps indexes to X_value labels.
        LineChartMarkView mymarkerview = new LineChartMarkView(context, xAxis.getValueFormatter());
        mymarkerview.setChartView(chart); // For bounds control
        chart.setMarker(mymarkerview);
        chart.invalidate();
    }

    /**
     * Fixes the x range; with false the chart places about lableNum labels rather than forcing
     * exactly that many.
     */
    public void setXAxisRange(float min, float max, int lableNum) {
        xAxis.setAxisMinimum(min);
        xAxis.setAxisMaximum(max);
        xAxis.setLabelCount(lableNum, false);
        chart.invalidate();
    }
    /**
     * Arguments run max then min, the reverse of setXAxisRange.
     */
    public void setYAxisRange(float max, float min, int lableNum) {
        leftAxis.setAxisMaximum(max);
        leftAxis.setAxisMinimum(min);
        leftAxis.setLabelCount(lableNum, false);
        chart.invalidate();
    }

    /**
     * Each axis value is truncated and wrapped to pick a label: with three labels, value 4.0 gives
     * labels.get(1). The list object itself is captured, so later changes to it change the axis
     * text.
     */
    public void setYAxisLabels(List<String> labels, int labelNum) {
        leftAxis.setLabelCount(labelNum, false);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return labels.get((int)value % labels.size());
            }
        });

        chart.invalidate();
    }

    /**
     * Replaces all chart data with one line built from data; isPercent is only read when the
     * largest value is at most 5.
     */
    public void setupChart(final List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> data, String label, int color, String isPercent, String desc) {
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean intViewData = data.get(i);
            entries.add(new Entry(i, Float.parseFloat(intViewData.getY_value())));
        }

        // X labels look up the bean at the truncated index, wrapped by the modulo: with 10 points,
        // value 12 shows data.get(2).getX_value().
        xAxis.setLabelCount(6, false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return  data.get( (int)value % data.size()).getX_value();
            }
        });

        // Y labels show the value truncated toward zero, so 53.5 is shown as 53.
        leftAxis.setValueFormatter(new ValueFormatter() {
                @Override
            public String getFormattedValue(float value, AxisBase axis) {
                    return  (int)value + "";
                }
        });

        LineDataSet lineDataSet1 = new LineDataSet(entries, label);
        styleDataSet(lineDataSet1, color, LineDataSet.Mode.HORIZONTAL_BEZIER);

        // Values are shown times one hundred with two decimals, so 0.256 becomes 25.60%.
        lineDataSet1.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                DecimalFormat df= new DecimalFormat(".00");
                return df.format(value * 100 ) + "%";
            }
        });

        // A selected point shows only the vertical highlight line.
        lineDataSet1.setDrawHorizontalHighlightIndicator(false);

        leftAxis.enableGridDashedLine(10f, 15f, lineDataSet1.getYMin());
        // The axis top depends on the largest value: at most 5, a percent chart (isPercent "1")
        // gets 0 to 100 with 6 labels and any other chart 0 to 5 with 5; above 5 the top is 7%
        // over the maximum, so 50 gives 53.5.
        if (lineDataSet1.getYMax() <= 5) {
            if (isPercent.equals("1")) {
                setYAxisRange(100, 0, 6);
            } else {
                setYAxisRange(5, 0, 5);
            }
        } else {
            setYAxisRange(lineDataSet1.getYMax() + lineDataSet1.getYMax() * 0.07f, 0, 6);
        }
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineColor(context.getResources().getColor(R.color.gray_bfbfbf));
        leftAxis.setZeroLineWidth(1);
        leftAxis.setAxisLineWidth(1);
        // The gesture listener gets the same bean list that the x labels read.
        chart.setOnChartGestureListener(new LineChartGestureLogger(chart, data));

        LineData lineData = new LineData(lineDataSet1);
        // setData replaces every earlier line, including lines added with addLineDataSet.
        chart.setData(lineData);

        chart.notifyDataSetChanged();
        chart.invalidate();
        // Must come after setData, because setDataSetFill does nothing while the chart holds no
        // data set.
        setDataSetFill(context.getResources().getDrawable(R.drawable.fade_blue));
    }

    /**
     * Builds one line per inner list; labels and colors are read at the same index, so each needs
     * at least as many elements as dataList. Unlike most methods here, it does not call invalidate
     * itself.
     */
    public void setMultiLineData(List<List<Float>> dataList, List<String> labels, List<Integer> colors) {
        ArrayList<ILineDataSet> iLineDataSets = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i ++) {
            ArrayList<Entry> values = new ArrayList<>();

            for (int j = 0; j < dataList.get(i).size(); j ++) {
                // x is the item index and y is the value.
                values.add(new Entry(j, dataList.get(i).get(j)));
            }
            LineDataSet line = new LineDataSet(values, labels.get(i));

            styleDataSet(line, colors.get(i), LineDataSet.Mode.CUBIC_BEZIER);

            iLineDataSets.add(line);
        }
        LineData data = new LineData(iLineDataSets);
        chart.setData(data);
    }

    /**
     * 绘制折线图
     * @param data
     * @param label
     * @param color
     */
    public void setLineData(List<Float> data, String label, int color) {

        // Replaces all chart data with a single cubic line; like setMultiLineData, it does not
        // call invalidate itself.
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < data.size(); i ++) {
            // x is the item index and y is the value, as in setMultiLineData.
            values.add(new Entry(i, data.get(i)));
        }
        LineDataSet line = new LineDataSet(values, label);

        styleDataSet(line, color, LineDataSet.Mode.CUBIC_BEZIER);

        LineData data1 = new LineData();
        data1.addDataSet(line);
        chart.setData(data1);
    }
}
