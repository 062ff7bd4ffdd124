/*
 * Configures an MPAndroidChart PieChart from a list of IPieData items in a single pass. Callers
 * set options on the nested Builder and call apply(). apply() loads default slice colours from the
 * chart_colors string-array resource when none were given, then constructs a PieChartHelper. The
 * constructor copies each Builder field through the Builder's package-level static getters and
 * finally calls applySettings. applySettings sets chart-wide options and then calls populateData,
 * which turns the items into entries, styles the data set, attaches it and redraws. The helper
 * object is never returned, so all of its effect lives in the chart passed to setChart.
 */
package com.ixtetor.iorder.module.costtools.chart.piechart;

import android.content.Context;
import android.graphics.Color;

import com.ixtetor.iorder.R;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.util.ArrayList;
import java.util.List;

public class PieChartHelper {

    private Context context;
    private boolean holeEnabled;
    private boolean descriptionEnabled;
    private boolean highlightPerTapEnabled;
    private float holeRadius;
    private float transparentCircleRadius;
    private boolean drawEntryLabels;
    private boolean legendEnabled;
    /**
     * Read twice: as the chart's percent mode in applySettings, and in populateData to decide
     * whether value labels stay visible.
     */
    private boolean usePercentValues;
    private boolean rotationEnabled;
    private int animationDuration;

    private Easing.EasingFunction easing;

    private int valueTextColor;
    private int valueTextSize;
    private float rotationAngle;
    private float selectionShift;
    private float sliceSpace;
    private String label;

    private List<Integer> colors;
    /**
     * Each item becomes one slice, in list order; must be non-null, or the loop in populateData
     * throws NullPointerException.
     */
    private List<IPieData> data;

    /**
     * Target view that receives all settings and data; must be non-null before apply().
     */
    private PieChart chart;

    /**
     * Chart-wide options are set first and populateData runs last, so the data set is attached
     * only after every display flag is in place.
     */
    private void applySettings() {
        chart.setUsePercentValues(usePercentValues);

        chart.getDescription().setEnabled(descriptionEnabled);

        chart.setRotationAngle(rotationAngle);

        chart.setRotationEnabled(rotationEnabled);
        chart.setHighlightPerTapEnabled(highlightPerTapEnabled);

        chart.setDrawHoleEnabled(holeEnabled);
        chart.setHoleRadius(holeRadius);

        chart.setDrawEntryLabels(drawEntryLabels);

        chart.setTransparentCircleRadius(transparentCircleRadius);

        // Starts the grow-in animation over animationDuration milliseconds with the chosen easing;
        // the Builder default is 500 ms with EaseInOutQuad.
        chart.animateY(animationDuration, easing);

        Legend l = chart.getLegend();
        l.setEnabled(legendEnabled);

        populateData();
    }

    /**
     * Builds one PieEntry(value, label) per item in list order; an empty list yields a data set
     * with no slices rather than an error.
     */
    private void populateData() {
        List<PieEntry> dataPie = new ArrayList<>();
        for (IPieData item : data)
            dataPie.add(new PieEntry(item.getValue(), item.getLabelName()));

        // label names the data set as a whole and is passed through unchanged, null included.
        PieDataSet dataSet = new PieDataSet(dataPie, label);

        // With usePercentValues on, the chart turns each value into its share of the total, so
        // values 30 and 10 are shown as 75 and 25 percent, and the formatter adds the percent
        // sign.
        dataSet.setValueFormatter(new PercentFormatter());
        dataSet.setValueTextColor(valueTextColor);
        dataSet.setValueTextSize(valueTextSize);

        // When percentages are off, the value text is given a fully transparent colour, overriding
        // valueTextColor, so slices still draw but no value labels are visible.
        if (!usePercentValues)
            dataSet.setValueTextColor(Color.parseColor("#00000000"));

        dataSet.setSliceSpace(sliceSpace);
        dataSet.setSelectionShift(selectionShift);
        // MPAndroidChart picks each slice colour by index modulo the list size, so a list shorter
        // than the data repeats its colours.
        dataSet.setColors(colors);

        PieData pieData = new PieData(dataSet);
        chart.setData(pieData);
        // setData alone does not repaint; invalidate triggers the redraw with the new slices.
        chart.invalidate();
    }

