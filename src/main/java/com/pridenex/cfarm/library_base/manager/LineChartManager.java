/*
 * Wraps one MPAndroidChart LineChart: its look is set once in the constructor, and it is then
 * filled with line data sets built from lists of values or bean lists whose string amounts are
 * parsed to floats. The axis fields are read from the chart at construction and shared by every
 * later call, so axis ranges, label counts and formatters set by one method stay until another
 * overwrites them. showLineChart does the most work: it builds the set kept in the lineDataSet
 * field, sets x and y labels and ranges, installs the data and then zooms the viewport. addLine
 * and addLineHouses append to data already on the chart, so a call that sets data must come first.
 */
package com.pridenex.cfarm.library_base.manager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import com.pridenex.cfarm.library_base.R;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.common.HighlightTouchListener;
import com.github.mikephil.charting.charts.BarLineChartBase;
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
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 对折线图的封装及初始化设置
 */

public class LineChartManager implements HighlightTouchListener.HighlightToggle {

    /**
     * 图表的实例控件
     */
    private LineChart lineChart;
    /**
     * 左侧y轴的实例
     */
    private YAxis leftYAxis;

    /**
     * 右侧y轴的实例
     */
    private YAxis rightYAxis;

    /**
     * 底部x轴的实例
     */
    private XAxis xAxis;

    /**
     * Kept from initChart, where it is styled but then hidden.
     */
    private Legend legend;
    private LimitLine limitLine;

    /**
     * Groups thousands and keeps at most two decimals, so 12345.678 becomes "12,345.68"; only the
     * unit formatter in showLineChart uses it.
     */
    private DecimalFormat mFormat;

    /**
     * Holds the set last built by showLineChart. The highlight toggles act only on this set; sets
     * made by the other show and add methods stay local and are not affected.
     */
    private LineDataSet lineDataSet;

    /**
     * Used only to resolve the zero-line color resource in showLineChart.
     */
    private Context mContext;

    /**
     * The axis fields set here are read again from the same chart in initChart, so both refer to
     * the same objects; styling runs last, before any data is set.
     */
    public LineChartManager(LineChart lineChart, Context context) {
        this.lineChart = lineChart;
        this.leftYAxis = lineChart.getAxisLeft();
        this.rightYAxis = lineChart.getAxisRight();
        this.xAxis = lineChart.getXAxis();
        this.mContext = context;
        mFormat = new DecimalFormat("#,###.##");
        initChart(lineChart);
    }

    /**
     * 初始化LineChart
     */
    private void initChart(BarLineChartBase lineChartBase) {
        //不绘制网格背景
        lineChartBase.setDrawGridBackground(false);
        //背景颜色
        lineChartBase.setBackgroundColor(Color.WHITE);
        //不显示边界
        lineChartBase.setDrawBorders(false);

        //设置XY轴是否可拖动
        lineChartBase.setDragEnabled(true);

        //设置Y轴是否可放大
        lineChartBase.setScaleYEnabled(false);
        //设置X轴是否可以放大
        lineChartBase.setScaleXEnabled(true); // scaling is enabled on the x-axis only
        //设置图表是否支持双击放大
        lineChartBase.setDoubleTapToZoomEnabled(false);

        //外部嵌套滑动中的滑动事件处理
        lineChartBase.setOnTouchListener(new HighlightTouchListener(lineChartBase, this));

        //底部轴描述  折线图描述
        Description description = new Description();
        // Disabling the description hides the label the chart draws in its corner by default;
        // setDescription later replaces it with an enabled one.
        description.setEnabled(false);
        lineChartBase.setDescription(description);

        // Reassigns the fields with the same axis objects the constructor already read.
        xAxis = lineChartBase.getXAxis();
        leftYAxis = lineChartBase.getAxisLeft();
        rightYAxis = lineChartBase.getAxisRight();
        //底部X轴  坐标轴的线
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineWidth(1f);
        xAxis.setAxisLineColor(Color.parseColor("#BFBFBF"));

        //设置x不绘制网格线
        xAxis.setDrawGridLines(false);
        // Keeps the first and last x labels inside the chart rather than cut off at its edges.
        xAxis.setAvoidFirstLastClipping(true);

        rightYAxis.setDrawGridLines(false);
        leftYAxis.setDrawGridLines(true);
        //设置右侧y轴不显示
        rightYAxis.setEnabled(false);
        leftYAxis.setDrawAxisLine(false);

        //  X 轴设置显示位置在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 stops zooming from producing labels between whole x values, which matters
        // because the label formatters below turn x into a list index.
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);

