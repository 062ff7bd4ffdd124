/*
 * Shows a line chart of seven hard-coded values and opens a detail screen when its summary view is
 * tapped. initOthers wires the tap to an ARouter route, then initChart sets up gestures, axes,
 * marker and legend before setDate supplies the data, so the chart is fully configured when it
 * first draws. Value selection events come back to this fragment's listener methods.
 */
package com.ixtetor.iorder.module.home.fragment;

import android.graphics.Color;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.view.widgets.MyMarkerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class QuotationFragment extends BaseFragment implements OnChartValueSelectedListener {
    @BindView(R.id.chart)
    LineChart mLineChart;
    @BindView(R.id.ll_quotation_detail)
    View llQuotationView;
    private Legend legend;

    @Override
    public void initStatusBarColor() {
    }

    @Override
    public int setView() {
        return R.layout.fragment_quotation;
    }

    @Override
    public void initOthers() {
        // The tap navigates by route path alone, with no extras.
        llQuotationView.setOnClickListener(view -> {
            ARouter.getInstance().build("/iorder/quotation_detail").navigation();
        });
        initChart();
    }

    private void initChart() {
        mLineChart.setOnChartValueSelectedListener(this);
        // no description text
        mLineChart.getDescription().setEnabled(false);
        // enable touch gestures
        mLineChart.setTouchEnabled(true);
        // Scaling is off, while dragging and per-drag highlighting stay on, so the user pans
        // across the points and the highlighted entry changes as they drag.
        mLineChart.setScaleEnabled(false);
        mLineChart.setDragDecelerationFrictionCoef(0.9f);
        mLineChart.setBackgroundColor(Color.WHITE);
        mLineChart.setDrawBorders(false);//不绘制边框
        mLineChart.setBorderColor(Color.GREEN);//边框颜色
        mLineChart.setBorderWidth(2f);//边框宽度
        mLineChart.setDragEnabled(true);// 是否可以拖拽
        mLineChart.setDrawGridBackground(false);
        mLineChart.setHighlightPerDragEnabled(true);
        // if disabled, scaling can be done on x- and y-axis separately
        mLineChart.setPinchZoom(true);
        mLineChart.getAxisRight().setEnabled(false);
        // The marker inflates custom_marker_view and is drawn for the highlighted entry.
        MyMarkerView mv = new MyMarkerView(getActivity(), R.layout.custom_marker_view);
        mv.setChartView(mLineChart); // For bounds control
        mLineChart.setMarker(mv); // Set the marker to the chart
        XAxis xAxis = mLineChart.getXAxis();
        YAxis leftAxis = mLineChart.getAxisLeft();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // The formatter ignores the value and returns one fixed label for every tick.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "2019/1";
            }
        });
        // Pads the left axis by 10 percent of its range above and below the data.
        leftAxis.setSpaceTop(10f);
        leftAxis.setSpaceBottom(10f);
        xAxis.setDrawGridLines(false);
        leftAxis.setDrawGridLines(true);
        // Only the left axis is drawn; its dashed grid of 10 px dashes and 10 px gaps at phase 0
        // gives the horizontal reference lines.
        leftAxis.enableGridDashedLine(10f,10f,0);
        legend = mLineChart.getLegend();
        legend.setEnabled(false);
        setDate();
    }

    private void setDate() {

        float[] arr = new float[]{4.5f, 6f, 7.5f, 5.88f, 9f, 12.5f, 13.7f};
        List<Entry> values = new ArrayList<>();
        // Each index becomes the x coordinate, e.g. i=2 gives Entry(2, 7.5f); the bound 7 matches
        // the array length.
        for (int i = 0; i < 7; i++) {
            values.add(new Entry(i, arr[i]));
        }

        // The empty label never shows, because the legend is turned off in initChart.
        LineDataSet lineData = new LineDataSet(values, "");
        lineData.setCircleColor(Color.parseColor("#1890FC"));

        // create a data object with the data sets
        LineData data = new LineData(lineData);

        // set data

        mLineChart.setData(data);
        // Forces a redraw so the new data appears at once.
        mLineChart.invalidate();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }
}
