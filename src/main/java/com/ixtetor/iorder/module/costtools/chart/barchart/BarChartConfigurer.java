/*
 * Applies bar chart styling, interaction flags and data to an MPAndroidChart BarChart from
 * settings gathered by the nested Builder. The Builder's setters only store values. build()
 * supplies default colors from a string-array resource when none were set, then creates a
 * BarChartConfigurer. Its constructor copies the builder's values into fields and calls
 * configureChart, which styles the legend, chart and axes, then binds a single series from
 * barItems and/or grouped series from groupedItems. After that, build() applies axis text size,
 * touch, border and marker flags straight to the chart, so a chart must be set before build() is
 * called.
 */
package com.ixtetor.iorder.module.costtools.chart.barchart;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.costtools.DoubleUtil;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BarChartConfigurer {
    private int barColor;
    /**
     * Items for the single-series mode: item i becomes the bar at x = i, and its label becomes the
     * x-axis label at index i.
     */
    private List<IBarData> barItems;
    private float barWidth;
    private BarChart chart;
    private int backgroundColor;
    private Context context;
    /**
     * One color per group in grouped mode, read by group index, so it needs at least as many
     * entries as groupedItems has inner lists.
     */
    private List<Integer> colors;
    private boolean descriptionEnabled;
    private boolean doubleTapZoomEnabled;
    private boolean gridLinesEnabled;
    private Easing.EasingFunction easingFunction;
    /**
     * Cached in configureChart before either bind method runs, because both bind methods write to
     * these axes.
     */
    private YAxis yAxis;
    private XAxis xAxis;
    /**
     * Names for the grouped data sets, read by group index; the grouped binder's local label list
     * is a different list.
     */
    private List<String> labels;
    private boolean legendEnabled;
    private float legendTextSize;
    private boolean scaleEnabled;
    private boolean pinchZoomEnabled;
    private float valueTextSize;
    private int labelRotation;
    private boolean useIndexLabels;
    private boolean rightAxisEnabled;
    private boolean leftAxisEnabled;
    private float groupSpace;
    private int animationDuration;
    /**
     * Each inner list becomes one BarDataSet, so the outer size is the number of bars in each
     * group.
     */
    private List<List<IBarData>> groupedItems;
    /**
     * Zero means no initial zoom; otherwise the x scale is set so that about this many labels fill
     * the viewport.
     */
    private int maxVisibleCount;

    public static class Builder {
        private int barColor;
        private List<IBarData> barItems;
        private List<List<IBarData>> groupedItems;
        /**
         * Used only by the single-series binder; the grouped binder works out its own bar width
         * from groupSpace.
         */
        private float barWidth = 0.3f;
        private int maxVisibleCount;
        private BarChart chart;
        private int animationDuration = 500;
        private float groupSpace = 0.3f;
        private float legendTextSize = 12f;
        private int backgroundColor = Color.WHITE;
        private Context context;
        private List<Integer> colors;
        private boolean descriptionEnabled = false;
        private boolean doubleTapZoomEnabled = false;
        private boolean gridLinesEnabled = false;
        private Easing.EasingFunction easingFunction = Easing.Linear;
        private List<String> labels;
        private boolean legendEnabled = true;
        private boolean scaleEnabled = false;
        private boolean pinchZoomEnabled = true;
        private float valueTextSize = 10f;
        private int labelRotation;
        private boolean useIndexLabels = true;
        private int labelCountHint;
        private boolean rightAxisEnabled = false;
        private boolean leftAxisEnabled = false;
        private int legendColor;
        private boolean highlightEnabled = false;
        private int highlightCount;
        private boolean shadowEnabled = false;
        private boolean drawValuesEnabled = false;
        private int zoomLevel;
        private float axisTextSize = 10f;
        private boolean touchEnabled = true;
        private boolean drawBorders = false;
        private boolean showMarker = true;

        public Builder() {}

        /**
         * These static getters are what the private outer constructor uses to copy the builder's
         * values.
         */
        static int getBackgroundColor(Builder builder) {
            return builder.backgroundColor;
        }

        static BarChart getChart(Builder builder) {
            return builder.chart;
        }

        static int getBarColor(Builder builder) {
            return builder.barColor;
        }

        static List<IBarData> getBarItems(Builder builder) {
            return builder.barItems;
        }

        static List<List<IBarData>> getGroupedItems(Builder builder) {
            return builder.groupedItems;
        }

        static float getBarWidth(Builder builder) {
            return builder.barWidth;
        }

        static int getMaxVisibleCount(Builder builder) {
            return builder.maxVisibleCount;
        }

        static int getAnimationDuration(Builder builder) {
            return builder.animationDuration;
        }

        static float getGroupSpace(Builder builder) {
            return builder.groupSpace;
        }

        static float getLegendTextSize(Builder builder) {
            return builder.legendTextSize;
        }

        static List<Integer> getColors(Builder builder) {
            return builder.colors;
        }

        static Context getContext(Builder builder) {
            return builder.context;
        }

        static boolean isDescriptionEnabled(Builder builder) {
            return builder.descriptionEnabled;
        }

        static boolean isDoubleTapZoomEnabled(Builder builder) {
            return builder.doubleTapZoomEnabled;
        }

        static boolean isGridLinesEnabled(Builder builder) {
            return builder.gridLinesEnabled;
        }

        static Easing.EasingFunction getEasingFunction(Builder builder) {
            return builder.easingFunction;
        }

        static List<String> getLabels(Builder builder) {
            return builder.labels;
        }

        static boolean isLegendEnabled(Builder builder) {
            return builder.legendEnabled;
        }

        static boolean isScaleEnabled(Builder builder) {
            return builder.scaleEnabled;
        }

        static boolean isPinchZoomEnabled(Builder builder) {
            return builder.pinchZoomEnabled;
        }

        static float getValueTextSize(Builder builder) {
            return builder.valueTextSize;
        }

        static int getLabelRotation(Builder builder) {
            return builder.labelRotation;
        }

        static boolean isUseIndexLabels(Builder builder) {
            return builder.useIndexLabels;
        }

        static boolean isLeftAxisEnabled(Builder builder) {
            return builder.leftAxisEnabled;
        }

        static boolean isRightAxisEnabled(Builder builder) {
            return builder.rightAxisEnabled;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder setChart(BarChart chart) {
            this.chart = chart;
            return this;
        }

        public Builder setBarColor(int color) {
            this.barColor = color;
            return this;
        }

        public Builder setColors(List<Integer> colors) {
            this.colors = colors;
            return this;
        }

        public Builder setBarItems(List<IBarData> barItems) {
            this.barItems = barItems;
            return this;
        }

        public Builder setGroupedItems(List<List<IBarData>> groupedItems) {
            this.groupedItems = groupedItems;
            return this;
        }

        public Builder setHighlightCount(int count) {
            this.highlightCount = count;
            return this;
        }

        public Builder setBarWidth(float barWidth) {
            this.barWidth = barWidth;
            return this;
        }

        public Builder setContext(Context context){
            this.context = context;
            return this;
        }

        public Builder setDescriptionEnabled(boolean enabled) {
            this.descriptionEnabled = enabled;
            return this;
        }

        public Builder setMaxVisibleCount(int count) {
            this.maxVisibleCount = count;
            return this;
        }

        public Builder setDoubleTapZoomEnabled(boolean enabled) {
            this.doubleTapZoomEnabled = enabled;
            return this;
        }

        public Builder setGridLinesEnabled(boolean enabled) {
            this.gridLinesEnabled = enabled;
            return this;
        }

        public Builder setHighlightEnabled(boolean enabled) {
            this.highlightEnabled = enabled;
            return this;
        }

        public Builder setDrawValuesEnabled(boolean enabled) {
            this.drawValuesEnabled = enabled;
            return this;
        }

        public Builder setAnimationDuration(int duration) {
            this.animationDuration = duration;
            return this;
        }

        public Builder setEasingFunction(Easing.EasingFunction easingFunction) {
            this.easingFunction = easingFunction;
            return this;
        }

        public Builder setGroupSpace(float spaceBetweenBars) {
            this.groupSpace = spaceBetweenBars;
            return this;
        }

        public Builder setLabels(List<String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder setLegendEnabled(boolean enabled) {
            this.legendEnabled = enabled;
            return this;
        }

        public Builder setLegendTextSize(float textSize) {
            this.legendTextSize = textSize;
            return this;
        }

        public Builder setPinchZoomEnabled(boolean enabled) {
            this.pinchZoomEnabled = enabled;
            return this;
        }

        public Builder setScaleEnabled(boolean enabled) {
            this.scaleEnabled = enabled;
            return this;
        }

        public Builder setValueTextSize(float textSize) {
            this.valueTextSize = textSize;
            return this;
        }

        public Builder setLabelRotation(int rotation) {
            this.labelRotation = rotation;
            return this;
        }

        public Builder setLabelCountHint(int labelCount) {
            this.labelCountHint = labelCount;
            return this;
        }

        public Builder setUseIndexLabels(boolean useIndexLabels) {
            this.useIndexLabels = useIndexLabels;
            return this;
        }

        public Builder setLegendColor(int color) {
            this.legendColor = color;
            return this;
        }

        public Builder setShadowEnabled(boolean enabled) {
            this.shadowEnabled = enabled;
            return this;
        }

        public Builder setZoomLevel(int level) {
            this.zoomLevel = level;
            return this;
        }

        public Builder setAxisTextSize(float textSize) {
            this.axisTextSize = textSize;
            return this;
        }

        public Builder setTouchEnabled(boolean enabled) {
            this.touchEnabled = enabled;
            return this;
        }

        public Builder setDrawBorders(boolean enabled) {
            this.drawBorders = enabled;
            return this;
        }

        public Builder setShowMarker(boolean show) {
            this.showMarker = show;
            return this;
        }

        public Builder setLeftAxisEnabled(boolean enabled) {
            this.leftAxisEnabled = enabled;
            return this;
        }

        public Builder setRightAxisEnabled(boolean enabled) {
            this.rightAxisEnabled = enabled;
            return this;
        }

        public void build() {
            // Without explicit colors, each string in the chart_colors array is parsed with
            // Color.parseColor, so context must be set in this case, and a string that parseColor
            // rejects makes it throw IllegalArgumentException.
            if (colors == null) {
                String[] colorArray = context.getResources().getStringArray(R.array.chart_colors);
                List<Integer> list = new ArrayList<>();
                for (String color : colorArray) {
                    list.add(Color.parseColor(color));
                }
                colors = list;
            }

            // The instance is not kept; its constructor does all the chart setup.
            new BarChartConfigurer(this);
            // These settings are applied after the configurer has bound the data, and they come
            // from builder fields the configurer does not copy.
            chart.getXAxis().setTextSize(axisTextSize);
            chart.getAxisLeft().setTextSize(axisTextSize);
            chart.setTouchEnabled(touchEnabled);
            chart.setDrawBorders(drawBorders);
            chart.setDrawMarkers(showMarker);
        }
    }

    // SET CHART STYLES
    private void configureChart() {
        // The legend sits above the chart, left-aligned and horizontal, outside the drawing area,
        // with a square marker for each data set.
        Legend legend = chart.getLegend();
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setTextSize(legendTextSize);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        chart.setBackgroundColor(backgroundColor);
        chart.setNoDataText(StringResUtils.getString(R.string.no_data_6_3));
        // Only the right axis is switched on or off here; the left axis stays as the library sets
        // it.
        chart.getAxisRight().setEnabled(rightAxisEnabled);
        chart.setScaleEnabled(scaleEnabled);
        chart.setDoubleTapToZoomEnabled(doubleTapZoomEnabled);
        chart.getDescription().setEnabled(descriptionEnabled);
        chart.setPinchZoom(pinchZoomEnabled);

        xAxis = chart.getXAxis();
        yAxis = chart.getAxisLeft();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A step of 1 puts x labels at whole numbers, which matches the entries placed at x = 0,
        // 1, 2 and so on.
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(gridLinesEnabled);
        yAxis.setDrawGridLines(gridLinesEnabled);
        xAxis.setLabelRotationAngle(labelRotation);
        // Fixing the minimum at 0 makes every bar rise from a zero baseline.
        yAxis.setAxisMinimum(0f);

        // If both lists are set, both binders run, and the grouped binder's setData call replaces
        // the single series.
        if (barItems != null) {
            bindSingleSeries(barItems);
        }
        if (groupedItems != null) {
            bindGroupedSeries(groupedItems);
        }
    }

    private String formatValue(float value) {
        return null;
    }

    private void bindSingleSeries(List<IBarData> barItems) {
        final List<String> labels = new ArrayList<>();
        ArrayList<BarEntry> entries = new ArrayList<>();

        // Labels and entries are filled in the same order, so IndexAxisValueFormatter maps x = i
        // to the label of item i.
        for (int i = 0; i < barItems.size(); i++) {
            labels.add(barItems.get(i).getLabelName());
            entries.add(new BarEntry(i, barItems.get(i).getValue()));
        }

        chart.getLegend().setEnabled(legendEnabled);

        BarDataSet set;

        if (useIndexLabels) {
            xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        }

        // The data set gets an empty name, so the legend entry, if shown, has no text.
        set = new BarDataSet(entries, "");
        set.setColor(barColor);
        set.setValueTextColor(barColor);
        set.setValueTextSize(valueTextSize);

        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);

        // The int cast drops any fraction of DoubleUtil.round's result, so bar values are drawn as
        // whole numbers.
        set.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return "" + (int) DoubleUtil.round(value, 2);
            }
        });
        BarData data = new BarData(dataSets);
        chart.setData(data);
        // The width is set on the same BarData object after it is attached, and it is measured in
        // x-axis units where one bar slot is 1.
        data.setBarWidth(barWidth);

        if (maxVisibleCount != 0) {
            Matrix m = new Matrix();
            if (labels.size() > maxVisibleCount) {
                // The size is cast to float first, so the division keeps the fraction. For
                // example, 25 / 10 gives 2.5.
                float xScale = (float) labels.size() / maxVisibleCount;
                m.postScale(xScale, 1f);
            }
            // The matrix replaces the viewport's touch matrix; when there are no more labels than
            // maxVisibleCount, it is the identity and leaves the chart unzoomed.
            chart.getViewPortHandler().refresh(m, chart, false);
        }

        // Both axes animate over the same duration with the same easing.
        chart.animateY(animationDuration, easingFunction);
        chart.animateX(animationDuration, easingFunction);
    }

    private void bindGroupedSeries(List<List<IBarData>> groupedBarItems) {
        final List<String> labels = new ArrayList<>();
        BarData data = new BarData();

        // Each inner list becomes one data set, with entry j at x = j. Labels are merged without
        // duplicates in the order they first appear, so groups [A, B] and [A, C] give the labels
        // A, B, C.
        for (int i = 0; i < groupedBarItems.size(); i++) {
            List<IBarData> barItems = groupedBarItems.get(i);
            ArrayList<BarEntry> entries = new ArrayList<>();

            for (int j = 0; j < barItems.size(); j++) {
                if (!labels.contains(barItems.get(j).getLabelName())) {
                    labels.add(barItems.get(j).getLabelName());
                }
                entries.add(new BarEntry(j, barItems.get(j).getValue()));
            }

            // this.labels (the builder's names) and colors are read at group index i, so either
            // list being shorter than groupedItems throws IndexOutOfBoundsException.
            BarDataSet set = new BarDataSet(entries, this.labels.get(i));
            set.setColor(colors.get(i));
            set.setValueTextColor(colors.get(i));
            set.setValueTextSize(valueTextSize);
            set.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    // The float is cut to an int before formatting, so 12345.9 is shown as
                    // formatTenThousands(12345).
                    return formatTenThousands((int) value);
                }
            });

            data.addDataSet(set);
        }

        chart.getLegend().setEnabled(legendEnabled);
        // Centered labels sit in the middle of each group instead of on its left edge.
        xAxis.setCenterAxisLabels(true);
        xAxis.setLabelCount(labels.size());


        if (useIndexLabels) {
            xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        }

        chart.setData(data);

        float groupSpace = this.groupSpace;
        // The space left after groupSpace is split among the data sets, with a tenth of each share
        // as gap and nine tenths as bar. For example, with groupSpace 0.3 and 2 sets, barSpace is
        // 0.035 and the bar width is 0.315. The group width is 2 × (0.315 + 0.035) + 0.3 = 1.0.
        float barSpace = (1f - groupSpace) / groupedBarItems.size() / 10f;
        data.setBarWidth((1f - groupSpace) / groupedBarItems.size() / 10f * 9f);
        // The x range runs from 0 to group width × label count, one group per label. With the
        // defaults above this is 0 to the number of labels.
        chart.getXAxis().setAxisMinimum(0);
        chart.getXAxis().setAxisMaximum(0 + chart.getBarData().getGroupWidth(groupSpace, barSpace) * labels.size());

        // groupBars moves the entries so that group k starts at k × group width. It uses the bar
        // width set above, and the library throws unless the data holds at least two data sets.
        data.groupBars(0, groupSpace, barSpace);

        // Same zoom rule as the single-series binder, counted in labels, which here are groups.
        if (maxVisibleCount != 0) {
            Matrix m = new Matrix();
            if (labels.size() > maxVisibleCount) {
                float xScale = (float) labels.size() / maxVisibleCount;
                m.postScale(xScale, 1f);
            }
            chart.getViewPortHandler().refresh(m, chart, false);
        }

        chart.animateY(animationDuration, easingFunction);
        chart.animateX(animationDuration, easingFunction);
    }

    /**
     * Values below 10000, negatives included, are returned as plain digits. Larger values are
     * divided by 10000, formatted to two decimals and shortened. For example, 20000 gives "2",
     * 25000 gives "2.5", 12345 gives "1.23" and 19999 rounds to "2", each followed by the
     * ten_thousand_6_2 string. A null argument fails when it is unboxed.
     */
    public static String formatTenThousands(Integer value) {
        if (value < 10000) {
            return String.valueOf(value);
        }
        double curNum = Double.valueOf(value) / 10000;
        // Locale.US fixes the decimal separator as '.', which the split below depends on. The
        // ".00" pattern always gives two fraction digits, so arr[1] always exists.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        String formatNum = df.format(curNum);

        String[] arr = formatNum.split("\\.");

        // A ".00" fraction is dropped, and a trailing zero such as ".50" is trimmed to one digit.
        if ("00".equals(arr[1])) {
            return arr[0] + StringResUtils.getString(R.string.ten_thousand_6_2);
        } else if (arr[1].charAt(1) == '0') {
            return arr[0] + "." + arr[1].charAt(0) + StringResUtils.getString(R.string.ten_thousand_6_2);
        } else {
            return formatNum + StringResUtils.getString(R.string.ten_thousand_6_2);
        }
    }

    /**
     * Every field configureChart reads is assigned first, so the configureChart call has to stay
     * last.
     */
    private BarChartConfigurer(Builder builder) {
        chart = Builder.getChart(builder);
        context = Builder.getContext(builder);
        barItems = Builder.getBarItems(builder);
        groupedItems = Builder.getGroupedItems(builder);
        labels = Builder.getLabels(builder);
        backgroundColor = Builder.getBackgroundColor(builder);
        rightAxisEnabled = Builder.isRightAxisEnabled(builder);
        leftAxisEnabled = Builder.isLeftAxisEnabled(builder);
        scaleEnabled = Builder.isScaleEnabled(builder);
        doubleTapZoomEnabled = Builder.isDoubleTapZoomEnabled(builder);
        descriptionEnabled = Builder.isDescriptionEnabled(builder);
        pinchZoomEnabled = Builder.isPinchZoomEnabled(builder);
        legendEnabled = Builder.isLegendEnabled(builder);
        gridLinesEnabled = Builder.isGridLinesEnabled(builder);
        legendTextSize = Builder.getLegendTextSize(builder);
        valueTextSize = Builder.getValueTextSize(builder);
        groupSpace = Builder.getGroupSpace(builder);
        barWidth = Builder.getBarWidth(builder);
        maxVisibleCount = Builder.getMaxVisibleCount(builder);
        animationDuration = Builder.getAnimationDuration(builder);
        easingFunction = Builder.getEasingFunction(builder);
        colors = Builder.getColors(builder);
        useIndexLabels = Builder.isUseIndexLabels(builder);
        barColor = Builder.getBarColor(builder);
        labelRotation = Builder.getLabelRotation(builder);

        configureChart();
    }
}