        rightYAxis.setAxisMinimum(0f);


        //折线图例 标签 设置
        //图例说明
        legend = lineChartBase.getLegend();
        legend.setForm(Legend.LegendForm.SQUARE);//最左边显示颜色
        legend.setTextSize(12f);//字体大小

        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);

        //设置图例水平排列
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        // The legend is set up above but then hidden, so those settings only take effect if it is
        // enabled again.
        legend.setEnabled(false);
    }

    /**
     * 设置折线样式，model为空时使用平滑曲线
     *
     * @param lineDataSet
     * @param color
     * @param model
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode model) {
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);

        lineDataSet.setLineWidth(2f);//设置线宽
        lineDataSet.setCircleRadius(3f);//设置焦点圆心的大小
        lineDataSet.setDrawCircles(true);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircleHole(false);//圆点不绘制空心
        lineDataSet.setValueTextSize(10f);//设置显示值的文字大小
        //设置折线图不填充
        lineDataSet.setDrawFilled(false);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        // A null mode falls back to horizontal Bezier smoothing; every caller in this class passes
        // a mode.
        if (model == null) {
            //设置成平滑的曲线
            lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        } else {
            lineDataSet.setMode(model);
        }
    }

    /**
     * 展示一条折线图
     *
     * @param values      传入的静态数据
     * @param dataSetName 数据集名字
     * @param lineColor   线的颜色
     */
    public void showOneLineChart(List<Float> values, String dataSetName, int lineColor) {
        // Each list position becomes x and the value y, and the single new set replaces any data
        // already on the chart; unlike most methods here, no invalidate is called.
        ArrayList<Entry> yVals = new ArrayList<Entry>();
        for (int i = 0; i < values.size(); i++) {
            // The list position is x and the value is y.
            yVals.add(new Entry(i, values.get(i)));
        }
        LineDataSet lineDataSet = new LineDataSet(yVals, dataSetName);

        initLineDataSet(lineDataSet, lineColor, LineDataSet.Mode.CUBIC_BEZIER);

        LineData data = new LineData();
        data.addDataSet(lineDataSet);

        lineChart.setData(data);
    }

    /**
     * 展示多条折线图
     *
     * @param values 每条折线的数据集合
     * @param name   每条折线的名字
     * @param color  每条折线的颜色
     */
    public void showMultiNormalLineChart(List<List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean>> values, List<String> name, List<Integer> color) {
        // Each inner list becomes one set with day as x and amount as y, both parsed from strings;
        // name and color are read at the same index i, so they need at least as many entries as
        // values.
        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        for (int i = 0; i < values.size(); i++) {
            ArrayList<Entry> yVals = new ArrayList<Entry>();
            for (int j = 0; j < values.get(i).size(); j++) {
                yVals.add(new Entry(Float.parseFloat(values.get(i).get(j).getDay()), Float.parseFloat(values.get(i).get(j).getAmount())));
            }
            LineDataSet lineDataSet = new LineDataSet(yVals, name.get(i));
            initLineDataSet(lineDataSet, color.get(i), LineDataSet.Mode.CUBIC_BEZIER);
            dataSets.add(lineDataSet);
        }
        LineData data = new LineData(dataSets);
        lineChart.setData(data);
    }

    /**
     * 设置x轴的数据
     *
     * @param min
     * @param max
     * @param granularity 标签数
     */
    public void setXAxisData(float min, float max, int granularity) {
        // Fixes the x range and asks for about granularity labels; false lets the library place
        // them rather than forcing exactly that count.
        xAxis.setAxisMinimum(min);
        xAxis.setAxisMaximum(max);
        xAxis.setLabelCount(granularity, false);
        lineChart.invalidate();
    }

    /**
     * 设置X轴的显示
     *
     * @param xValues
     */
    public void setXAxisData(List<String> xValues, int granularity) {
        xAxis.setLabelCount(granularity, false);
        IAxisValueFormatter iAxisValueFormatter = new IAxisValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Labels wrap by index: with 5 labels, x = 7 shows xValues.get(2); the cast drops
                // any fraction of x.
                return xValues.get((int) value % xValues.size());
            }
        };
        xAxis.setValueFormatter(iAxisValueFormatter);
        lineChart.invalidate();
    }

    /**
     * 设置高限制线
     *
     * @param high
     * @param name
     */
    public void setHighLimitLine(float high, String name, int color) {
        // Clears every limit line on the left axis, including low lines from setLowLimitLine, so
        // only this high line remains; to show both, call setLowLimitLine after this.
        if (leftYAxis.getLimitLines().size() > 0) {
            leftYAxis.getLimitLines().clear();
        }
        if (name == null) {
            name = "高限制线";
        }
        LimitLine hightLimit = new LimitLine(high, name);
        hightLimit.setLineWidth(1f);
        hightLimit.setTextSize(10f);
        // Puts the label above the line at the left end.
        hightLimit.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);
        hightLimit.setLineColor(color);
        hightLimit.setTextColor(color);
        leftYAxis.addLimitLine(hightLimit);
        lineChart.invalidate();
    }

    /**
     * 设置低限制线
     */
    public void setLowLimitLine(float low, String name, int color) {
        if (name == null) {
            // A null name falls back to the default low line label.
            name = "低限制线";
        }
        // Unlike the high line, this adds without clearing, so repeated calls stack lines, and it
        // keeps the library's label position.
        LimitLine hightLimit = new LimitLine(low, name);
        hightLimit.setLineWidth(2f);
        hightLimit.setTextSize(10f);
        hightLimit.setLineColor(color);
        hightLimit.setTextColor(color);
        leftYAxis.addLimitLine(hightLimit);
        lineChart.invalidate();
    }

    /**
     * 设置描述信息
     *
     * @param str
     */
    public void setDescription(String str) {
        // A new Description is enabled by default, so this replaces the hidden one from initChart
        // and makes the text visible.
        Description description = new Description();
        description.setText(str);
        lineChart.setDescription(description);
        lineChart.invalidate();
    }

    /**
     * 设置第一条折线的填充背景
     *
     * @param drawable
     */
    public void setChartFillDrawable(Drawable drawable) {
        // Only the set at index 0 is filled, and nothing happens before data is set, so call this
        // after a show method; the cast holds for every set this class creates.
        if (lineChart.getData() != null &&
                lineChart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            //避免在 initLineDataSet()方法中 设置了 lineDataSet.setDrawFilled(false); 而无法实现效果
            lineDataSet.setDrawFilled(true);    //设置范围背景填充
            lineDataSet.setFillDrawable(drawable);
            lineChart.invalidate();
        }
    }

    /**
     * 展示一段时间的折线图
     *
     * @param dataList 展示的数据集合
     * @param name     标识名字
     * @param color    折线颜色
     */
    public void showLineChart(final List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> dataList, String name, int color, final String queryType) {
        // Entries use the list position as x, so x matches the index into days and dataList that
        // the label formatters below look up.
        List<String> days = new ArrayList<>();
        List<Entry> entries = new ArrayList<>();
        for (int j = 0; j < dataList.size(); j++) {
            InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean = dataList.get(j);
            Entry entry = new Entry(j, Float.parseFloat(actualListBean.getAmount()));
            days.add(actualListBean.getDay());
            entries.add(entry);
        }
        try {
            // Under 7 points, labels come straight from days by index, about 5 of them. From 7
            // points up the lookup wraps with modulo and about 7 labels are asked for: with 10
            // points, x = 12 shows dataList.get(2).getDay().
            if (dataList.size() < 7) {
                xAxis.setValueFormatter(new IndexAxisValueFormatter(days));
                xAxis.setLabelCount(5, false);
            } else {
                xAxis.setValueFormatter(new IAxisValueFormatter() {

                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        return dataList.get((int) value % dataList.size()).getDay();
                    }
                });
                xAxis.setLabelCount(7, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The unit depends on queryType: 1500 with "feed" reads "1,500g", and any type not matched
        // here, such as "dayDead", falls through to a percent sign.
        leftYAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                if (queryType.equals("weight") || queryType.equals("feed")) {
                    return mFormat.format(value) + "g";
                } else if (queryType.equals("water")) {
                    return mFormat.format(value) + "ml";
                } else if (queryType.equals("temp_avg") || queryType.equals("outside_temp_avg")) {
                    return mFormat.format(value) + "℃";
                } else if (queryType.equals("light")) {
                    return mFormat.format(value) + "h";
                } else if (queryType.equals("m_illumination")) {
                    return mFormat.format(value) + "Lux";
                } else if (queryType.equals("m_air_q")) {
                    return mFormat.format(value) + "cfm/kg";
                }
                return mFormat.format(value) + "%";
            }
        });
        lineDataSet = new LineDataSet(entries, name);
        initLineDataSet(lineDataSet, color, LineDataSet.Mode.HORIZONTAL_BEZIER);
        // Scales the value by 100 before adding the sign, so 0.1234 reads "12.34%".
        lineDataSet.setValueFormatter(new IValueFormatter() { //格式化数值 显示百分号
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                            ViewPortHandler viewPortHandler) {
                DecimalFormat mFormat = new DecimalFormat(".00");
                return mFormat.format(value * 100) + "%";
            }
        });

        // Dashes 10 long with gaps of 15, starting at a phase equal to the data's minimum y.
        leftYAxis.enableGridDashedLine(10, 15, lineDataSet.getYMin());//设置Y轴虚线
        // The y range is fixed from the data or the type before setData; explicit axis limits take
        // the place of the range the library would compute from the data.
        dynamicSetYAxisData(lineDataSet, queryType);
        leftYAxis.setDrawZeroLine(true);//绘制Y轴0刻度线
        leftYAxis.setZeroLineColor(mContext.getResources().getColor(R.color.gray_bfbfbf));
        leftYAxis.setZeroLineWidth(1f);
        leftYAxis.setAxisLineWidth(1f);
        // The new data replaces any sets added earlier by addLine or addLineHouses, so those must
        // be added after this call.
        LineData data = new LineData(lineDataSet);
        lineChart.setData(data);
        // Zoom is applied after setData so the viewport refresh acts on the new data.
        setLineChartData(dataList, queryType);

        lineChart.invalidate();
    }

    /**
     * 动态设置Y轴数据
     *
     * @param lineDataSet
     */
    private void dynamicSetYAxisData(LineDataSet lineDataSet, String queryType) {
        // Listed types get fixed ranges with about 6 labels whatever the data holds: "water"
        // always spans 0 to 4500, so larger values fall outside the visible range.
        if (queryType.equals("dayDead") || queryType.equals("allDead")) {
            setYAxisData(3f, 0f, 6);
        } else if (queryType.equals("water")) {
            setYAxisData(4500, 0f, 6);
        } else if (queryType.equals("feed")) {
            setYAxisData(1500, 0f, 6);
        } else if (queryType.equals("weight")) {
            setYAxisData(2500, 0f, 6);
        } else if (queryType.equals("outside_temp_avg")) {
            // The top is the data maximum plus 7% of its size, so a maximum of 30 gives about 32.1
            // and -5 gives -4.65; this branch keeps the data minimum as the bottom so values below
            // zero stay visible.
            setYAxisData(Math.abs(lineDataSet.getYMax()) * 0.07f + lineDataSet.getYMax(), lineDataSet.getYMin(), 6);
        } else {
            // Any type not listed above falls back to a zero bottom, or the data minimum when that
            // is below zero, and a top 7% of its size above the data maximum.
            setYAxisData(Math.abs(lineDataSet.getYMax()) * 0.07f + lineDataSet.getYMax(), Math.min(lineDataSet.getYMin(), 0), 6);
        }
    }

    /**
     * Zooms the x axis through a scale-only matrix. With 7 or fewer points the identity matrix is
     * applied, which clears any earlier zoom and shows every point.
     */
    private void setLineChartData(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> dataList, String queryType) {
        // 数据多于7个时按比例横向放大，一屏只显示部分数据
        Matrix matrix = new Matrix();
        if (dataList.size() > 7) {
            if (queryType.equals("temp_avg") || queryType.equals("outside_temp_avg") || queryType.equals("humudity_avg") ||
                    queryType.equals("light") || queryType.equals("m_illumination") || queryType.equals("m_air_q")) {
                // 12 points give a scale of 2.4 (12 / 5), and 8 points under the else branch give
                // about 1.14 (8 / 7), so 5 or 7 points fit on one screen.
                matrix.postScale(dataList.size() / 5f, 1f);
            } else {
                matrix.postScale(dataList.size() / 7f, 1f);
            }
        }
        // Applies the matrix to the viewport without a redraw; showLineChart invalidates
        // afterwards.
        lineChart.getViewPortHandler().refresh(matrix, lineChart, false);
    }

    /**
     * Returns num times 108/810, so 15 gives 2.
     */
    private float scaleNum(int num) {
        return (108f / 810) * num;
    }

    /**
     * 设置y轴数据
     *
     * @param max
     * @param min
     * @param granularity 标签数
     */
    public void setYAxisData(float max, float min, int granularity) {
        // Fixed limits stop the left axis from ranging itself to data until they are set again,
        // including for data added later.
        leftYAxis.setAxisMaximum(max);
        leftYAxis.setAxisMinimum(min);
        leftYAxis.setLabelCount(granularity, false);
        lineChart.invalidate();
    }

    /**
     * 设置y轴数据
     *
     * @param yValues
     */
    public void setYAxisData(List<String> yValues, int granularity) {
        // Uses the same wrap-around lookup as the x version: y = 8 with 3 labels shows
        // yValues.get(2).
        leftYAxis.setLabelCount(granularity, false);
        IAxisValueFormatter iAxisValueFormatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return yValues.get((int) value % yValues.size());
            }
        };
        leftYAxis.setValueFormatter(iAxisValueFormatter);
        lineChart.invalidate();
    }

    /**
     * 在lineChart上添加一条折线
     */
    public void addLine(List<InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean> dataList, String name, int color) {
        // Appends to the chart's current data, so a show method must have set data first; x starts
        // at 0, the same as in showLineChart.
        List<Entry> entries = new ArrayList<>();
        for (int j = 0; j < dataList.size(); j++) {
            InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean actualListBean =
                    dataList.get(j);
            Entry entry = new Entry(j, Float.parseFloat(actualListBean.getAmount()));
            entries.add(entry);
        }

        LineDataSet lineDataSet = new LineDataSet(entries, name);
        initLineDataSet(lineDataSet, color, LineDataSet.Mode.HORIZONTAL_BEZIER);
        LineData data = lineChart.getLineData();
        data.addDataSet(lineDataSet);
        lineChart.invalidate();
    }


    /**
     * 用标准线替换lineChart上的数据
     */
    public void addLineStandard(List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean
                                        > dataList, String name, int color) {
        // Uses straight segments, unlike the smoothed actual lines, and replaces all chart data;
        // the lineDataSet field is not updated, so the highlight toggles still act on the earlier
        // set.
        List<Entry> entries = new ArrayList<>();
        for (int j = 0; j < dataList.size(); j++) {
            InHurdleThirdBean.DataBean.ChartListBean.StandardListBean standardListBean =
                    dataList.get(j);
            Entry entry = new Entry(j, Float.parseFloat(standardListBean.getAmount()));
            entries.add(entry);
        }
        LineDataSet lineDataSet = new LineDataSet(entries, name);
        initLineDataSet(lineDataSet, color, LineDataSet.Mode.LINEAR);
        LineData data = new LineData(lineDataSet);
        lineChart.setData(data);
        lineChart.invalidate();
    }

    /**
     * 在lineChart上添加一条折线
     */
    public void addLineHouses(List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> dataList, String name, int color) {
        // Works like addLine but reads the add list; it also needs data already on the chart.
        List<Entry> entries = new ArrayList<>();
        for (int j = 0; j < dataList.size(); j++) {
            InHurdleThirdBean.DataBean.ChartListBean.AddListBean addListBean =
                    dataList.get(j);
            Entry entry = new Entry(j, Float.parseFloat(addListBean.getAmount()));
            entries.add(entry);
        }

        LineDataSet lineDataSet = new LineDataSet(entries, name);
        initLineDataSet(lineDataSet, color, LineDataSet.Mode.HORIZONTAL_BEZIER);
        LineData data = lineChart.getLineData();
        data.addDataSet(lineDataSet);
        lineChart.invalidate();
    }

    /**
     * 在lineChart上修改一条折线
     */
    public void resetLine(int dataSetIndex, List<InHurdleThirdBean.DataBean.ChartListBean
            .ActualListBean> dataList, String name, int color) {
        // An index at or beyond the set count returns without change, so this method only replaces
        // sets and cannot append one.
        LineData data = lineChart.getData();
        if (data.getDataSets().size() <= dataSetIndex) {
            return;
        }
        List<Entry> entries = new ArrayList<>();
        for (int j = 0; j < dataList.size(); j++) {
            InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean =
                    dataList.get(j);
            Entry entry = new Entry(j, Float.parseFloat(actualListBean.getAmount()));
            entries.add(entry);
        }

        LineDataSet lineDataSet = new LineDataSet(entries, name);
        initLineDataSet(lineDataSet, color, LineDataSet.Mode.LINEAR);
        // Replaces the data set in place and notifies the data and chart, so cached min and max
        // values are recalculated.
        data.getDataSets().set(dataSetIndex, lineDataSet);
        data.notifyDataChanged();
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * Reached through the touch listener installed in initChart; it does nothing until
     * showLineChart has stored a set.
     */
    @Override
    public void enableHighlight() {
        if (lineDataSet != null) {
            lineDataSet.setHighlightEnabled(true);
        }
    }

    @Override
    public void disableHighlight() {
        if (lineDataSet != null) {
            lineDataSet.setHighlightEnabled(false);
        }
    }
}