    /**
     * Private, so it is reached only through Builder.apply(); applySettings must stay the final
     * step because it reads every field copied above.
     */
    private PieChartHelper(PieChartHelper.Builder builder) {
        this.context = PieChartHelper.Builder.getContext(builder);
        this.data = PieChartHelper.Builder.getData(builder);

        // holeEnabled decides whether the hole is drawn; holeRadius sets its size.
        this.holeEnabled = PieChartHelper.Builder.isHoleEnabled(builder);

        this.descriptionEnabled = PieChartHelper.Builder.isDescriptionEnabled(builder);

        this.rotationAngle = PieChartHelper.Builder.getRotationAngle(builder);

        this.highlightPerTapEnabled = PieChartHelper.Builder.isHighlightPerTapEnabled(builder);

        this.rotationEnabled = PieChartHelper.Builder.isRotationEnabled(builder);

        this.holeRadius = PieChartHelper.Builder.getHoleRadius(builder);

        this.drawEntryLabels = PieChartHelper.Builder.isDrawEntryLabels(builder);

        this.legendEnabled = PieChartHelper.Builder.isLegendEnabled(builder);

        this.transparentCircleRadius = PieChartHelper.Builder.getTransparentCircleRadius(builder);

        this.animationDuration = PieChartHelper.Builder.getAnimationDuration(builder);

        this.easing = PieChartHelper.Builder.getEasing(builder);

        this.valueTextColor = PieChartHelper.Builder.getValueTextColor(builder);

        this.valueTextSize = PieChartHelper.Builder.getValueTextSize(builder);

        this.usePercentValues = PieChartHelper.Builder.isUsePercentValues(builder);

        this.selectionShift = PieChartHelper.Builder.getSelectionShift(builder);

        this.colors = PieChartHelper.Builder.getColors(builder);

        this.chart = PieChartHelper.Builder.getChart(builder);

        this.label = PieChartHelper.Builder.getLabel(builder);

        this.sliceSpace = PieChartHelper.Builder.getSliceSpace(builder);

        applySettings();
    }

    /**
     * Collects options with fluent setters and holds the defaults: hole, description and entry
     * labels off; tap highlight, rotation, legend and percent values on. Context, colors, data,
     * chart and label start null.
     */
    public static class Builder {

        private Context context;

        private boolean holeEnabled = false;
        private boolean descriptionEnabled = false;
        private boolean highlightPerTapEnabled = true;
        private boolean rotationEnabled = true;
        private boolean drawEntryLabels = false;
        private boolean legendEnabled = true;
        private boolean usePercentValues = true;

        private int animationDuration = 500;
        /**
         * As an ARGB int, -1 is opaque white.
         */
        private int valueTextColor = -1;
        private int valueTextSize = 12;

        /**
         * MPAndroidChart treats both hole radii as percentages of the pie radius, so 50 makes the
         * hole half of the pie.
         */
        private float holeRadius = 50f;
        private float rotationAngle = 0f;
        private float selectionShift = 2f;
        private float transparentCircleRadius = 10f;
        private float sliceSpace = 0f;

        private Easing.EasingFunction easing = Easing.EaseInOutQuad;

        private List<Integer> colors;
        private List<IPieData> data;

        private PieChart chart;

        private String label;

        /**
         * These static readers let the outer constructor copy private Builder fields; being
         * package-private, they stay out of the public API.
         */
        static Context getContext(PieChartHelper.Builder builder) {
            return builder.context;
        }

        static boolean isHoleEnabled(PieChartHelper.Builder builder) {
            return builder.holeEnabled;
        }

        static boolean isDescriptionEnabled(PieChartHelper.Builder builder) {
            return builder.descriptionEnabled;
        }

        static float getRotationAngle(PieChartHelper.Builder builder) {
            return builder.rotationAngle;
        }

        static boolean isHighlightPerTapEnabled(PieChartHelper.Builder builder) {
            return builder.highlightPerTapEnabled;
        }

        static boolean isRotationEnabled(PieChartHelper.Builder builder) {
            return builder.rotationEnabled;
        }

        static float getHoleRadius(PieChartHelper.Builder builder) {
            return builder.holeRadius;
        }

        static boolean isDrawEntryLabels(PieChartHelper.Builder builder) {
            return builder.drawEntryLabels;
        }

        static boolean isLegendEnabled(PieChartHelper.Builder builder) {
            return builder.legendEnabled;
        }

        static float getTransparentCircleRadius(PieChartHelper.Builder builder) {
            return builder.transparentCircleRadius;
        }

        static int getAnimationDuration(PieChartHelper.Builder builder) {
            return builder.animationDuration;
        }

        static Easing.EasingFunction getEasing(PieChartHelper.Builder builder) {
            return builder.easing;
        }

        static int getValueTextColor(PieChartHelper.Builder builder) {
            return builder.valueTextColor;
        }

