/*
 * Wraps an MPAndroidChart LineChart: the constructor captures the chart's three axes and applies a
 * fixed style (white background, no vertical zoom, hidden description and legend, X and both Y
 * axes starting at 0). Data is then loaded either with setActualData, which builds a fresh
 * LineData and keeps its first set for the highlight toggle, followed by add*Data or
 * replaceDataSet calls that change that same LineData, or with setChartData, setMultiLineData or
 * setSingleLineData. Bean amounts are strings parsed as floats, and each point's X is its list
 * position. Axis range, label, limit-line and fill setters change the shared axis and data
 * objects.
 */
package com.pridenex.cfarm.library_base.manager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.pridenex.cfarm.library_base.R;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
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
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Highlight toggling acts only on the data set stored by setActualData.
 */
public class LineChartHelper2 implements HighlightToggle {
    private LineChart mChart;
    private YAxis leftAxis; //左侧Y轴
    private YAxis rightAxis; //右侧Y轴
    private XAxis xAxis; //X轴
    private Legend legend; //图例
    private LimitLine limitLine;
    /**
     * Set only by setActualData; the highlight toggle methods use it, so they need setActualData
     * to have run first.
     */
    private LineDataSet dataSet1Obj;
    private Context context;
    /**
     * Groups thousands and keeps at most two decimals, e.g. 12345.678 becomes "12,345.68".
     */
    private DecimalFormat decimalFormat;

    /**
     * mChart must be assigned before initChart runs, because initChart styles the chart passed to
     * it and fetches the axes again from it.
     */
    public LineChartHelper2(LineChart lineChart, Context context){
        this.mChart = lineChart;
        leftAxis = lineChart.getAxisLeft();
        rightAxis = lineChart.getAxisRight();
        xAxis = lineChart.getXAxis();

        this.context = context;
        decimalFormat = new DecimalFormat("#,###.##");

        initChart(mChart);
    }

    /**
     * Applies only appearance and interaction settings and sets no data, so it is safe to run
     * before any data exists.
     */
    private void initChart(BarLineChartBase barLineChartBase) {
        /***图表设置***/
        //是否绘制网格背景
        barLineChartBase.setDrawGridBackground(false);
        //是否显示边界
        barLineChartBase.setDrawBorders(false);

        barLineChartBase.setBackgroundColor(Color.WHITE);

        //禁止Y zoom
        barLineChartBase.setScaleYEnabled(false);

        barLineChartBase.setDoubleTapToZoomEnabled(false);

        //隐藏描述
        Description description = new Description();
        description.setEnabled(false);
        barLineChartBase.setDescription(description);


        /***XY轴的设置***/
        xAxis = barLineChartBase.getXAxis();
        leftAxis = barLineChartBase.getAxisLeft();
        rightAxis = barLineChartBase.getAxisRight();


        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineWidth(1);
        xAxis.setAxisLineColor(Color.parseColor("#BFBFBF"));
        xAxis.setDrawGridLines(false);

        rightAxis.setDrawGridLines(false);

        leftAxis.setDrawGridLines(true);


        rightAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(false);

        //X轴设置显示位置在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // X starts at 0 because every series here uses the list index as X, so the first point
        // sits on the left edge.
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);
        // Both Y axes start at 0 until setLeftAxisRange or setRightAxisRange sets explicit bounds.
        leftAxis.setAxisMinimum(0f);
        rightAxis.setAxisMinimum(0f);

        /***折线图例 标签 设置***/
        legend = barLineChartBase.getLegend();



