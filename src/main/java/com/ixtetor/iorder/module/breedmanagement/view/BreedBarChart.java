/*
 * Configures an MPAndroidChart BarChart in one pass from options gathered by the nested Builder.
 * build() loads a default color list from a string-array resource when none was set. The private
 * constructor then copies every option and calls setupChart, which styles the legend, axes, x-axis
 * renderer and touch behaviour before binding data. Single data becomes one bar series positioned
 * by list index. Grouped data becomes one colored series per inner list, laid out so that each x
 * category spans one unit. If both are set, the grouped binding runs last and replaces the single
 * series. formatCount shortens counts of 10000 or more into a ten-thousand unit.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.distinguishmode.CustomXAxisRenderer;
import com.ixtetor.iorder.module.costtools.chart.barchart.IBarData;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BreedBarChart {
    // 图表
    private BarChart chart;
    /**
     * Cached by setupChart and reused by the bind methods and setXAxisLabels, so those must run
     * after it.
     */
    private XAxis xAxis;
    private YAxis leftAxis;
    // 上下文物件
    private Context context;

    // 单数据
    private List<IBarData> data;
    // 组数据
    private List<List<IBarData>> groupedData;
    // 分组名字
    private List<String> labels;
    // 组数据颜色
    private List<Integer> colors;
    // 最大可见数
    private int maxVisibleCount;


    // 视图背景颜色
    private int backgroundColor;
    // 单数据时柱子颜色
    private int barColor;

    // 右边轴是否显示
    private boolean rightAxisEnabled;
    // 点击高亮是否开启
    private boolean highlightEnabled;
    // 比例缩放是否被允许
    private boolean scaleEnabled;
    // 是否允许拖拽
    private boolean dragEnabled;
    // 是否接收触摸事件
    private boolean touchEnabled;
    // 是否支持双击放大
    private boolean doubleTapZoomEnabled;
    // 是否显示图标注解
    private boolean descriptionEnabled;
    // 捏合缩放是否启用
    private boolean pinchZoom;
    // 是否启用图例
    private boolean legendEnabled;
    // 网格线是否启用
    private boolean gridLinesEnabled;
    // 图例文本大小
    private float legendTextSize;
    // 数据文本大小
    private float valueTextSize;
    // 多数据柱子组之间的间隔比例
    private float groupSpace;
    // 柱子宽度
    private float barWidth;
    // 动画时间
    private int animateDuration;
    // 动画样式
    private Easing.EasingFunction easing;
    // 是否启用标签
    private boolean labelFormatterEnabled;


    /**
     * Holds every option with its default. setChart has no default and every build needs it.
     * setContext is needed when setColors was not called. With grouped data, setLabels and the
     * color list must each have one entry per inner list.
     */
    public static class Builder {
        // 图表
        private BarChart chart;
        // 上下文物件
        private Context context;
        // 单数据
        private List<IBarData> data;
        // 组数据
        private List<List<IBarData>> groupedData;
        // 组数据颜色
        private List<Integer> colors;
        // 最大可见数
        private int maxVisibleCount;
        // 分组名字
        private List<String> labels;

        // 视图背景颜色
        private int backgroundColor = Color.WHITE;
        // 单数据时柱子颜色
        private int barColor;

        // 右边轴是否显示
        private boolean rightAxisEnabled = false;
        // 点击高亮是否开启
        private boolean highlightEnabled = false;
        // 比例缩放是否被允许
        private boolean scaleEnabled = false;
        // 是否允许拖拽
        private boolean dragEnabled = false;
        // 是否接收触摸事件
        private boolean touchEnabled = false;
        // 是否支持双击放大
        private boolean doubleTapZoomEnabled = false;
        // 是否显示图标注解
        private boolean descriptionEnabled = false;
        // 捏合缩放是否启用
        private boolean pinchZoom = true;
        // 是否启用图例
        private boolean legendEnabled = true;
        // 网格线是否启用
        private boolean gridLinesEnabled = false;
        // 是否启用标签
        private boolean labelFormatterEnabled = true;

        // 图例文本大小
        private float legendTextSize = 12;
        // 数据文本大小
        private float valueTextSize = 10;
        // 多数据柱子组之间的间隔比例
        private float groupSpace = (float) 0.3;
        // 柱子宽度
        private float barWidth = (float) 0.3;

        // 动画时间
        private int animateDuration = 500;
        // 动画样式
        private Easing.EasingFunction easing = Easing.Linear;

        public Builder() {

        }


        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setChart(BarChart chart) {
            this.chart = chart;
            return this;
        }

        public Builder setBarColor(int barColor) {
            this.barColor = barColor;
            return this;
        }

        public Builder setColors(List<Integer> colors) {
            this.colors = colors;
            return this;
        }

        public Builder setData(List<IBarData> data) {
            this.data = data;
            return this;
        }

        public Builder setGroupedData(List<List<IBarData>> groupedData) {
            this.groupedData = groupedData;
            return this;
        }

        public Builder setBarWidth(float barWidth) {
            this.barWidth = barWidth;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setDescriptionEnabled(boolean descriptionEnabled) {
            this.descriptionEnabled = descriptionEnabled;
            return this;
        }

        public Builder setMaxVisibleCount(int maxVisibleCount) {
            this.maxVisibleCount = maxVisibleCount;
            return this;
        }

        public Builder setDoubleTapZoomEnabled(boolean doubleTapZoomEnabled) {
            this.doubleTapZoomEnabled = doubleTapZoomEnabled;
            return this;
        }

        public Builder setDragEnabled(boolean dragEnabled) {
            this.dragEnabled = dragEnabled;
            return this;
        }

        public Builder setGridLinesEnabled(boolean gridLinesEnabled) {
            this.gridLinesEnabled = gridLinesEnabled;
            return this;
        }

        public Builder setAnimateDuration(int animateDuration) {
            this.animateDuration = animateDuration;
            return this;
        }

        public Builder setEasing(Easing.EasingFunction easing) {
            this.easing = easing;
            return this;
        }

        public Builder setGroupSpace(float groupSpace) {
            this.groupSpace = groupSpace;
            return this;
        }

        public Builder setLabels(List<String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder setLegendEnabled(boolean legendEnabled) {
            this.legendEnabled = legendEnabled;
            return this;
        }

        public Builder setLegendTextSize(float legendTextSize) {
            this.legendTextSize = legendTextSize;
            return this;
        }

        public Builder setPinchZoom(boolean pinchZoom) {
            this.pinchZoom = pinchZoom;
            return this;
        }

        public Builder setScaleEnabled(boolean scaleEnabled) {
            this.scaleEnabled = scaleEnabled;
            return this;
        }

        public Builder setTouchEnabled(boolean touchEnabled) {
            this.touchEnabled = touchEnabled;
            return this;
        }

        public Builder setValueTextSize(float valueTextSize) {
            this.valueTextSize = valueTextSize;
            return this;
        }

        public Builder setLabelFormatterEnabled(boolean labelFormatterEnabled) {
            this.labelFormatterEnabled = labelFormatterEnabled;
            return this;
        }

        public Builder setHighlightEnabled(boolean highlightEnabled) {
            this.highlightEnabled = highlightEnabled;
            return this;
        }

        public Builder setRightAxisEnabled(boolean rightAxisEnabled) {
            this.rightAxisEnabled = rightAxisEnabled;
            return this;
        }

        /**
         * Returns nothing: the constructed object is not kept, and all effects live on the
         * BarChart it configured.
         */
        public void build() {
            // 未设置颜色时使用默认颜色列表
            if (colors == null) {
                // Each string goes through Color.parseColor, which throws IllegalArgumentException
                // on an unrecognised format, so the resource must hold parseable color strings.
                String[] colorsList = context.getResources().getStringArray(R.array.chart_colors);
                List<Integer> list = new ArrayList<>();
                for (String color : colorsList) {
                    list.add(Color.parseColor(color));
                }
                colors = list;
            }
            new BreedBarChart(this);
        }

    }


    /**
     * 私有化BreedBarChart的构造方法,仅仅提供Build来实例化
     */
    private BreedBarChart(Builder builder) {
        chart = builder.chart;
        context = builder.context;
        data = builder.data;
        groupedData = builder.groupedData;
        labels = builder.labels;
        backgroundColor = builder.backgroundColor;
        rightAxisEnabled = builder.rightAxisEnabled;
        highlightEnabled = builder.highlightEnabled;
        scaleEnabled = builder.scaleEnabled;
        dragEnabled = builder.dragEnabled;
        touchEnabled = builder.touchEnabled;
        doubleTapZoomEnabled = builder.doubleTapZoomEnabled;
        descriptionEnabled = builder.descriptionEnabled;
        pinchZoom = builder.pinchZoom;
        legendEnabled = builder.legendEnabled;
        gridLinesEnabled = builder.gridLinesEnabled;
        legendTextSize = builder.legendTextSize;
        valueTextSize = builder.valueTextSize;
        groupSpace = builder.groupSpace;
        barWidth = builder.barWidth;
        maxVisibleCount = builder.maxVisibleCount;
        animateDuration = builder.animateDuration;
        easing = builder.easing;
        colors = builder.colors;
        labelFormatterEnabled = builder.labelFormatterEnabled;
        barColor = builder.barColor;

        // Called last because setupChart reads every field copied above.
        setupChart();
    }


    // 配置Chart
    private void setupChart() {

        // 得到标签
        Legend legend = chart.getLegend();
        // 标签 设定
        legend.setForm(Legend.LegendForm.SQUARE);        //图示的形状
        // 标签文本大小
        legend.setTextSize(legendTextSize);        //字体大小
        //  标签垂直对齐
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);        //位置 值：顶部top
        //  标签水平对齐
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);    //靠左对齐
        // 标签 垂直方向
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);        //排列方式 值：横向堆放 如果是竖向的话是属性VERTICAL
        legend.setDrawInside(false);            //是否绘制在图标里面

        // 背景色
        chart.setBackgroundColor(backgroundColor);
        chart.setNoDataText(StringResUtils.getString3(R.string.no_data_6_3));
        chart.getAxisRight().setEnabled(rightAxisEnabled);
        // 比例缩放
        chart.setScaleEnabled(scaleEnabled);
        // 双击放大图
        chart.setDoubleTapToZoomEnabled(doubleTapZoomEnabled);
        //  显示图表 标签
        chart.getDescription().setEnabled(descriptionEnabled);
        // 是否支持捏合缩放
        chart.setPinchZoom(pinchZoom);

        /* 横坐标轴 （注意：BarChart 的 XAxis 嵌套在 Chart 之内）*/
        xAxis = chart.getXAxis();
        leftAxis = chart.getAxisLeft();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);        //横坐标位置在下方
        // Granularity 1 keeps x labels on whole-number steps, matching the integer index positions
        // the bind methods give the bars.
        xAxis.setGranularity(1);    //横坐标只显示整数

        // 网格线
        xAxis.setDrawGridLines(gridLinesEnabled);
        leftAxis.setDrawGridLines(gridLinesEnabled);


        chart.setExtraBottomOffset(15);
        // 横坐标折行展示
        CustomXAxisRenderer xAxisRenderer = new CustomXAxisRenderer(chart.getViewPortHandler()
                , chart.getXAxis()
                , chart.getTransformer(YAxis.AxisDependency.LEFT));
        // Replaces the default x-axis renderer with one built from the chart's viewport and its
        // left-axis transformer.
        chart.setXAxisRenderer(xAxisRenderer);

        //  左轴最小值为0
        leftAxis.setAxisMinimum(0);
        // 可拖拽
        chart.setDragEnabled(dragEnabled);
        // Y轴不可缩放
        chart.setScaleYEnabled(false);
        // 是否接收触摸事件
        chart.setTouchEnabled(touchEnabled);
        // 绑定展示数据
        if (data != null) {
            bindSingleData(data);
        }

        // Both branches can run. Grouped data is bound second, so its setData, axis range and
        // label formatter win over the single series.
        if (groupedData != null) {
            bindGroupedData(groupedData);
        }

    }

    // 绑定单数据
    private void bindSingleData(List<IBarData> data) {
        // 柱状图横坐标标签
        List<String> labels = new ArrayList<String>();
        ArrayList<BarEntry> entries = new ArrayList<>();

        // Bar i sits at x = i, and label i is added in the same pass, so IndexAxisValueFormatter
        // maps each whole x back to its item's label.
        for (int i = 0; i < data.size(); i++) {

            // 绑定标签
            labels.add(data.get(i).getLabelName());
            //  (注意：BarEntry 依据 float 值来设置 Y轴数值)
            entries.add(new BarEntry(i, data.get(i).getValue()));

        }
        // 图例启用
        chart.getLegend().setEnabled(legendEnabled);

        // When disabled, the x axis keeps its current formatter instead of item labels.
        if (labelFormatterEnabled) {
            // 设置 值形式化
            xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        }

        // 设置数据
        BarDataSet dataSet = new BarDataSet(entries, "");
        // barColor is 0 unless setBarColor was called. As an ARGB int, 0 is fully transparent, for
        // the bars and their value text alike.
        dataSet.setColor(barColor);
        // 设置 数据文本颜色
        dataSet.setValueTextColor(barColor);
        // 设置 数据文本大小
        dataSet.setValueTextSize(valueTextSize);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        BarData barData = new BarData(dataSets);

        chart.setData(barData);
        // Width is in x units, so the default 0.3 makes each bar cover 30% of the one-unit spacing
        // between indices.
        barData.setBarWidth(barWidth);

        // 设置可见数
        if (maxVisibleCount != 0) {
            // The x scale is bars/maxVisibleCount, so about maxVisibleCount bars fill the view: 12
            // bars with a limit of 4 scale by 3. With no more bars than the limit, the identity
            // matrix leaves the chart unzoomed. A limit of 0 skips this step.
            Matrix matrix = new Matrix();
            if ((float) (labels.size()) > (float) (maxVisibleCount)) {
                matrix.postScale((float) labels.size() / maxVisibleCount, 1f);
            }

            // The false flag applies the matrix without invalidating here; the animations that
            // follow redraw the chart.
            chart.getViewPortHandler()
                    .refresh(matrix, chart, false);
        }


        /* 动画 */
        // Y轴
        chart.animateY(animateDuration, easing);
        // X轴
        chart.animateX(animateDuration, easing);
    }

    // 绑定组数据
    private void bindGroupedData(List<List<IBarData>> groupedData) {
        // This local list holds the x-axis categories, unlike the field this.labels, which names
        // each series.
        List<String> labels = new ArrayList<String>();
        BarData data = new BarData();

        for (int j = 0; j < groupedData.size(); j++) {
            List<IBarData> groupData = groupedData.get(j);

            ArrayList<BarEntry> entries = new ArrayList<>();
            for (int i = 0; i < groupData.size(); i++) {
                // Categories are collected across all inner lists without duplicates, in
                // first-seen order, using a linear contains scan per item.
                if (!labels.contains(groupData.get(i).getLabelName())) {
                    labels.add(groupData.get(i).getLabelName());
                }
                // x = i is only provisional; groupBars below moves each bar into its slot within
                // its category.
                entries.add(new BarEntry((float) i, groupData.get(i).getValue()));
            }

            // Series j is named by this.labels.get(j) and colored by colors.get(j), so both lists
            // need at least as many entries as groupedData, or an IndexOutOfBoundsException
            // follows.
            BarDataSet dataSet = new BarDataSet(entries, this.labels.get(j));
            dataSet.setColor(colors.get(j));
            // 设置 数据文本颜色
            dataSet.setValueTextColor(colors.get(j));
            // 设置 数据文本大小
            dataSet.setValueTextSize(valueTextSize);

            dataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Values are truncated toward zero before formatting, so 12345.9 shows as 1.23
                    // plus the ten-thousand unit, and 2.7 shows as 2.
                    return formatCount((int) value);
                }
            });


            data.addDataSet(dataSet);
        }

        // 图例启用
        chart.getLegend().setEnabled(legendEnabled);

        // 横坐标 自定义文本
        xAxis.setCenterAxisLabels(true);
        // Labels are centered within each one-unit category rather than drawn at its left edge,
        // with one label per category.
        xAxis.setLabelCount(labels.size());

        if (labelFormatterEnabled) {
            // 设置 显示标签
            setXAxisLabels(labels, labels.size());
        }

        // setData must come before the width and axis calls below, because the axis maximum is
        // read back through chart.getBarData().
        chart.setData(data);

        float groupSpace = this.groupSpace;
        // groupedData.size() is the number of series, and each category holds one bar per series.
        // Each series' share, (1 - groupSpace)/n, is split 9:1 into bar width and bar space, so
        // the group width n*(bar+space)+groupSpace always equals 1. Example: groupSpace 0.3 with 3
        // series gives space ≈ 0.0233 and width 0.21, and 3*0.2333+0.3 = 1.
        float barSpace = (1 - groupSpace) / groupedData.size() / 10;

        data.setBarWidth((1 - groupSpace) / groupedData.size() / 10 * 9);
        chart.getXAxis().setAxisMinimum(0);
        // Because the group width is 1, the axis runs from 0 to the category count, for example 0
        // to 5 for five categories.
        chart.getXAxis().setAxisMaximum(chart.getBarData().getGroupWidth(groupSpace, barSpace) * labels.size() + 0);
        // Grouping from x = 0 shifts the bars so that category k spans [k, k+1), which matches the
        // centered labels.
        data.groupBars(0, groupSpace, barSpace);

        // 设置可见数
        if (maxVisibleCount != 0) {
            // Same visible-count zoom as the single binding, based on the category count.
            Matrix matrix = new Matrix();
            if ((float) (labels.size()) > (float) (maxVisibleCount)) {
                matrix.postScale((float) labels.size() / maxVisibleCount, 1f);
            }

            chart.getViewPortHandler()
                    .refresh(matrix, chart, false);
        }


    }

    // 清空数据
    public void clear() {
        // With null data the chart shows its no-data text after the redraw.
        chart.setData(null);
        chart.invalidate();
    }

    /**
     * labelValues alone drives label lookup; listSize only sets the zoom ratio.
     */
    public void setXAxisLabels(List<String> labelValues, int listSize) {
        float ratio;
        // Up to six labels fit unzoomed; beyond that the x scale grows proportionally, so 12
        // labels zoom by 2 and 9 by 1.5.
        if (listSize >= 6) {
            ratio = (float) listSize / 6;
        } else {
            ratio = 1;
        }

        // An empty list returns before zooming, which also keeps the modulo below from dividing by
        // zero.
        if (labelValues.size() <= 0) {
            return;
        }

        // Zoom factors multiply the current scale. A factor of 0 is clamped to the chart's minimum
        // x scale, so the next call zooms from an unzoomed state.
        chart.zoom(0f, 1f, 0, 0);
        chart.zoom(ratio, 1, 0, 0);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Negative positions clamp to 0, then the cast truncates and the modulo wraps:
                // with 7 labels, x = 8.5 shows label 1 and x = -2 shows label 0.
                if (value < 0) {
                    value = 0;
                }
                // 显示标签
                String text = labelValues.get(((int) value) % labelValues.size());
                // Labels longer than three characters get the two characters "/n" inserted after
                // the third, so Monday becomes Mon/nday.
                int weekLen = 3;
                if (text.length() > weekLen) {
                    text = text.substring(0, weekLen) + "/n" + text.substring(weekLen, text.length());
                }
                return text;
            }
        });
        chart.invalidate();
    }

    // 数量显示
    public static String formatCount(Integer count) {
        // Anything below 10000, negatives included, is returned as the plain number.
        if (count < 10000) {
            return String.valueOf(count);
        } else {
            double wan = count / 10000.0;
            // Locale.US fixes the decimal separator to '.', so the split below yields two parts.
            // Since count is at least 10000, the integer part is never empty and both decimals are
            // always printed.
            DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            String wanStr = df.format(wan);
            String[] split = wanStr.split("\\.");
            // Trailing zeros are trimmed: 20000 gives 2.00 → 2, 15000 gives 1.50 → 1.5, and 12345
            // gives 1.23 because DecimalFormat rounds half-even.
            if ("00".equals(split[1])) {
                return split[0] + StringResUtils.getString3(R.string.ten_thousand_6_2);
            } else {
                char i = split[1].charAt(1);
                if (i == '0') {
                    return split[0] + "." + split[1].charAt(0) + StringResUtils.getString3(R.string.ten_thousand_6_2);
                } else {
                    return wanStr + StringResUtils.getString3(R.string.ten_thousand_6_2);
                }

            }

        }
    }


    private String formatFloat(float value){

        return null;

    }
}
