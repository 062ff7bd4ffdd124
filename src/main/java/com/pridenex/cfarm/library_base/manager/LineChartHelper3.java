/*
 * Configures an MPAndroidChart LineChart and fills it with line series built from bean lists or
 * float lists. The constructor applies fixed styling and installs a HighlightTouchListener that
 * calls back into enableHighlight and disableHighlight, which act on the dataSet field set only by
 * setActualData. setActualData turns each item into a point at its list index, sets axis
 * formatters, fixes the y range through applyAxisLimits and zooms through refreshViewport.
 * addAddSeries and addAgeMinSeries append to the chart's current data, so a method that calls
 * setData must run first. The limit-line and axis setters can be called at any time and each one
 * triggers a redraw.
 */
package com.pridenex.cfarm.library_base.manager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import com.pridenex.cfarm.library_base.R;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.common.HighlightTouchListener;
import com.pridenex.cfarm.library_base.common.HighlightTouchListener.HighlightToggle;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements HighlightToggle so the HighlightTouchListener created in initChart can switch
 * highlighting on the actual-data series.
 */
public class LineChartHelper3 implements HighlightToggle {
    private LineChart lineChart;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;

    /**
     * Holds the series from the latest setActualData call; series built by the other methods are
     * local and never stored here, so highlight toggling does not reach them.
     */
    private LineDataSet dataSet;
    private LimitLine limitLine;
    private Legend legend;
    private Context context;
    /**
     * The pattern groups thousands and keeps at most two decimals, dropping trailing zeros: 1234.5
     * formats as 1,234.5 and 2.50 as 2.5, with the default locale's separators.
     */
    private DecimalFormat decimalFormat;

    public LineChartHelper3(LineChart mLineChart, Context context) {
        lineChart = mLineChart;
        leftAxis = lineChart.getAxisLeft();
        rightAxis = lineChart.getAxisRight();
        xAxis = lineChart.getXAxis();
        this.context = context;
        decimalFormat = new DecimalFormat("#,###.##");
        // Runs last because initChart passes this to the touch listener and fetches the axes and
        // legend again from the same chart.
        initChart(mLineChart);
    }

    private void initChart(BarLineChartBase barLineChartBase) {
        // 设置网格背景色
        barLineChartBase.setDrawGridBackground(false);
        //背景颜色
        barLineChartBase.setBackgroundColor(Color.WHITE);
        // 是否需要绘制边框
        barLineChartBase.setDrawBorders(false);
        //是否可以拖动
        barLineChartBase.setDragEnabled(true);
        //是否可以缩放y轴
        barLineChartBase.setScaleYEnabled(false);
        // 是否可以缩放 x轴
        barLineChartBase.setScaleXEnabled(true);
        //是否可以双击缩放
        barLineChartBase.setDoubleTapToZoomEnabled(false);
        // 设置触摸事件监听
        barLineChartBase.setOnTouchListener(new HighlightTouchListener(barLineChartBase, this));
        //设置描述为空
        Description description = new Description();
        // A fresh Description with enabled false removes the default description label;
        // setDescriptionText later replaces it with an enabled one.
        description.setEnabled(false);
        barLineChartBase.setDescription(description);
        //获取此图表的x轴
        xAxis = barLineChartBase.getXAxis();
        //获取此图表的左y轴
        leftAxis = barLineChartBase.getAxisLeft();
        //获取此图表的右y轴
        rightAxis = barLineChartBase.getAxisRight();

        xAxis.setDrawAxisLine(true);// 轴线
        xAxis.setAxisLineWidth(1f);
        xAxis.setAxisLineColor(Color.parseColor("#BFBFBF"));
        xAxis.setDrawGridLines(false); // 设置X轴网格线
        // Keeps the first and last x labels inside the chart instead of letting them be cut at the
        // edges.
        xAxis.setAvoidFirstLastClipping(true); // 绘制第一个和最后一个轴值，这样他们就不会被剪掉了。
        rightAxis.setDrawGridLines(false);
        leftAxis.setDrawGridLines(true);
        rightAxis.setEnabled(false); //隐藏右y轴
        leftAxis.setDrawAxisLine(false); // 轴线
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A granularity of 1 keeps x labels on whole steps, so the index-based formatters below
        // receive integer positions instead of repeating one label at fractional values.
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);
        rightAxis.setAxisMinimum(0f);