        static int getValueTextSize(PieChartHelper.Builder builder) {
            return builder.valueTextSize;
        }

        static boolean isUsePercentValues(PieChartHelper.Builder builder) {
            return builder.usePercentValues;
        }

        static float getSelectionShift(PieChartHelper.Builder builder) {
            return builder.selectionShift;
        }

        static List getColors(PieChartHelper.Builder builder) {
            return builder.colors;
        }

        static List getData(PieChartHelper.Builder builder) {
            return builder.data;
        }

        static PieChart getChart(PieChartHelper.Builder builder) {
            return builder.chart;
        }

        static String getLabel(PieChartHelper.Builder builder) {
            return builder.label;
        }

        static float getSliceSpace(PieChartHelper.Builder builder) {
            return builder.sliceSpace;
        }

        /**
         * Every setter only stores its value and returns this for chaining; nothing is checked
         * until apply().
         */
        public PieChartHelper.Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public PieChartHelper.Builder setHoleEnabled(boolean holeEnabled) {
            this.holeEnabled = holeEnabled;
            return this;
        }

        public PieChartHelper.Builder setDescriptionEnabled(boolean descriptionEnabled) {
            this.descriptionEnabled = descriptionEnabled;
            return this;
        }

        public PieChartHelper.Builder setRotationAngle(float rotationAngle) {
            this.rotationAngle = rotationAngle;
            return this;
        }

        public PieChartHelper.Builder setHighlightPerTapEnabled(boolean highlightPerTapEnabled) {
            this.highlightPerTapEnabled = highlightPerTapEnabled;
            return this;
        }

        public PieChartHelper.Builder setRotationEnabled(boolean rotationEnabled) {
            this.rotationEnabled = rotationEnabled;
            return this;
        }

        public PieChartHelper.Builder setDrawEntryLabels(boolean drawEntryLabels) {
            this.drawEntryLabels = drawEntryLabels;
            return this;
        }

        public PieChartHelper.Builder setLegendEnabled(boolean legendEnabled) {
            this.legendEnabled = legendEnabled;
            return this;
        }

        public PieChartHelper.Builder setAnimationDuration(int animationDuration) {
            this.animationDuration = animationDuration;
            return this;
        }

        public PieChartHelper.Builder setEasing(Easing.EasingFunction easing) {
            this.easing = easing;
            return this;
        }

        public PieChartHelper.Builder setValueTextColor(int valueTextColor) {
            this.valueTextColor = valueTextColor;
            return this;
        }

        public PieChartHelper.Builder setValueTextSize(int valueTextSize) {
            this.valueTextSize = valueTextSize;
            return this;
        }

        public PieChartHelper.Builder setUsePercentValues(boolean usePercentValues) {
            this.usePercentValues = usePercentValues;
            return this;
        }

        public PieChartHelper.Builder setSelectionShift(float selectionShift) {
            this.selectionShift = selectionShift;
            return this;
        }

        public PieChartHelper.Builder setTransparentCircleRadius(float transparentCircleRadius) {
            this.transparentCircleRadius = transparentCircleRadius;
            return this;
        }

        public PieChartHelper.Builder setHoleRadius(float holeRadius) {
            this.holeRadius = holeRadius;
            return this;
        }

        public PieChartHelper.Builder setSliceSpace(float sliceSpace) {
            this.sliceSpace = sliceSpace;
            return this;
        }

        /**
         * Any non-null list, even an empty one, skips the resource lookup in apply().
         */
        public PieChartHelper.Builder setColors(List<Integer> colors) {
            this.colors = colors;
            return this;
        }

        public PieChartHelper.Builder setData(List<IPieData> data) {
            this.data = data;
            return this;
        }

        public PieChartHelper.Builder setChart(PieChart chart) {
            this.chart = chart;
            return this;
        }

        public PieChartHelper.Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * If colors is null, context must be set, because the defaults come from the chart_colors
         * string array; Color.parseColor throws IllegalArgumentException on any entry it cannot
         * parse. Since the loaded list is stored back into the Builder, a second apply() reuses it
         * instead of reading the resource again.
         */
        public void apply() {
           if (colors == null) {
                final String[] colorsRes = context.getResources().getStringArray(R.array.chart_colors);

                final List<Integer> colors = new ArrayList<>();

                for (String clr : colorsRes)
                    colors.add(Color.parseColor(clr));

                this.colors = colors;
            }

            // The new instance is discarded; its constructor has already applied everything to the
            // chart.
            new PieChartHelper(this);
        }
    }
}
