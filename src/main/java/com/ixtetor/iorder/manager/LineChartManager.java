/*
 * Configures an MPAndroidChart LineChart and fills it with one or more lines whose x values are
 * list positions and whose y values come from the supplied lists or parsed bean strings. The
 * constructor caches the axes and applies fixed styling once. The show methods then replace the
 * chart data, and the remaining methods adjust axes, limit lines, fill and marker on that shared
 * chart. addLine, resetLine and setChartFillDrawable read the data already on the chart, so a show
 * method must run first. setMarkerView picks up whatever x formatter is current at the time it is
 * called.
 */
package com.ixtetor.iorder.manager;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.CoupleChartGestureListener;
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
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LineChartManager {

    private LineChart lineChart;
    private YAxis leftYAxis;
    private YAxis rightYAxis;
    private XAxis xAxis;
    private Legend legend;
    private LimitLine limitLine;
    private Context mContext;


    /**
     * Reassigns the same axis fields the constructor already set, then applies styling that every
     * later call builds on: the right axis is hidden, and the legend is configured but finally
     * disabled.
     */
    private void initChart(LineChart lineChart) {
        lineChart.setDrawGridBackground(false);
        lineChart.setBackgroundColor(Color.WHITE);//背景颜色
        lineChart.setDrawBorders(false);
        lineChart.setScaleYEnabled(false);//禁用y缩放
        lineChart.setDoubleTapToZoomEnabled(false);//禁用双击缩放
        lineChart.setAutoScaleMinMaxEnabled(true);
        //设置描述
        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);
        //设置x,y轴
        xAxis = lineChart.getXAxis();
        leftYAxis = lineChart.getAxisLeft();
        rightYAxis = lineChart.getAxisRight();
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineWidth(1f);
        xAxis.setAxisLineColor(Color.parseColor("#BFBFBF"));
        xAxis.setDrawGridLines(false);//X轴数据线是否显示
        rightYAxis.setDrawGridLines(false);//设置右侧Y轴数据线是否显示
        leftYAxis.setDrawGridLines(true);//设置左侧Y轴数据线是否显示
        rightYAxis.setEnabled(false);//不显示右侧Y轴
        leftYAxis.setDrawAxisLine(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置X轴位置
        xAxis.setGranularity(1f);//设置x轴间距
        xAxis.setAvoidFirstLastClipping(true);
        // Fixes the left axis lower bound at 0 until setYAxisData sets a new minimum.
        leftYAxis.setAxisMinimum(0);

        //获取Legend设置相关属性
        legend = lineChart.getLegend();
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setTextSize(12f);
        //垂直对齐方式
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        //水平对齐方式
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        //排列子项方向
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        //绘制在外面
        legend.setDrawInside(false);
        //不显示图例
        legend.setEnabled(false);

    }


    /**
     * 初始化线
     * mode:
     * LINEAR--折线
     * CUBIC_BEZIER--贝塞尔曲线
     * STEPPED--阶梯线
     * CUBIC_BEZIER
     * HORIZONTAL_BEZIER
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode model) {
        // Circles and value labels are switched off, so the circle radius, hole and value text
        // size only take effect if a caller re-enables them later.
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(2f);
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        // A null mode falls back to CUBIC_BEZIER; every call in this class passes a non-null mode.
        if ((model == null)) {
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(model);
        }

    }


    /**
     * 显示单条线
     */
    public void showOneLineChart(List<Float> dataList, String name, int color) {
        // Each call replaces the whole chart data with this single line; the first value sits at x
        // = 0.
        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            // The list position is used as x and the value as y.
            Entry entry = new Entry(i, dataList.get(i));
            entries.add(entry);
        }
        LineDataSet lineDataSet = new LineDataSet(entries, name);
        initLineDataSet(lineDataSet, color, LineDataSet.Mode.CUBIC_BEZIER);

        LineData data = new LineData();
        data.addDataSet(lineDataSet);
        lineChart.setData(data);
    }

    /**
     * 显示普通曲线
     **/
    public void showMultiNormalLineChart(List<List<Float>> dataLists, List<String> names, List<Integer> colorList) {
        // The three lists are read in parallel by index, so names and colorList need at least as
        // many items as dataLists. The lines may differ in length, and each one starts at x = 0.
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        for (int i = 0; i < dataLists.size(); i++) {
            ArrayList<Entry> entries = new ArrayList<>();
            for (int k = 0; k < dataLists.get(i).size(); k++) {
                // Same as the single line: the position is x and the value is y.
                Entry entry = new Entry(k, dataLists.get(i).get(k));
                entries.add(entry);
            }
            // 每一个LineDataSet代表一条线
            LineDataSet lineDataSet = new LineDataSet(entries, names.get(i));
            initLineDataSet(lineDataSet, colorList.get(i), LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSets.add(lineDataSet);
        }


        LineData data = new LineData(lineDataSets);
        lineChart.setData(data);
    }


    /**
     * 设置x轴坐标单位
     */
    public void setXAxisData(float start_x, float end_x, int count) {
        // Passing false lets the library treat count as a hint rather than forcing exactly that
        // many labels.
        xAxis.setAxisMinimum(start_x);
        xAxis.setAxisMaximum(end_x);
        xAxis.setLabelCount(count, false);
        lineChart.invalidate();
    }

    /**
     * 设置高限制线
     */
    public void setHighLimitLine(float high, String name, int color) {
        // Clears every limit line on the left axis, including a low one. If both lines are needed,
        // call this before setLowLimitLine, or the low line disappears.
        if (leftYAxis.getLimitLines().size() > 0) {
            leftYAxis.getLimitLines().clear();
        }
        if (name == null) name = "高限制线";
        LimitLine limitLine = new LimitLine(high, name);
        limitLine.setLineWidth(1f);
        limitLine.setTextSize(10f);
        limitLine.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);
        limitLine.setLineColor(color);
        limitLine.setTextColor(color);
        leftYAxis.addLimitLine(limitLine);
        lineChart.invalidate();
    }

    /**
     * 设置低限制线
     */
    public void setLowLimitLine(float low, String name, int color) {
        // Does not clear existing lines, so repeated calls stack one more low line each time.
        if (name == null) name = "低限制线";
        LimitLine limitLine = new LimitLine(low, name);
        limitLine.setLineWidth(2f);
        limitLine.setTextSize(10f);
        limitLine.setLineColor(color);
        limitLine.setTextColor(color);
        leftYAxis.addLimitLine(limitLine);
        lineChart.invalidate();
    }

    /**
     * 设置描述
     */
    public void setDescription(String str) {
        // Replaces the description object that initChart set up disabled with a new one carrying
        // the given text.
        Description description = new Description();
        description.setText(str);
        lineChart.setDescription(description);
        lineChart.invalidate();
    }

    /**
     * 设置线条填充背景颜色
     */

    public void setChartFillDrawable(Drawable drawable) {
        // Only the first data set gets the fill. The method does nothing when no data has been set
        // yet.
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) lineChart.getData()
                    .getDataSetByIndex(0);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(drawable);
            lineChart.invalidate();
        }
    }

    /**
     * 清除所有限制线
     */
    public void clearLimitLine() {
        if (leftYAxis.getLimitLines().size() > 0) {
            leftYAxis.getLimitLines().clear();
        }
        lineChart.invalidate();
    }

    /**
     * initChart runs last, so its styling applies to the axes cached here.
     */
    public LineChartManager(LineChart lineChart, Context mContext) {
        this.lineChart = lineChart;
        this.leftYAxis = lineChart.getAxisLeft();
        this.rightYAxis = lineChart.getAxisRight();
        this.xAxis = lineChart.getXAxis();
        this.mContext = mContext;
        initChart(lineChart);
    }

    /**
     * 初始化数据
     */
    public void showLineChart(final List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> dataList
            , String name, int color, String category_pk, String granularity_period) {
        // Float.parseFloat throws if a y string is null or not numeric, and in that case the chart
        // is left unchanged.
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean compositeIndexBean = dataList.get(i);
            // 渲染的是原始数据的y值
            Entry entry = new Entry(i, Float.parseFloat(compositeIndexBean.getY_value()));
            entries.add(entry);
        }
        xAxis.setLabelCount(6, false);
        // Maps an x position back to its label; the modulo wraps out-of-range values, e.g. with 10
        // items the value 12 reads index 2. The list must not be empty, because the remainder
        // would then divide by zero.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return dataList.get((int) value % dataList.size()).getX_value();
            }
        });
        leftYAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Truncates to an integer label, e.g. 12.7 becomes "12".
                return (int) value + "";
            }
        });
        // 每一个LineDataSet代表一条线
        LineDataSet mLineDataSet = new LineDataSet(entries, name);
        initLineDataSet(mLineDataSet, color, LineDataSet.Mode.HORIZONTAL_BEZIER);
        mLineDataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Shows the value as a percentage with two decimals; the ".00" pattern drops a
                // leading zero, e.g. 0.005 gives 0.5 and then ".50%". The text is only drawn if
                // value drawing is enabled again, since initLineDataSet turns it off.
                DecimalFormat percentInstance = new DecimalFormat(".00");
                return percentInstance.format(value * 100) + "%";
            }
        });
        mLineDataSet.setDrawHorizontalHighlightIndicator(false);
        // Dashes are 10 long with 15 gaps, and the phase is taken from the line's smallest y
        // value.
        leftYAxis.enableGridDashedLine(10f, 15f, mLineDataSet.getYMin());
        // Chooses the y range from the line's maximum. If the maximum is at most 5, category "1"
        // gets 0 to 100 with 6 labels and any other category gets 0 to 5 with 5 labels. Otherwise
        // the top gets 7% headroom, e.g. a maximum of 200 gives 0 to 214. category_pk must be
        // non-null.
        if (mLineDataSet.getYMax() <= 5.0f) {
            if (category_pk.equals("1")) {
                setYAxisData(100f, 0f, 6);
            } else {
                setYAxisData(5f, 0f, 5);
            }
        } else setYAxisData(mLineDataSet.getYMax() + mLineDataSet.getYMax() * 0.07f, 0f, 6);
        leftYAxis.setDrawZeroLine(true);
        leftYAxis.setZeroLineColor(mContext.getResources().getColor(R.color.gray_bfbfbf));
        leftYAxis.setZeroLineWidth(1);
        leftYAxis.setAxisLineWidth(1);
        lineChart.setOnChartGestureListener(new CoupleChartGestureListener(lineChart, dataList));
        // 将数据交给LineData 管理
        LineData lineData = new LineData(mLineDataSet);
        //将数据给LineChart
        lineChart.setData(lineData);
        // Notifying after setData makes the chart recompute its ranges from the new line before
        // redrawing.
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
        // 设置渐变色
        Resources resources = mContext.getResources();
        // Must come after setData, because setChartFillDrawable only acts when data exists. It
        // fills data set 0, which is the line just built.
        setChartFillDrawable(resources.getDrawable(R.drawable.fade_blue));
    }

    /**
     * The first argument becomes the axis maximum and the second the minimum, whatever the
     * parameter names suggest.
     */
    public void setYAxisData(float start, float end, int count) {
        leftYAxis.setAxisMaximum(start);
        leftYAxis.setAxisMinimum(end);
        leftYAxis.setLabelCount(count, false);
        lineChart.invalidate();
    }

    /**
     * Replaces the numeric y labels with strings picked by position, wrapping with modulo, e.g.
     * the value 7 with 5 strings reads index 2. yAxisStr must be non-empty.
     */
    public void setYAxisData(final List<String> yAxisStr, int count) {
        leftYAxis.setLabelCount(count, false);
        leftYAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return yAxisStr.get((int) value % yAxisStr.size());
            }
        });
        lineChart.invalidate();
    }

    public void addLine(final List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> dataList
            , String name, int color) {
        // Builds entries the same way as showLineChart, so the same parse failures apply.
        List<Entry> realEntries = new ArrayList<>();

        for (int i = 0; i < dataList.size(); i++) {
            ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean bean = dataList.get(i);
            Entry entry = new Entry(i, Float.parseFloat(bean.getY_value()));
            realEntries.add(entry);
        }
        LineDataSet lineDataSet = new LineDataSet(realEntries, name);
        initLineDataSet(lineDataSet, color, LineDataSet.Mode.LINEAR);
        // Appends a line to the existing LineData, which must already be set by a show method. The
        // added line is drawn LINEAR, unlike the curved main line.
        lineChart.getLineData().addDataSet(lineDataSet);
        lineChart.invalidate();
    }

    public void resetLine(int dataIndex, final List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> dataList
            , String name, int color) {
        LineData lineData = lineChart.getData();
        // An index past the last data set returns quietly without any change.
        if (lineData.getDataSets().size() <= dataIndex) return;

        List<Entry> realEntries = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean bean = dataList.get(i);
            Entry entry = new Entry(i, Float.parseFloat(bean.getY_value()));
            realEntries.add(entry);
        }
        LineDataSet lineDataSet = new LineDataSet(realEntries, name);
        initLineDataSet(lineDataSet, color, LineDataSet.Mode.LINEAR);
        // Replaces the data set in place in the list; other data sets keep their order. The data
        // and chart are notified so min, max and the axes follow the new line.
        lineData.getDataSets().set(dataIndex, lineDataSet);
        // Both notifications are needed so that the data bounds and then the chart's axes are
        // recomputed for the replaced line.
        lineData.notifyDataChanged();
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    public void setMarkerView(Context mContext) {
        // The marker receives the x formatter current at this moment, so call it after
        // showLineChart to get the item labels rather than the library's default numbers.
        LineChartMarkView mv = new LineChartMarkView(mContext, xAxis.getValueFormatter());
        mv.setChartView(lineChart);  // For bounds control
        lineChart.setMarker(mv); // Set the marker to the chart
        lineChart.invalidate();
    }
}
