/*
 * Drives a live MPAndroidChart line chart that grows one point at a time and stamps each point
 * with the clock time at which it was added. One constructor sets up a single series fed through
 * addValue; the other sets up a list of series fed through addValues, which reads dataSets, and
 * only the list constructor fills dataSets. Each add appends at the next x index and records a
 * HH:mm:ss label. The newest twelve labels are kept, and labelOffset links x values to that window
 * for the axis formatter. Limit lines, the axis range and the description adjust the chart
 * afterwards.
 */
package com.pridenex.cfarm.library_base.manager;

import com.pridenex.cfarm.library_base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class LineChartHelper {
    private LineChart chart;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;

    private LineData lineData;
    private LineDataSet dataSet;
    private List<ILineDataSet> dataSets = new ArrayList<>();
    /**
     * Uses the default locale and time zone. Labels come from the insertion time, not from the
     * plotted value.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
    private List<String> timeLabels = new ArrayList<>();
    /**
     * Counts the labels dropped from the front of timeLabels; the label for x is at index x minus
     * labelOffset.
     */
    private int labelOffset = 0;

    public LineChartHelper(LineChart chart, String chartName, int color) {
        this.chart = chart;
        leftAxis = chart.getAxisLeft();
        rightAxis = chart.getAxisRight();
        xAxis = chart.getXAxis();
        initChart();
        initDataSet(chartName, color);
    }
    public LineChartHelper(LineChart chart, List<String> chartNames, List<Integer> colors) {
        this.chart = chart;
        leftAxis = chart.getAxisLeft();
        rightAxis = chart.getAxisRight();
        xAxis = chart.getXAxis();
        initChart();
        initDataSets(chartNames, colors);
    }

    private void initChart() {
        // 背景色
        chart.setDrawGridBackground(false);
        // 视线框
        chart.setDrawBorders(true);
        // 图例
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setTextSize(11f);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);

        // 坐标轴
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps axis labels on whole x values, which are the only indices the label
        // list holds.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(10);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // labelOffset maps the x index to the window of recent labels kept in timeLabels.
                // An x value outside that window gets an empty label.
                int index = (int)value - labelOffset;
                if (index < 0 || index >= timeLabels.size()) {
                    return "";
                }
                return timeLabels.get(index);
            }
        });

        leftAxis.setAxisMinimum(0f);
        rightAxis.setAxisMinimum(0f);
    }

    private void initDataSet(String name, int color) {
        // The series is created empty and is not yet part of lineData; addValue attaches it when
        // its first entry arrives.
        dataSet = new LineDataSet(null, name);
        dataSet.setLineWidth(1.5f);
        dataSet.setCircleRadius(1.5f);
        dataSet.setColor(color);
        dataSet.setCircleColor(color);
        dataSet.setHighLightColor(color);
        dataSet.setDrawFilled(true);
        dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        dataSet.setValueTextSize(10f);
        //选择贝塞尔曲线
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        lineData = new LineData();
        chart.setData(lineData);
        chart.invalidate();
    }
    private void initDataSets(List<String> chartNames, List<Integer> colors){
        // colors needs at least as many entries as chartNames. The dataSet field ends up pointing
        // at the last series, which addValues uses to pick x.
        for (int i=0 ;i<chartNames.size(); i++){
            dataSet = new LineDataSet(null, chartNames.get(i));
            dataSet.setColor(colors.get(i));
            dataSet.setLineWidth(1.5f);
            dataSet.setCircleRadius(1.5f);
            dataSet.setColor(colors.get(i));
            dataSet.setDrawFilled(true);
            dataSet.setCircleColor(colors.get(i));
            dataSet.setHighLightColor(colors.get(i));
            //选择贝塞尔曲线
            dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            dataSet.setValueTextSize(10f);
            dataSets.add(dataSet);
        }

        lineData = new LineData();
        chart.setData(lineData);
        chart.invalidate();
    }

    public void addValue(int value) {
        // An empty series means this is the first value, so the series is attached now.
        if (dataSet.getEntryCount() == 0) {
            lineData.addDataSet(dataSet);
        }
        chart.setData(lineData);
        // Only the 12 most recent labels are kept; labelOffset counts the dropped ones so each
        // label stays matched to its entry index.
        if (timeLabels.size() > 11) {
            timeLabels.remove(0);
            labelOffset++;
        }
        this.timeLabels.add(timeFormat.format(System.currentTimeMillis()));
        // x equals the number of entries before this one, so values land at 0, 1, 2 and so on. For
        // the 13th value, x is 12 and labelOffset is 1, so the label index is 11, which is the
        // newest label.
        Entry entry = new Entry(dataSet.getEntryCount(), value);
        // 添加到线条数据中
        lineData.addEntry(entry,0);

        // 更新数据
        lineData.notifyDataChanged();
        chart.notifyDataSetChanged();
        // 控制显示多少数据
        chart.setVisibleXRangeMaximum(10f);
        // Puts the left edge of the view at this x; with 20 entries the view starts at x 15.
        chart.moveViewToX(lineData.getEntryCount() - 5);

    }
    public void addValues(List<Integer> values) {
        // An empty first series marks the first round, so lineData is rebuilt to hold every
        // series.
        if (dataSets.get(0).getEntryCount() == 0) {
            lineData = new LineData(dataSets);
            chart.setData(lineData);
        }
        if (timeLabels.size() > 11) {
            timeLabels.remove(0);
            labelOffset++;
        }
        this.timeLabels.add(timeFormat.format(System.currentTimeMillis()));
        for (int i = 0; i < values.size(); i++) {
            // x comes from the last series, which has not yet received this round's point while
            // these entries are built, so all series share one x per round. Each value goes to the
            // series at the same index.
            Entry entry = new Entry(dataSet.getEntryCount(), values.get(i));
            // 添加到线条数据中
            lineData.addEntry(entry,i);

            // 更新数据
            lineData.notifyDataChanged();
            chart.notifyDataSetChanged();
            // 控制显示多少数据
            chart.setVisibleXRangeMaximum(6f);
            // lineData's entry count covers every series, so with two series after ten rounds it
            // is 20 and the view moves to x 15.
            chart.moveViewToX(lineData.getEntryCount() - 5);
        }
    }

    public void setDescription(String text) {
        Description description = new Description();
        description.setText(text);
        chart.setDescription(description);
        chart.invalidate();
    }

    /**
     * Limit lines go only on the left axis, which all series are plotted against. A null name
     * falls back to a string resource.
     */
    public void addHighLimitLine(float value, String name, int color) {
        if (name == null) {
            name = StringResUtils.getString3(R.string.high_limit_line);
        }
        LimitLine hightLimit = new LimitLine(value, name);
        hightLimit.setLineWidth(4f);
        hightLimit.setTextSize(10f);
        hightLimit.setLineColor(color);
        hightLimit.setTextColor(color);

        leftAxis.addLimitLine(hightLimit);
        chart.invalidate();
    }

    public void addLowLimitLine(int value, String name) {
        if (name == null) {
            name = StringResUtils.getString3(R.string.lower_limit_line);
        }
        // No color is set here, so the line uses the library's default limit-line color.
        LimitLine lowerLimit = new LimitLine(value, name);
        lowerLimit.setLineWidth(4f);
        lowerLimit.setTextSize(10f);

        leftAxis.addLimitLine(lowerLimit);
        chart.invalidate();
    }

    public void setAxisRange(float maximum, float minimum, int labelCount) {
        // An inverted range is ignored; equal bounds are accepted. Both axes get the same bounds,
        // and labelCount is not forced, so the library may draw a different number of labels.
        if (maximum < minimum) {
            return;
        }

        leftAxis.setAxisMaximum(maximum);
        leftAxis.setAxisMinimum(minimum);
        leftAxis.setLabelCount(labelCount, false);

        rightAxis.setAxisMaximum(maximum);
        rightAxis.setAxisMinimum(minimum);
        rightAxis.setLabelCount(labelCount, false);

        chart.invalidate();
    }
}
