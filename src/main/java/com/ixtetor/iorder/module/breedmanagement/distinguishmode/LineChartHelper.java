/*
 * Wraps one MPAndroidChart LineChart and configures it once in the constructor as a white,
 * borderless chart that can be dragged and zoomed only along x, with grid lines and the legend
 * turned off. Callers then supply one of three data shapes: two lines with date labels, one line
 * with date labels, or one bare line. Each places points at x = list index, and the dated ones
 * also install a wrapping label formatter and a marker. Axis ranges, limit lines, legend entries,
 * fill, description and formatters are set afterwards through separate setters, most of which
 * invalidate the chart so it redraws.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.pridenex.cfarm.library_base.common.HighlightTouchListener;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the toggle for the HighlightTouchListener it installs in setupChart, which is handed
 * this instance.
 */
public class LineChartHelper implements HighlightTouchListener.HighlightToggle {
    private LineChart chart;
    private XAxis xAxis;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private Legend legend;
    private LimitLine limitLine;
    private LineDataSet dataSet;
    private Context context;
    private DecimalFormat numberFormat; // 添加数字格式化器

    /**
     * The axes are read here and again in setupChart; both reads return the chart's own axis
     * objects, so setters working through these fields change what the chart draws.
     */
    public LineChartHelper(LineChart chart, Context context) {
        this.chart = chart;
        this.leftAxis = chart.getAxisLeft();
        this.rightAxis = chart.getAxisRight();
        this.xAxis = chart.getXAxis();
        this.context = context;
        this.numberFormat = new DecimalFormat("#,###.##");
        setupChart(chart);
    }

    // 计算字符串宽度的辅助方法
    private int measureWidth(String word) {
        // Width is counted in half-width units, so "ab中" gives 1 + 1 + 2 = 4; setXAxisLabels
        // compares this total against its limit of 8 per line.
        int totalWidth = 0;
        // 每个字符的宽度基准 (一个汉字=2个英文字)
        for (char c : word.toCharArray()) {
            if (isCjkChar(c)) {
                totalWidth += 2;
            } else {
                totalWidth += 1;
            }
        }
        return totalWidth;
    }

    /**
     * Runs once from the constructor, and every later setter relies on it; the legend field in
     * particular is assigned only here, and setLegendEntries uses it.
     */
    private void setupChart(BarLineChartBase chart) {
        // 基础配置
        chart.setDrawGridBackground(false);
        // 设置图表背景为白色
        chart.setBackgroundColor(Color.WHITE);
        chart.setDrawBorders(false); // 不画边框
        // 启用拖动
        chart.setDragEnabled(true);
        // 禁止上下拖动
        chart.setScaleYEnabled(false);
        // 启用缩放
        chart.setScaleXEnabled(true);
        // 禁用双击缩放
        chart.setDoubleTapToZoomEnabled(false);

        // 监听事件
        chart.setOnTouchListener(new HighlightTouchListener(chart, this));

        // 启用触摸
        chart.setTouchEnabled(true);

        Description des = new Description();
        des.setEnabled(false);
        chart.setDescription(des);

        xAxis = chart.getXAxis();
        leftAxis = chart.getAxisLeft();
        rightAxis = chart.getAxisRight();
        //绘制X轴的坐标线
        xAxis.setDrawAxisLine(true);
        //不绘制X轴的网格线
        xAxis.setDrawGridLines(false);
        //避免裁剪第一个和最后一个值
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawLabels(true);
        //不绘制Y轴的网格线
        rightAxis.setDrawGridLines(false);
        leftAxis.setDrawGridLines(false);
        //不绘制右侧Y轴的标签和轴线
        rightAxis.setEnabled(false);
        //绘制左侧Y轴的线
        leftAxis.setDrawAxisLine(true);
        //X轴在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //X轴从0开始
        xAxis.setAxisMinimum(0f);
        //设置最小间隔为1
        xAxis.setGranularity(1f);
        // Axis minimum 0 and granularity 1 match the data setters, which place points at x = 0, 1,
        // 2 and so on, so x labels fall on whole indices that the label formatter turns into list
        // positions.
        xAxis.setGranularityEnabled(true);
        // 获取图例并设置其属性
        legend = chart.getLegend();
        // 设置图例的形状为方形
        legend.setForm(Legend.LegendForm.SQUARE);
        // 设置图例文字大小
        legend.setTextSize(12f);
        // 设置图例的垂直对齐方式为底部
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        // 设置图例的水平对齐方式为左侧
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        // 设置图例的方向为水平
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        // 设置图例不绘制在图表内部
        legend.setDrawInside(false);
        // The legend is styled but left hidden; setLegendEntries later enables it with its own
        // circle form and right alignment.
        legend.setEnabled(false);

        // 设置x轴字体大小
        xAxis.setTextSize(9f);


        // 增加底部空间
        chart.setExtraBottomOffset(18f);  // 为底部标签预留更多空间

        // The extra bottom offset set above leaves room for x labels that setXAxisLabels can wrap
        // onto more than one line.
        chart.setExtraRightOffset(20f);  // 为右侧预留空间

        chart.setXAxisRenderer(new CustomXAxisRenderer(
                chart.getViewPortHandler(),
                chart.getXAxis(),
                chart.getTransformer(YAxis.AxisDependency.LEFT)));


    }

