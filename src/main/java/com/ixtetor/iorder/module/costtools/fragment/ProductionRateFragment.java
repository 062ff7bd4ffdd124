/*
 * Shows production efficiency from a ProductionRateSerializableBean passed in the arguments under
 * "production". initOthers binds the views and shows a guide page. It then builds a grouped bar
 * chart from production_efficiency and calls initInfoList. initInfoList ranks productivity by
 * weaner sow growth over the standard, saves that rank as a percent string in AppPreferences, and
 * lists the series whose difference is negative.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.hubert.guide.model.GuidePage;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.costtools.adapter.ProductionRateAdapter;
import com.ixtetor.iorder.module.costtools.bean.ProductionRateBean;
import com.ixtetor.iorder.module.costtools.bean.ProductionRateSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.TestBarData;
import com.ixtetor.iorder.module.costtools.chart.barchart.BarChartConfigurer;
import com.ixtetor.iorder.module.costtools.chart.barchart.IBarData;
import com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView;
import com.ixtetor.iorder.module.costtools.custom.SpaceItemDecoration;
import com.github.mikephil.charting.animation.Easing;

import java.util.ArrayList;
import java.util.List;

import guide.GuideManager;

/**
 * 生产效率
 */
public class ProductionRateFragment extends BaseFragment {

    MPAndroidChartView barChart;
    TextView productivityText;
    RecyclerView infoList;
    TextView tipsText;
    ProductionRateAdapter adapter;

    /**
     * For each data point of each series, adds a random value in [0, 200) labelled with the legend
     * name at the series index. It then appends the same shared data list to barData once per
     * point, so barData ends up holding repeated references to one growing list. The legend must
     * have at least as many names as there are series.
     */
    private void test(List<String> legentName, ProductionRateSerializableBean productionRateSerializable, ArrayList<IBarData> data, List<List<IBarData>> barData) {

        //拼装bar数据
        for (int i = 0; i < productionRateSerializable.getProduction_efficiency().getSeries().size(); i++) {
            for (int j = 0; j < productionRateSerializable.getProduction_efficiency().getSeries().get(i).getData().size(); j++) {
                data.add(new TestBarData((Math.random() * 200), legentName.get(i)));
                barData.add(data);
            }
        }
    }


    /**
     * Same regrouping as the cost charts: one group per legend name and one bar per series name,
     * with the value taken from that series' data at the legend position. Each series' data needs
     * at least as many entries as the legend.
     */
    private void initBarChart(ProductionRateSerializableBean productionRateSerializable) {

        //图列
        List<String> legentName = new ArrayList<>();
        for (int i = 0; i < productionRateSerializable.getProduction_efficiency().getLegend().getData().size(); i++) {
            // Inserting at index i into a list that already holds i items is the same as
            // appending.
            legentName.add(i, productionRateSerializable.getProduction_efficiency().getLegend().getData().get(i));
        }

        //数据
        List<List<String>> data = new ArrayList<>();
        for (int i = 0; i < productionRateSerializable.getProduction_efficiency().getSeries().size(); i++) {
            data.add(productionRateSerializable.getProduction_efficiency().getSeries().get(i).getData());
        }

        //指标
        List<String> index = new ArrayList<>();
        for (int i = 0; i < productionRateSerializable.getProduction_efficiency().getSeries().size(); i++) {
            index.add(productionRateSerializable.getProduction_efficiency().getSeries().get(i).getName());
        }

        //拼装bar数据
        List<List<IBarData>> barData = new ArrayList<>();
        for (int i = 0; i < legentName.size(); i++) {
            List<IBarData> groupData = new ArrayList<>();
            for (int j = 0; j < index.size(); j++) {
                String mouth = index.get(j);
                // Index j picks the series and i picks the legend position inside its data; values
                // must parse as doubles.
                String val = data.get(j).get(i);
                groupData.add(new TestBarData(Double.parseDouble(val), mouth));
            }
            barData.add(groupData);
        }

        //定义颜色
        String[] colors = {"#5B8FF9", "#5AD8A6"};
        // Two colours, one for each of the first two legend groups.
        List<Integer> legenColor = new ArrayList<>();
        for (int i = 0; i < colors.length; i++) {
            legenColor.add(Color.parseColor(colors[i]));
        }
        BarChartConfigurer.Builder builder = new BarChartConfigurer.Builder();

        // Applied to barChart through build(); the returned value is not kept.
        builder.setContext(getActivity())
                .setChart(barChart)
                .setGroupedItems(barData)
                .setLabels(legentName)
                .setLabelCountHint(4)
                .setDrawValuesEnabled(true)
                .setValueTextSize(12f)
                .setAxisTextSize(8f)
                .setTouchEnabled(false)
                .setGridLinesEnabled(false)
                .setDrawBorders(true)
                .setPinchZoomEnabled(false)
                .setDrawBorders(false)
                .setDoubleTapZoomEnabled(false)
                .setLegendEnabled(true)
                .setBarWidth(0.4f)
                .setAnimationDuration(2000)
                .setEasingFunction(Easing.Linear)
                .setColors(legenColor)
                .setShowMarker(true)
                .build();

    }