        //单独图例设置
        legend = barLineChartBase.getLegend();
        legend.setForm(Legend.LegendForm.SQUARE);//图例样式
        legend.setTextSize(12f);//图例字体

        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);//设置显示垂直位置
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);//设定水平
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);//设置显示方向
        legend.setDrawInside(false);//图例绘制在图表范围内 TRUE在范围内绘制,FALSE在范围外绘制。
        // The legend is styled but hidden; enabling it later would use these settings.
        legend.setEnabled(false);
    }

    /**
     * Shared style for every series: 2px line, 3px solid dots in the series colour, no point
     * values and no fill; a null mode falls back to HORIZONTAL_BEZIER.
     */
    private void styleDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode bezier) {
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(2f);
        lineDataSet.setCircleRadius(3f);//设置曲线值的圆点半径
        lineDataSet.setDrawCircles(true);

        lineDataSet.setDrawValues(false);//是否在点上绘制Value
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(10f);//设置值字体大小
        //阴影
        lineDataSet.setDrawFilled(false);

        //设置图例样式
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        // Each caller in this class passes a non-null mode, so the fallback applies only to a null
        // argument.
        if (bezier == null) {
            lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            return;
        }
        lineDataSet.setMode(bezier);
    }

    /**
     * 设置填充色
     */
    public void setFillDrawable(Drawable drawable) {
        // Only the first data set (index 0) gets the fill; with no data or no sets the call does
        // nothing.
        if (lineChart.getData() != null &&
                lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            set1.setDrawFilled(true);
            set1.setFillDrawable(drawable);
            lineChart.invalidate();
        }
    }

    /**
     * 初始化图片说明信息
     **/
    public void setDescriptionText(String text) {
        // A new Description is enabled by default, so this makes the description visible with the
        // given text.
        Description description = new Description();
        description.setText(text);
        lineChart.setDescription(description);
        lineChart.invalidate();
    }

    /**
     * 设置高限制线
     */
    public void setHighLimitLine(float highLimit, String name, int color) {
        // Clears every left-axis limit line, including ones from addHighLimitLine, so after this
        // call exactly one line remains.
        if (leftAxis.getLimitLines().size() > 0) {
            leftAxis.getLimitLines().clear();
        }
        // A null name falls back to the high_limit_line string resource.
        if (name == null) {
            name = StringResUtils.getString3(R.string.high_limit_line);
        }
        LimitLine limitLine = new LimitLine(highLimit, name);
        limitLine.setLineWidth(1f);
        limitLine.setTextSize(10f);
        limitLine.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);
        limitLine.setLineColor(color);
        limitLine.setTextColor(color);
        leftAxis.addLimitLine(limitLine);
        lineChart.invalidate();
    }

    /**
     * 添加限制线
     */
    public void addHighLimitLine(float highLimit, String name, int color) {
        if (name == null) {
            name = StringResUtils.getString3(R.string.high_limit_line);
        }
        // Unlike setHighLimitLine, this keeps existing lines, draws 2px wide and leaves the label
        // at the library's default position.
        LimitLine limitLine = new LimitLine(highLimit, name);
        limitLine.setLineWidth(2f);
        limitLine.setTextSize(10f);
        limitLine.setLineColor(color);
        limitLine.setTextColor(color);

        leftAxis.addLimitLine(limitLine);
        lineChart.invalidate();
    }

    /**
     * 限制轴区间
     */
    public void setXAxisRange(float min, float max, int count) {
        xAxis.setAxisMinimum(min);
        xAxis.setAxisMaximum(max);
        // Passing false lets the library treat count as a target rather than forcing exactly that
        // many labels.
        xAxis.setLabelCount(count, false);
        lineChart.invalidate();

    }

    public void setXAxisLabels(List<String> labels, int count) {
        xAxis.setLabelCount(count, false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The cast truncates and % wraps past the end, so labels must be non-empty: with 7
                // labels, x = 9.0 shows labels.get(2).
                int position = (int) value % labels.size();
                return labels.get(position);
            }
        });
        lineChart.invalidate();
    }


    /**
     * Takes max before min, the reverse of setXAxisRange; both become fixed limits that the axis
     * no longer recalculates from data.
     */
    public void setYAxisRange(float max, float min, int count) {
        leftAxis.setAxisMaximum(max);
        leftAxis.setAxisMinimum(min);
        leftAxis.setLabelCount(count, false);
        lineChart.invalidate();
    }

    public void setYAxisLabels(List<String> labels, int count) {
        leftAxis.setLabelCount(count, false);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                int position = (int) value % labels.size();
                return labels.get(position);
            }
        });
        lineChart.invalidate();
    }

    /**
     * 显示实际数据曲线，并按数据类型设置坐标轴
     */
    public void setActualData(final List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList, String label, int color, final String valueType) {
        List<String> actual_day_xList = new ArrayList<>();
        List<Entry> actual_day_yList = new ArrayList<>();
                        // Each amount goes through Float.parseFloat before any axis is touched, so
                        // a non-numeric amount throws and leaves the chart unchanged; x is the
                        // list index and the day text is kept in a parallel list.
                        for (int i = 0; i < actualList.size(); i++) {
                            InHurdleThirdBean.DataBean.ChartListBean.ActualListBean item_actual = actualList.get(i);
                            float actual_childValue = Float.parseFloat(item_actual.getAmount());
                            Entry entry = new Entry(i, actual_childValue);
                            actual_day_xList.add(item_actual.getDay());
                            actual_day_yList.add(entry);
                        }
                        // 设置x轴label
                        try {
                            // Fewer than 7 points use IndexAxisValueFormatter over the collected
                            // days with about 5 labels; 7 or more use a wrapping formatter over
                            // actualList with about 7 labels.
                            if (actualList.size() < 7) {
                                xAxis.setValueFormatter(new IndexAxisValueFormatter(actual_day_xList));
                                xAxis.setLabelCount(5, false);
                            } else {
                                xAxis.setValueFormatter(new ValueFormatter() {//设置x周标签
                                    @Override
                                    public String getFormattedValue(float value, AxisBase axis) {
                                        // The formatter reads actualList when the axis is drawn,
                                        // so later changes to that list change the labels shown.
                                        int position = (int) value % actualList.size();
                                        return actualList.get(position).getDay();
                                    }
                                });
                                xAxis.setLabelCount(7, false);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // 设置y轴label, 设置起始点
                        leftAxis.setValueFormatter(new ValueFormatter() {
                            @Override
                            public String getFormattedValue(float value, AxisBase axis) {
                                // Checked at draw time, so valueType must be non-null; the suffix
                                // follows the type, e.g. 12.5 with "water" shows 12.5ml and any
                                // unlisted type gets %.
                                if (valueType.equals("weight") || valueType.equals("feed")) {
                                    return decimalFormat.format(value) + "g";
                                } else if (valueType.equals("water")) {
                                    return decimalFormat.format(value) + "ml";
                                } else if (valueType.equals("temp_avg") || valueType.equals("outside_temp_avg")) {
                                    return decimalFormat.format(value) + "℃";
                                } else if (valueType.equals("light")) {
                                    return decimalFormat.format(value) + "h";
                                } else if (valueType.equals("m_illumination")) {
                                    return decimalFormat.format(value) + "Lux";
                                } else if (valueType.equals("m_air_q")) {
                                    return decimalFormat.format(value) + "cfm/kg";
                                } else {
                                    return decimalFormat.format(value) + "%";
                                }
                            }
                        });

                        dataSet = new LineDataSet(actual_day_yList, label);
                        styleDataSet(dataSet, color, LineDataSet.Mode.HORIZONTAL_BEZIER);

                        // Multiplies by 100 and appends %: 0.256 shows 25.60%, and 0.005 shows
                        // .50% because ".00" has no integer digit; styleDataSet has already turned
                        // point values off, so this shows only if they are enabled again.
                        dataSet.setValueFormatter(new ValueFormatter() {
                            @Override
                            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                                DecimalFormat mFormat = new DecimalFormat(".00");
                                return mFormat.format(value * 100) + "%";
                            }
                        });
                        // Dashes 10 long with 15 gaps, using the data set's smallest y as the
                        // phase.
                        leftAxis.enableGridDashedLine(10f, 15f, dataSet.getYMin());
                        // Must follow creation of dataSet because applyAxisLimits reads its y
                        // minimum and maximum to fix the left axis range.
                        applyAxisLimits(dataSet, valueType);
                        leftAxis.setDrawZeroLine(true);
                        leftAxis.setZeroLineColor(context.getResources().getColor(R.color.gray_bfbfbf));
                        leftAxis.setZeroLineWidth(1f);
                        leftAxis.setAxisLineWidth(1f);
                        //实际达标线
                        ILineDataSet iLineDataSet = (ILineDataSet) dataSet;
                        ILineDataSet[] dataSets = {iLineDataSet};
                        LineData lineData = new LineData(dataSets);
                        // setData replaces every series already on the chart with this single one.
                        lineChart.setData(lineData);
                        // Runs after setData so the zoom applies to the new points; its own
                        // refresh does not redraw, the invalidate below does.
                        refreshViewport(actualList, valueType);
                        lineChart.invalidate();
    }

    /**
     * 设置最小值和最大值
     */
    private void applyAxisLimits(LineDataSet dataSet, final String valueType) {
        // Fixed ranges for weight, feed, water and death types. Other types grow the top by 7%: a
        // max of 30 gives 32.1. Only outside_temp_avg keeps the data minimum; all others start at
        // 0, or at the data minimum when that is below 0.
        float yMax, initialYMax, initialYMin;
        // Adjust yMin and yMax to give the chart Entries a little "breathing room" within the chart rectangle.
        if (valueType.equals("weight")) {
            initialYMax = 2500f;
            initialYMin = 0f;
        } else if (valueType.equals("feed")) {
            initialYMax = 1500f;
            initialYMin = 0f;
        } else if (valueType.equals("water")){
            initialYMax = 4500f;
            initialYMin = 0f;
        }else if (valueType.equals("dayDead") || valueType.equals("allDead")) {
            initialYMax = 3f;
            initialYMin = 0f;
        } else {
            if (valueType.equals("outside_temp_avg")) {
                // The margin uses the size of the max, so a max of -5 gives -4.65, above the
                // largest point.
                yMax = (Math.abs(dataSet.getYMax()) * .07f) + dataSet.getYMax();
                float yMin = dataSet.getYMin();
                // Requests about 6 labels; setYAxisRange also redraws the chart.
                setYAxisRange(yMax, yMin, 6);
            } else {
                yMax = (Math.abs(dataSet.getYMax()) * .07f) + dataSet.getYMax();
                setYAxisRange(yMax, Math.min(dataSet.getYMin(), 0f), 6);
            }
            // Returning here skips the fixed range below, which only the four listed type groups
            // use.
            return;
        }
        // Set the zero line at the bottom instead of it floating in the middle of the chart.
        setYAxisRange(initialYMax, initialYMin, 6);
    }

    /**
     * Multiplies by 0.13333334, so 30 gives 4.0 and 15 gives 2.0.
     */
    private float scale(int in_val) {
        float DENSITY = 0.13333334f;
        return ((float) in_val) * DENSITY;
    }

    /**
     * Unlike the other builders, x is parsed from getDay(), so days must be numeric text; labels
     * and colors are read by series index and must be at least as long as seriesList.
     */
    public void setMultiSeries(List<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> seriesList, List<String> labels, List<Integer> colors) {
        ArrayList<ILineDataSet> dataList = new ArrayList<ILineDataSet>();
        for (int seriesIndex = 0; seriesIndex < seriesList.size(); seriesIndex++) {

            ArrayList<Entry> values = new ArrayList<Entry>();
            for (int pointIdx = 0; pointIdx < seriesList.get(seriesIndex).size(); pointIdx++) {
                values.add(new Entry(Float.parseFloat(seriesList.get(seriesIndex).get(pointIdx).getDay()),
                        Float.parseFloat(seriesList.get(seriesIndex).get(pointIdx).getAmount())));
            }
            LineDataSet d = new LineDataSet(values, labels.get(seriesIndex));
            styleDataSet(d, colors.get(seriesIndex), LineDataSet.Mode.CUBIC_BEZIER);
            dataList.add(d);
        }

        LineData lineData = new LineData(dataList);
        // Replaces all chart data but does not call invalidate, so the chart shows it on its next
        // redraw.
        lineChart.setData(lineData);
    }

    /**
     * 设置标准线，替换图表当前数据
     */
    public void addStandardSeries(List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList, String label, int color) {
        // Replaces the chart's data with this one linear series, placing points at list indexes so
        // they line up with setActualData by position.
        List<Entry> actual_day_yList = new ArrayList<>();
        for (int i = 0; i < standardList.size(); i++) {
            InHurdleThirdBean.DataBean.ChartListBean.StandardListBean item_actual = standardList.get(i);
            float actual_childValue = Float.parseFloat(item_actual.getAmount());
            Entry entry = new Entry(i, actual_childValue);
            actual_day_yList.add(entry);
        }
        // This local shadows the dataSet field, so highlight toggling keeps pointing at the
        // earlier actual series, which setData below removes from the chart.
        LineDataSet dataSet = new LineDataSet(actual_day_yList, label);
        styleDataSet(dataSet, color, LineDataSet.Mode.LINEAR);
        LineData data = new LineData(dataSet);
        lineChart.setData(data);
        lineChart.invalidate();
    }

    /**
     * 向当前图表追加一条曲线
     */
    public void addAddSeries(List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> addList, String label, int color) {
        List<Entry> actual_day_yList = new ArrayList<>();
        for (int i = 0; i < addList.size(); i++) {
            InHurdleThirdBean.DataBean.ChartListBean.AddListBean item_actual = addList.get(i);
            float actual_childValue = Float.parseFloat(item_actual.getAmount());
            Entry entry = new Entry(i, actual_childValue);
            actual_day_yList.add(entry);
        }
        LineDataSet dataSet = new LineDataSet(actual_day_yList, label);
        styleDataSet(dataSet, color, LineDataSet.Mode.HORIZONTAL_BEZIER);

        // getLineData returns null until data has been set, so setActualData, addStandardSeries,
        // setMultiSeries or setFloatData must run first; a fixed left-axis range from
        // applyAxisLimits stays and is not widened for this series.
        lineChart.getLineData().addDataSet(dataSet);
        lineChart.invalidate();
    }

    /**
     * 向当前图表追加一条曲线
     */
    public void addAgeMinSeries(List<InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean> ageMinList, String label, int color) {
        List<Entry> actual_day_yList = new ArrayList<>();
        for (int i = 0; i < ageMinList.size(); i++) {
            InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean item_actual = ageMinList.get(i);
            float actual_childValue = Float.parseFloat(item_actual.getAmount());
            Entry entry = new Entry(i, actual_childValue);
            actual_day_yList.add(entry);
        }
        LineDataSet dataSet = new LineDataSet(actual_day_yList, label);
        styleDataSet(dataSet, color, LineDataSet.Mode.HORIZONTAL_BEZIER);

        // Same rules as addAddSeries: chart data must already exist, and points are placed by list
        // index.
        lineChart.getLineData().addDataSet(dataSet);
        lineChart.invalidate();
    }




    /**
     * 替换某条线
     *
     * @param index index 当前图表的线索引
     */
    public void replaceSeries(int index, List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> data, String label, int color) {
        // getData must be non-null; series are replaced in place, keeping the position of the
        // others.
        ChartData lineData = lineChart.getData();
        // Valid indexes run from 0 to size - 1: with 2 series, index 2 returns without change.
        if (lineData.getDataSets().size() <= index) {
            return;
        }
        ArrayList<Entry> values = new ArrayList<Entry>();
        for (int pointIdx = 0; pointIdx < data.size(); pointIdx++) {
            values.add(new Entry(pointIdx, Float.parseFloat(data.get(pointIdx).getAmount())));
        }
        LineDataSet d = new LineDataSet(values, label);
        styleDataSet(d, color, LineDataSet.Mode.LINEAR);
        // Writes straight into the set list, then recalculates min and max for the new line.
        lineData.getDataSets().set(index, d);
        lineData.notifyDataChanged();
        // Makes the chart recalculate its axes and renderers from the changed data before the
        // redraw.
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    @Override
    public void disableHighlight() {
        // Does nothing until setActualData has run.
        if (dataSet != null) {
            dataSet.setHighlightEnabled(false);
        }
    }

    @Override
    public void enableHighlight() {
        if (dataSet != null) {
            dataSet.setHighlightEnabled(true);
        }
    }

    /**
     * 数据多于7个时横向放大：温度、湿度、光照等类型每屏约显示5个点，其余约7个
     */
    private void refreshViewport(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> data, String valueType) {
        String temp_avg = valueType;
        Matrix matrix = new Matrix();
        // With 7 or fewer points the matrix stays identity, which removes any earlier zoom.
        if (data.size() > 7) {
            if (temp_avg.equals("temp_avg") || temp_avg.equals("outside_temp_avg")
                    || temp_avg.equals("humudity_avg")
                    || temp_avg.equals("light")
                    || temp_avg.equals("m_illumination")
                    || temp_avg.equals("m_air_q")){//控制温度显示天数
                // The zoom factor is the share of one screen: 12 points give 12 / 5 = 2.4, so 5
                // points fit per screen; the other types fit 7.
                matrix.postScale(data.size() / 5f, 1f);
            }else {
                matrix.postScale(data.size() / 7f, 1f);
            }
        }
        // Replaces the viewport's touch matrix with the new scale; false defers the redraw to the
        // caller.
        lineChart.getViewPortHandler().refresh(matrix, lineChart, false);
    }

    /**
     * xAxisName becomes the series label; points sit at list indexes, the data replaces the
     * chart's series and no invalidate is called.
     */
    public void setFloatData(List<Float> values, String xAxisName, int color) {
        ArrayList<Entry> entries = new ArrayList<Entry>();
        for (int i = 0; i < values.size(); i++) {
            // The list position is x and the value is y.
            entries.add(new Entry(i, values.get(i)));
        }
        LineDataSet d = new LineDataSet(entries, xAxisName);
        styleDataSet(d, color, LineDataSet.Mode.CUBIC_BEZIER);
        LineData lineData = new LineData();
        lineData.addDataSet(d);
        lineChart.setData(lineData);
    }
}