    /**
     * Applies the look shared by every line: the colour on line and circles, a width of 3, and no
     * circles, values or fill. The circle and value text settings only take effect if circles or
     * values are switched on later.
     */
    private void styleDataSet(LineDataSet dataSet, int color, LineDataSet.Mode mode) {
        //线的颜色
        dataSet.setColor(color);
        //绘制点的颜色
        dataSet.setCircleColor(color);
        //线的宽度
        dataSet.setLineWidth(3f);
        //绘制点的半径
        dataSet.setCircleRadius(3f);
        //是否绘制圆点
        dataSet.setDrawCircles(false);
        dataSet.setDrawValues(false);  // 不显示真实数值
        //是否让点有空心
        dataSet.setDrawCircleHole(false);
        //数值文字大小
        dataSet.setValueTextSize(10f);
        //是否绘制填充颜色
        dataSet.setDrawFilled(false);
        //图例线的宽度
        dataSet.setFormLineWidth(1f);
        //图例的大小
        dataSet.setFormSize(15.f);

        // Sets a left grid dash of 10 on and 15 off, phased by the set's lowest y value; it shows
        // only if the left grid is turned back on, since setupChart disables it.
        leftAxis.enableGridDashedLine(10f, 15f, dataSet.getYMin());
        if (mode == null) {
            //圆润的曲线
            dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        } else {
            dataSet.setMode(mode);
        }
    }