        //设置显示类型，LINE CIRCLE SQUARE EMPTY 等等 多种方式，查看LegendForm 即可
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setTextSize(12f);
        //显示位置 左下方
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        //是否横向显示
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        // The legend is disabled, so the form, size and alignment settings above only show if it
        // is enabled again.
        legend.setEnabled(false);
    }

    /**
     * Replaces whatever data the chart holds with one series and rebinds the X and left-axis label
     * formatters; each amount must parse as a float, or Float.parseFloat throws.
     */
    public void setActualData(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList, String dataSetTitle, int color) {
        List<Entry> values = new ArrayList<>();

        for (int i = 0; i < actualList.size(); i++) {
            float value = Float.parseFloat(actualList.get(i).getAmount());
            values.add(new Entry(i, value));
        }

        // Asks for about 12 X labels without forcing the exact count, so the chart may show fewer.
        xAxis.setLabelCount(12, false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Maps an X value to that point's day, wrapping with modulo: with 10 items, X = 12
                // gives index 2. The list must not be empty, or the modulo divides by zero.
                return actualList.get((int) value % actualList.size()).getDay();
            }
        });
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Shows the raw axis value with a percent sign and no scaling, e.g. 1234.5 becomes
                // "1,234.5%".
                return decimalFormat.format(value) + "%";
            }
        });


        dataSet1Obj = new LineDataSet(values, dataSetTitle);

        styleDataSet(dataSet1Obj, color, LineDataSet.Mode.LINEAR);
        dataSet1Obj.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Unlike the axis, point labels multiply by 100: 0.1234 becomes "12.34%". They are
                // drawn only if values are turned on, since styleDataSet turns them off.
                return new DecimalFormat(".00").format(value * 100) + "%";
            }
        });

        // Dashed grid lines of 10 with gaps of 15, with the dash phase taken from this set's
        // lowest Y.
        leftAxis.enableGridDashedLine(10f, 15f, dataSet1Obj.getYMin());
        leftAxis.setLabelCount(6);
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineColor(context.getResources().getColor(R.color.gray_bfbfbf));
        leftAxis.setZeroLineWidth(1f);
        leftAxis.setAxisLineWidth(1f);




        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet1Obj);

        LineData data = new LineData(dataSets);

        // Replacing the data here discards any sets added earlier by the add*Data methods.
        mChart.setData(data);
        mChart.invalidate();
    }

    /**
     * Appends to the chart's current LineData, so setActualData or another data setter must have
     * run first. The new set keeps the default left axis dependency.
     */
    public void addActualData(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList, String dataSetTitle, int color) {
        List<Entry> values = new ArrayList<>();

        for (int i = 0; i < actualList.size(); i++) {
            float value = Float.parseFloat(actualList.get(i).getAmount());
            values.add(new Entry(i, value));
        }
        // Right-axis labels use the same grouping format as the left but without a percent sign.
        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "" + decimalFormat.format(value);
            }
        });

        LineDataSet dataSet = new LineDataSet(values, dataSetTitle);
        styleDataSet(dataSet, color, LineDataSet.Mode.LINEAR);
        // Entries share index-based X with the first set, so points line up by list position under
        // the same day labels.
        mChart.getLineData().addDataSet(dataSet);
        mChart.invalidate();
    }

    /**
     * Same pattern as addActualData for the minimum-age series: it needs existing chart data and
     * plots against the left axis.
     */
    public void addAgeMinData(List<InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean> ageMinList, String dataSetTitle, int color) {
        List<Entry> values = new ArrayList<>();

        for (int i = 0; i < ageMinList.size(); i++) {
            InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean ageMinListBean = ageMinList.get(i);
            values.add(new Entry(i, Float.parseFloat(ageMinListBean.getAmount())));
        }

        LineDataSet dataSet = new LineDataSet(values, dataSetTitle);
        styleDataSet(dataSet, color, LineDataSet.Mode.LINEAR);
        mChart.getLineData().addDataSet(dataSet);
        mChart.invalidate();
    }

    /**
     * Same pattern for the added-amount series, appended after any sets already present.
     */
    public void addAddData(List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> addList, String dataSetTitle, int color) {
        List<Entry> values = new ArrayList<>();

        for (int i = 0; i < addList.size(); i++) {
            InHurdleThirdBean.DataBean.ChartListBean.AddListBean addListBean = addList.get(i);
            values.add(new Entry(i, Float.parseFloat(addListBean.getAmount())));
        }

        LineDataSet dataSet = new LineDataSet(values, dataSetTitle);
        styleDataSet(dataSet, color, LineDataSet.Mode.LINEAR);
        mChart.getLineData().addDataSet(dataSet);
        mChart.invalidate();
    }

    /**
     * Same pattern for the standard series; its dataSetTitle is the set's label in the data.
     */
    public void addStandardData(List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList, String dataSetTitle, int color) {
        List<Entry> values = new ArrayList<>();

        for (int i = 0; i < standardList.size(); i++) {
            InHurdleThirdBean.DataBean.ChartListBean.StandardListBean standardListBean = standardList.get(i);
            values.add(new Entry(i, Float.parseFloat(standardListBean.getAmount())));
        }

        LineDataSet dataSet = new LineDataSet(values, dataSetTitle);
        styleDataSet(dataSet, color, LineDataSet.Mode.LINEAR);
        mChart.getLineData().addDataSet(dataSet);
        mChart.invalidate();
    }


    /**
     * Swaps the set at index for a newly built one, keeping the order of the others. An index at
     * or past the set count returns silently; the chart must already hold data.
     */
    public void replaceDataSet(int index, List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList, String dataSetTitle, int color) {
        LineData lineData = mChart.getData();
        if (lineData.getDataSets().size() <= index) {
            return;
        }

        List<Entry> values = new ArrayList<>();
        for (int i = 0; i < actualList.size(); i++) {
            float value = Float.parseFloat(actualList.get(i).getAmount());
            values.add(new Entry(i, value));
        }

        LineDataSet dataSet = new LineDataSet(values, dataSetTitle);
        styleDataSet(dataSet, color, LineDataSet.Mode.LINEAR);
        // Replacing in place keeps later add*Data sets at their indexes.
        lineData.getDataSets().set(index, dataSet);
        // Both notify calls recompute min and max values and axis ranges; without them the chart
        // would keep the replaced set's bounds.
        lineData.notifyDataChanged();
        mChart.notifyDataSetChanged();
        mChart.invalidate();
    }



    /**
     * type matters only when two sets already exist: 0 recomputes both axis ranges from the new
     * values, and any other value keeps the current ranges. The first call always computes them.
     */
    public void setChartData(int type, Context mContext, List<String> xValue, List<Entry> values1, List<Entry> values2, int color1, int color2) {
        LineDataSet dataSet1, dataSet2;

        // The reuse branch reads indexes 0 and 1, so it is taken only when the chart already holds
        // the two sets built by the else branch below.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 1) {

            dataSet1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            dataSet2 = (LineDataSet) mChart.getData().getDataSetByIndex(1);
            // setValues swaps the entries but keeps the colors, widths and axis binding set when
            // the sets were first built.
            dataSet1.setValues(values1);
            dataSet2.setValues(values2);
            if (type == 0) {
                // A series whose maximum is 0 or below gets a fixed 0 to 6 axis with 7 labels (0,
                // 1, …, 6). Otherwise the axis spans the series' exact min and max.
                if (dataSet1.getYMax() <= 0) {
                    setLeftAxisRange(6f, 0f, 7);
                } else {
                    setLeftAxisRange(dataSet1.getYMax(), dataSet1.getYMin(), 7);
                }
                if (dataSet2.getYMax() <= 0) {
                    setRightAxisRange(6f, 0f, 7);
                } else {
                    setRightAxisRange(dataSet2.getYMax(), dataSet2.getYMin(), 7);
                }
            }
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();

        } else {
            // create a dataset and give it a type

            dataSet1 = new LineDataSet(values1, StringResUtils.getString3(R.string.raw_data));

            leftAxis.enableGridDashedLine(10f, 15f, dataSet1.getYMin());
            // The two series bind to different axes, so each is scaled on its own: the first on
            // the left axis, the second on the right.
            dataSet1.setAxisDependency(YAxis.AxisDependency.LEFT);

            // Values and circles are off, so the circle colors and value text settings below only
            // show if those are enabled again.
            dataSet1.setDrawValues(false);

            dataSet1.setColor(color1);
            dataSet1.setCircleColor(Color.WHITE);
            dataSet1.setDrawCircles(false);

            dataSet1.setLineWidth(2f);
            dataSet1.setCircleRadius(1f);
            dataSet1.setHighLightColor(Color.rgb(244, 117, 117));
            dataSet1.setDrawCircleHole(false);


            // create a dataset and give it a type
            dataSet2 = new LineDataSet(values2, StringResUtils.getString3(R.string.fitted_data));
            dataSet2.setDrawValues(false);
            dataSet2.setDrawCircles(false);
            dataSet2.setAxisDependency(YAxis.AxisDependency.RIGHT);


            dataSet2.setColor(color2);
            dataSet2.setCircleColor(Color.BLACK);
            dataSet2.setLineWidth(2f);
            dataSet2.setCircleRadius(1f);
            dataSet2.setDrawCircleHole(false);
            dataSet2.setHighLightColor(Color.rgb(244, 117, 117));

            if (dataSet1.getYMax() <= 0) {
                setLeftAxisRange(6f, 0f, 7);
            } else {
                setLeftAxisRange(dataSet1.getYMax(), dataSet1.getYMin(), 7);
            }

            if (dataSet2.getYMax() <= 0) {
                setRightAxisRange(6f, 0f, 7);
            } else {
                setRightAxisRange(dataSet2.getYMax(), dataSet2.getYMin(), 7);
            }
            // create a data object with the datasets

            LineData data = new LineData(dataSet1, dataSet2);
            // These text settings have no visible effect while both sets keep values hidden.
            data.setValueTextColor(Color.WHITE);
            data.setValueTextSize(9f);

            // set data
            mChart.setData(data);
        }
        mChart.invalidate();
    }

    /**
     * The three lists are read by the same index, so lableTitles and colorStrIds need at least as
     * many items as yVals. Each color entry goes straight to setColor, so it must be a color int.
     * No invalidate call, so the caller must redraw.
     */
    public void setMultiLineData(List<List<Float>> yVals, List<String> lableTitles, List<Integer> colorStrIds){
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet childSet = null;

        for(int i = 0; i < yVals.size(); i++){
            ArrayList<Entry> yList = new ArrayList<>();
            for(int j = 0; j < yVals.get(i).size(); j++){
                // The list position is X and the value is Y.
                yList.add(new Entry(j, yVals.get(i).get(j)));
            }

           // dataSet1Obj is not updated here, so the highlight toggle still refers to any set from
           // setActualData.
           childSet = new LineDataSet(yList, lableTitles.get(i));
           styleDataSet(childSet, colorStrIds.get(i), LineDataSet.Mode.CUBIC_BEZIER);
            dataSets.add(childSet);
        }
        LineData lineData = new LineData(dataSets);

        mChart.setData(lineData);
    }

    /**
     * Builds a single smoothed series and replaces the chart data; like setMultiLineData, it does
     * not redraw.
     */
    public void setSingleLineData(List<Float> yVals, String lableTitles, int colorStrIds){
        ArrayList<Entry> yList = new ArrayList<>();
        for (int i=0; i<yVals.size(); i++){
            Float f = yVals.get(i);
            // Like setMultiLineData, the position is X and the value is Y.
            yList.add(new Entry(i, f));
        }
        LineDataSet set = new LineDataSet(yList, lableTitles);
        styleDataSet(set, colorStrIds, LineDataSet.Mode.CUBIC_BEZIER);

        LineData lineData = new LineData();
        lineData.addDataSet(set);

        mChart.setData(lineData);
    }

    /**
     * Circles and values are switched off, so the circle color, radius and value text size only
     * apply if those are enabled again. A null mode falls back to cubic Bézier smoothing.
     */
    private void styleDataSet(LineDataSet dataSet, int color, LineDataSet.Mode mode){
        dataSet.setColor(color);
        dataSet.setCircleColor(color);
        dataSet.setLineWidth(2f);
        dataSet.setCircleRadius(3f);
        dataSet.setDrawCircles(false);
        dataSet.setDrawValues(false);
        dataSet.setDrawCircleHole(false);
        dataSet.setValueTextSize(10f);
        dataSet.setDrawFilled(false);
        dataSet.setFormLineWidth(1f);
        dataSet.setFormSize(15.f);

        if (null == mode) {
            dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            dataSet.setMode(mode);
        }
    }

    /**
     * 设置右侧Y轴Max、Min
     */
    public void setRightAxisRange(float max, float min, int count){
        // Fixed max and min stop the right axis from scaling to the data; count is a target, not
        // forced.
        rightAxis.setAxisMaximum(max);
        rightAxis.setAxisMinimum(min);
        rightAxis.setLabelCount(count, false);

        mChart.invalidate();
    }

    /**
     * Unlike initChart, this also fixes the X maximum, so points beyond max are off-screen until
     * the range changes.
     */
    public void setXAxisRange(float min, float max, int count) {
        xAxis.setAxisMinimum(min);
        xAxis.setAxisMaximum(max);
        xAxis.setLabelCount(count, false);

        mChart.invalidate();
    }

    /**
     * Replaces any X formatter from setActualData. With 5 labels, X = 7 shows label index 2; the
     * list must not be empty.
     */
    public void setXAxisLabels(List<String> xLabels, int count){
        xAxis.setLabelCount(count, false);

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return  xLabels.get((int) value % xLabels.size());
            }
        });

        mChart.invalidate();
    }


    public void setLeftAxisRange(float max, float min, int count){
        leftAxis.setAxisMaximum(max);
        leftAxis.setAxisMinimum(min);
        leftAxis.setLabelCount(count, false);

        mChart.invalidate();
    }

    /**
     * Maps Y axis values to labels by truncating to int and wrapping: 2.6 uses index 2. This
     * replaces the percent formatter set by setActualData.
     */
    public void setLeftAxisLabels(List<String> yLabels, int count){
        leftAxis.setLabelCount(count, false);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return  yLabels.get((int) value % yLabels.size());
            }
        });

        mChart.invalidate();
    }

    /**
     * 设置图表描述文字
     */
    public void setDescriptionText(String descriptionText){

        // A new Description is enabled by default, replacing the disabled one from initChart, so
        // the text becomes visible.
        Description description = new Description();
        description.setText(descriptionText);
        mChart.setDescription(description);

        /**invalidate()方法为更新*/
        mChart.invalidate();
    }

    /**
     * 设置最高位限制线，先清除已有的限制线
     * @param limit 限定值
     * @param label 标签
     * @param color 颜色
     */
    public void setHighLimitLine(float limit, String label, int color){
        // Clears every left-axis limit line, including those from addHighLimitLine, so only this
        // line remains.
        if(leftAxis.getLimitLines().size() > 0){
            leftAxis.getLimitLines().clear();
        }
        // A null label falls back to the high_limit_line string resource.
        if (label == null) {
            label = StringResUtils.getString3(R.string.high_limit_line);
        }
        LimitLine highLine = new LimitLine(limit, label);//y轴坐标
        //线宽
        highLine.setLineWidth(1f);

        //限定线数值标签
        highLine.setTextSize(10f);
        highLine.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);

        //边线和标签的颜色
        highLine.setLineColor(color);
        highLine.setTextColor(color);

        leftAxis.addLimitLine(highLine);
        mChart.invalidate();
    }

    /**
     * Unlike setHighLimitLine, keeps existing limit lines, draws a 2-wide line and leaves the
     * label at its default position.
     */
    public void addHighLimitLine(float limit, String label, int color){

        if (label == null){
            label = StringResUtils.getString3(R.string.high_limit_line);
        }
        LimitLine highLine = new LimitLine(limit, label);//y轴坐标
        //线宽
        highLine.setLineWidth(2f);

        //限定线数值标签
        highLine.setTextSize(10f);

        //边线和标签的颜色
        highLine.setLineColor(color);
        highLine.setTextColor(color);

        leftAxis.addLimitLine(highLine);
        mChart.invalidate();
    }

    /**
     * 此方法是设置填充
     * 设置点线时，为了绑定显示填充色
     */
    public void setFillDrawable(Drawable drawable){
        // Fills only the first data set; with no data it does nothing and skips the redraw.
        if(mChart.getData() != null && mChart.getData().getDataSetCount() > 0){
            LineDataSet dataSet = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            dataSet.setDrawFilled(true);
            dataSet.setFillDrawable(drawable);
            mChart.invalidate();
        }
    }

    @Override
    public void disableHighlight() {
        // Needs setActualData to have set dataSet1Obj; other data setters leave it unchanged.
        dataSet1Obj.setHighlightEnabled(false);
    }

    @Override
    public void enableHighlight() {
        dataSet1Obj.setHighlightEnabled(true);
    }

}