    /**
     * Keeps the series whose difference is below zero, with name and unit, for the list. It then
     * ranks by the percent change of weaner sows over the standard. For example, with a standard
     * of 100: 130 gives 30 and the 90 rank, 120 gives 20 and the 70 rank, 85 gives -15 and the 50
     * rank, and 70 gives -30 and the 25 rank.
     */
    private void initInfoList(ProductionRateSerializableBean productionRateSerializable) {


        List<ProductionRateBean> info = new ArrayList<>();
        for (int i = 0; i < productionRateSerializable.getProduction_efficiency().getSeries().size(); i++) {
            if (Double.parseDouble(productionRateSerializable.getProduction_efficiency().getSeries().get(i).getDifference()) < 0) {
                info.add(new ProductionRateBean(Double.parseDouble(productionRateSerializable.getProduction_efficiency().getSeries().get(i).getDifference())
                        , productionRateSerializable.getProduction_efficiency().getSeries().get(i).getName()
                        , productionRateSerializable.getProduction_efficiency().getSeries().get(i).getUnit()));
            }
        }

        //断奶母猪数相对标准的增幅(%)决定生产效率排名，并保存对应的百分比
        double weaner_sow_number = Double.parseDouble(productionRateSerializable.getWeaner_sow_number());
        double standard = Double.parseDouble(productionRateSerializable.getWeaner_sow_number_standard());
        // A standard of 0 divides by zero in doubles. A positive count then gives Infinity and the
        // 90 rank, while a count of 0 gives NaN, which fails every test and falls to the 25 rank.
        double rel = (weaner_sow_number - standard) / standard * 100;

        if (rel > 20) {
            productivityText.setText(StringResUtils.getString3(R.string.productivity_90_leading));
            // The rank is saved before the empty-list check below, so it is stored even when no
            // list is shown.
            AppPreferences.setCostToolsPercent("90");
        } else if (rel >= 0 && rel <= 20) {
            productivityText.setText(StringResUtils.getString3(R.string.productivity_70_leading));
            AppPreferences.setCostToolsPercent("70");
        } else if (rel >= -20 && rel < 0) {
            productivityText.setText(StringResUtils.getString3(R.string.productivity_50_leading));
            AppPreferences.setCostToolsPercent("50");
        } else {
            productivityText.setText(StringResUtils.getString3(R.string.productivity_below_average));
            AppPreferences.setCostToolsPercent("25");
        }


        // With no negative differences, the list and tip are hidden and adapter is never created.
        if (info.size() == 0) {
            infoList.setVisibility(View.GONE);
            tipsText.setVisibility(View.GONE);
            return;
        }
        // The adapter is attached before its data is set.
        adapter = new ProductionRateAdapter(getActivity());
        infoList.addItemDecoration(new SpaceItemDecoration(0, 30));
        infoList.setAdapter(adapter);
        adapter.setNewData(info);

    }

    @Override
    public void initOthers() {
        barChart = (MPAndroidChartView) findViewById(R.id.bar_chart);
        // The productivity text is bound to the view with ID tvBornCost.
        productivityText = findViewById(R.id.tvBornCost);
        infoList = (RecyclerView) findViewById(R.id.infoList);

        tipsText = findViewById(R.id.tvTips);

        // Shows a single guide page from view_guide_simple under the tag "guide1" before any data
        // is bound.
        GuideManager.with(getActivity())
                .setGuideTag("guide1")
                .addGuide(GuidePage.newInstance()
                        .setLayoutRes(R.layout.view_guide_simple))
                .show();

        // Requires non-null arguments holding a ProductionRateSerializableBean under "production".
        ProductionRateSerializableBean productionRateSerializable = (ProductionRateSerializableBean) getArguments().getSerializable("production");
        initBarChart(productionRateSerializable);
        // Also decides and saves the productivity rank, and not only the list.
        initInfoList(productionRateSerializable);

    }

    /**
     * Layout inflated for this fragment.
     */
    @Override
    public int setView() {
        return R.layout.fragment_production_rate;
    }

    /**
     * Left empty, so the status bar colour is not changed here.
     */
    @Override
    public void initStatusBarColor() {

    }

    /**
     * Returns null as the analytics page name.
     */
    @Override
    public String setUmengAnalize() {
        return null;
    }
}