    /**
     * Treats as wide any character in the CJK ideograph blocks, CJK symbols and punctuation, and
     * halfwidth and fullwidth forms, and also in the General Punctuation block, so marks such as
     * an ellipsis or em dash measure 2.
     */
    private boolean isCjkChar(char c) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
                block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS ||
                block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
                block == Character.UnicodeBlock.GENERAL_PUNCTUATION ||
                block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION ||
                block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;
    }

    private float scaleSize(int dpValue) {
        // 按固定比例缩放
        return dpValue * 0.13333334f;
    }

    /**
     * Splits a label into wrap units: each wide character becomes its own word, and each unbroken
     * run of other characters stays together. For "Ab中文1x" the result is "Ab", "中", "文", "1x",
     * because every wide character flushes the buffer and so does a switch from wide to narrow.
     */
    private List<String> splitWords(String originalWord) {

        List<String> words = new ArrayList<>();
        StringBuilder currentWord = new StringBuilder();
        boolean isLastCharCJK = false;

        for (int i = 0; i < originalWord.length(); i++) {
            char c = originalWord.charAt(i);
            boolean isCurrentCharCJK = isCjkChar(c);

            // The first character always starts the buffer, whatever its type.
            if (i == 0) {
                currentWord.append(c);
            } else if (isCurrentCharCJK == isLastCharCJK || isCurrentCharCJK) {
                // 如果当前字符和上一个字符同类型，或者当前是中文(每个中文单独成词)
                if (isCurrentCharCJK) {
                    // 如果是中文,完成当前词并开始新词
                    if (currentWord.length() > 0) {
                        words.add(currentWord.toString());
                        currentWord.setLength(0);
                    }
                    currentWord.append(c);
                } else {
                    // 如果是英文且和上一个字符同类型,加入当前词
                    currentWord.append(c);
                }
            } else {
                // 字符类型变化,完成当前词
                if (currentWord.length() > 0) {
                    words.add(currentWord.toString());
                    currentWord.setLength(0);
                }
                currentWord.append(c);
            }
            // The type is remembered so the next character can tell whether a narrow run
            // continues.
            isLastCharCJK = isCurrentCharCJK;
        }

        // 添加最后一个词
        if (currentWord.length() > 0) {
            words.add(currentWord.toString());
        }

        return words;
    }

    @Override
    public void disableHighlight() {
        // dataSet holds the data set from the last single or simple line call, so both toggles
        // act only after one of those has run.
        if (this.dataSet != null) {
            this.dataSet.setHighlightEnabled(false);
        }
    }

    @Override
    public void enableHighlight() {
        if (this.dataSet != null) {
            this.dataSet.setHighlightEnabled(true);
        }
    }

    /**
     * 设置X轴和Y轴的数据格式化器
     */
    public void setFormatters(ValueFormatter xFormatter, ValueFormatter yFormatter) {
        // setXAxisLabels and the dated data setters install their own x formatter, so one given
        // here holds only until the next of those calls.
        chart.getXAxis().setValueFormatter(xFormatter);
        chart.getAxisLeft().setValueFormatter(yFormatter);
        chart.invalidate();
    }

    /**
     * 设置数据点fill颜色
     */
    public void setChartFill(Drawable drawable) {
        // Does nothing while no data is set, and fills only the first data set, so it belongs
        // after one of the data setters.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {

            LineDataSet lineDataSet = (LineDataSet) chart.getData().getDataSetByIndex(0);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(drawable);
            chart.invalidate();
        }
    }

    /**
     * 更新描述文本
     */
    public void setDescriptionText(String text) {
        // A fresh Description is enabled, so this shows the text that setupChart hid with a
        // disabled one.
        Description desc = new Description();
        desc.setText(text);
        chart.setDescription(desc);
        chart.invalidate();
    }

    /**
     * 高线动态设置
     *
     * @param value    最大值
     * @param text     文本
     * @param xcolor   线和文字的颜色
     */
    public void setHighLimitLine(float value, String text, int xcolor) {
        //先有就先移除掉
        if (leftAxis.getLimitLines().size() > 0) {
            // Clearing removes every left-axis limit line, including those added by setTargetLine.
            // Calling this after setTargetLine drops the target, while calling it first keeps
            // both.
            leftAxis.getLimitLines().clear();
        }
        // A null text falls back to the string resource for the high limit line.
        String newText = text == null ? StringResUtils.getString(R.string.high_limit_line) : text;
        LimitLine limitLine = new LimitLine(value, newText);
        //线的粗细
        limitLine.setLineWidth(1f);
        //文本的大小
        limitLine.setTextSize(10f);
        //文本的位置
        limitLine.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);
        //线颜色
        limitLine.setLineColor(xcolor);
        //文字颜色
        limitLine.setTextColor(xcolor);

        leftAxis.addLimitLine(limitLine);
        chart.invalidate();
    }

    public void setLegendEntries(ArrayList<String> labelList, ArrayList<Integer> labelColor) {
        // Builds exactly two custom entries from the first two labels and colours, so both lists
        // need at least two elements; any further elements are ignored. Custom entries replace the
        // ones the legend would derive from the data sets.
        LegendEntry[] entries = new LegendEntry[2];
        LegendEntry entry1 = new LegendEntry();
        entry1.label = labelList.get(0);
        entry1.formColor = labelColor.get(0);
        entry1.formSize = 8f;
        entries[0] = entry1;
        LegendEntry entry2 = new LegendEntry();
        entry2.label = labelList.get(1);
        entry2.formColor = labelColor.get(1);
        entry2.formSize = 8f;
        entries[1] = entry2;
        legend.setCustom(entries);
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setEnabled(true);

    }

    public void setTargetLine(float value, String text, int lineColor) {
        // Unlike setHighLimitLine this keeps existing limit lines, so each call adds another; a
        // null text uses the same high-limit-line string, and the label keeps the library's
        // default position.
        String newText = text == null ? StringResUtils.getString(R.string.high_limit_line) : text;
        LimitLine limitLine = new LimitLine(value, newText);
        limitLine.setLineWidth(2f);
        limitLine.setTextSize(10f);
        limitLine.setLineColor(lineColor);
        limitLine.setTextColor(lineColor);

        leftAxis.addLimitLine(limitLine);
        chart.invalidate();
    }

    /**
     * 设置标记视图
     */
    public void setMarker(MarkerView markerView) {
        // The marker is told which chart it belongs to before it is attached.
        markerView.setChartView(chart);
        chart.setMarker(markerView);
        chart.invalidate();
    }

    /**
     * 清除数据
     */
    public void clearData() {
        // Only the data is removed; limit lines, formatters, axis ranges and the marker stay in
        // place.
        chart.setData(null);
        chart.invalidate();
    }

    public void setXAxisRange(float min, float max, int labelCount) {
        xAxis.setAxisMinimum(min);
        xAxis.setAxisMaximum(max);
        // With the forced flag, exactly labelCount labels are spread evenly from min to max. For
        // example, 0 to 10 with 6 labels puts them at 0, 2, 4, 6, 8 and 10.
        xAxis.setLabelCount(labelCount, true);
        chart.invalidate();
    }


    // 设置X轴标签
    public void setXAxisLabels(List<String> labels, int labelCount) {


        // Zoom factors multiply the current scale. A factor of 0 is clamped up to the viewport's
        // minimum x scale, and the second call widens from there, so 12 labels give a factor of 2
        // and show about half the range at once. Below 6 labels the zoom is left unchanged.
        if (labelCount >= 6) {
            //先重置缩放，再按标签数量放大
            chart.zoom(0f, 1f, 0, 0);
            chart.zoom(labelCount / 6f, 1f, 0, 0);
        }
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (labels == null || labels.isEmpty()) return "";
                // The axis value is truncated and then wrapped by the list size, so with 5 labels
                // both 7.0 and 2.9 map to index 2.
                int index = ((int) value) % labels.size();
                if (index >= labels.size()) return "";

                String originalWord = labels.get(index);
                if (originalWord == null) return "";

                StringBuilder result = new StringBuilder();
                int maxCharsPerLine = 8;

                List<String> words = splitWords(originalWord);
                int currentLineWidth = 0;

                // Words are placed greedily: a line break goes in before any word that would push
                // the line past 8 units, and words are never split. For "Week12中文", "Week12" (6)
                // and "中" (2) fill the first line at exactly 8, and "文" starts a second line,
                // giving "Week12中\n文".
                for (int i = 0; i < words.size(); i++) {
                    String word = words.get(i);
                    int wordWidth = measureWidth(word);

                    if (currentLineWidth + wordWidth > maxCharsPerLine) {
                        result.append("\n");
                        currentLineWidth = 0;
                    }

                    result.append(word);
                    currentLineWidth += wordWidth;
                }

                return result.toString();
            }
        });
        chart.invalidate();
    }


    // 设置左侧Y轴范围
    public void setLeftAxisRange(float max, float min, int labelCount) {
        // A max below min returns without changing anything, while equal values are accepted.
        if (max < min) {
            return;
        }
        leftAxis.setAxisMaximum(max); // 设置最大值
        leftAxis.setAxisMinimum(min); // 设置最小值
        leftAxis.setLabelCount(labelCount, false); // 设置标签数量
        leftAxis.setAxisMaximum(max); // 设置最大值
        leftAxis.setAxisMinimum(min); // 设置最小值
        leftAxis.setLabelCount(labelCount, false); // 设置标签数量
        chart.invalidate();
    }

    /**
     * Applies the same settings as setLeftAxisRange, but without the max-below-min check.
     */
    public void setLeftAxisLimits(float max, float min, int labelCount) {
        leftAxis.setAxisMaximum(max); // 设置最大值
        leftAxis.setAxisMinimum(min); // 设置最小值
        leftAxis.setLabelCount(labelCount, false); // 设置标签数量
        chart.invalidate();
    }

    // 设置左侧标签
    public void setLeftAxisLabels(List<String> labels, int labelCount) {

        // 设置标签
        leftAxis.setLabelCount(labelCount, false); // 设置标签数量
        // The label count above is not forced, so the library may choose a different number of
        // labels at rounded values; each value is then mapped to a list entry.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // This assumes labels is non-null and non-empty, since an empty list throws on the
                // modulo. Values wrap around by index, and a negative value wraps from the end.
                int index = (int) value % labels.size();
                if (index < 0) index += labels.size();
                return labels.get(index);
            }
        });

        chart.invalidate();
    }


    // 多折线图示例
    public void setMultipleLineData(List<String> dates, ArrayList<Float> values, ArrayList<Float> my, List<String> labels, List<Integer> colors) {

        // The marker is created and attached before the empty check, so an empty date list still
        // replaces the marker but leaves the previous data on the chart.
        NewMultipleMarkerView markerView = new NewMultipleMarkerView(context, R.layout.mark_view_multiple);
        // The current x formatter is set here and replaced once the new labels are installed.
        markerView.setAxisFormatter(xAxis.getValueFormatter(), xAxis);
        markerView.setLabelData(labels);
        markerView.setLabelColor(colors);
        setMarker(markerView);
        if (dates.size() == 0) {
            return;
        }

        List<ILineDataSet> dataSets = new ArrayList<>();

        // 第一条线数据
        ArrayList<Entry> entries1 = new ArrayList<>();
        ArrayList<Entry> entries = new ArrayList<>();

        // Each list becomes its own line with x = index, so the two lines may differ in length;
        // labels and colors must hold at least two entries each.
        for (int i = 0; i < values.size(); i++) {
            entries1.add(new Entry((float) i, values.get(i)));
        }
        // 第二条线数据
        for (int i = 0; i < my.size(); i++) {
            entries.add(new Entry((float) i, my.get(i)));
        }


        LineDataSet dataSet1 = new LineDataSet(entries1, labels.get(0));
        LineDataSet dataSet2 = new LineDataSet(entries, labels.get(1));

        styleDataSet(dataSet1, colors.get(0), LineDataSet.Mode.HORIZONTAL_BEZIER);
        styleDataSet(dataSet2, colors.get(1), LineDataSet.Mode.HORIZONTAL_BEZIER);
        dataSet1.setCubicIntensity(0.2f);
        dataSet2.setCubicIntensity(0.2f);
        dataSets.add(dataSet1);
        dataSets.add(dataSet2);

        LineData multipleResult = new LineData(dataSets);
        // The x formatter is installed before the data is set, and the marker is then given the
        // formatter built here.
        setXAxisLabels(dates, dates.size());
        markerView.setAxisFormatter(xAxis.getValueFormatter(), xAxis);
        chart.setData(multipleResult);

    }

    // 单线图方法
    public void setSingleLineData(List<String> dates, List<Float> values, String label, int color) {
        ArrayList<Entry> entries = new ArrayList<>();

        // As in the multi-line setter, the marker is attached before the empty check, so with no
        // dates the old data and the stored data set both stay.
        NewMarkerView markerView = new NewMarkerView(context, R.layout.mark_view);

        setMarker(markerView);
        if (dates.size() == 0) {
            return;
        }

        // 添加数据点，使用集合索引作为X轴值
        for (int i = 0; i < dates.size(); i++) {
            entries.add(new Entry((float) i, values.get(i)));
        }

        LineDataSet dataSet = new LineDataSet(entries, label);
        this.dataSet = dataSet;
        styleDataSet(dataSet, color, LineDataSet.Mode.LINEAR); // 应用默认样式

        // 设置高亮线的颜色
        dataSet.setHighLightColor(color);
        // This overrides the LINEAR mode that styleDataSet just applied, so only that call's other
        // styling remains.
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER); // 使用三次贝塞尔曲线
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        LineData singleResult = new LineData(dataSets);
        // Y轴网格线设置为虚线
        leftAxis.enableGridDashedLine(10f, 15f, dataSet.getYMin());
        // The label count passed is the number of dates, so six or more dates also trigger the x
        // zoom.
        setXAxisLabels(dates, dates.size());
        markerView.setAxisFormatter(xAxis.getValueFormatter(), xAxis);
        chart.setData(singleResult);
    }

    // 简单折线图方法（不带时间轴）
    public void setSimpleLineData(List<Float> values, String label, int color) {
        // Unlike the other data setters, this installs no marker and no x formatter, so those
        // already on the chart stay in use; an empty list yields a data set with no entries.
        ArrayList<Entry> entries = new ArrayList<>();
        for (int index = 0; index < values.size(); index++) {
            // The list index is used as x and each value as y, so points are placed by position.
            entries.add(new Entry((float) index, (float) values.get(index)));
        }

        LineDataSet dataSet = new LineDataSet(entries, label);
        this.dataSet = dataSet;
        styleDataSet(dataSet, color, LineDataSet.Mode.LINEAR);

        LineData simpleResult = new LineData();
        simpleResult.addDataSet(dataSet);
        chart.setData(simpleResult);
    }


}
