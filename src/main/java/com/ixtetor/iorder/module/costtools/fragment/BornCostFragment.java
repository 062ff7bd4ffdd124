/*
 * Shows the piglet birth feed cost screen from a BornCostSerializableBean read from the fragment
 * arguments under the key "bornCost". The whole setup runs in initOthers, which binds the views,
 * then builds a grouped bar chart of actual against standard cost for each item. It then fills an
 * ExcelPanel table through CostTableManager, shows the average cost, and picks a tip from how far
 * the average lies above or below the total standard. initAdapter must run before showBirthTable,
 * because it is what creates adapterManager.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.graphics.Color;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.CostTableManager;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.costtools.DoubleUtil;
import com.ixtetor.iorder.module.costtools.bean.BornCostSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.TestBarData;
import com.ixtetor.iorder.module.costtools.chart.barchart.BarChartConfigurer;
import com.ixtetor.iorder.module.costtools.chart.barchart.IBarData;
import com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView;
import com.ixtetor.iorder.module.costtools.viewmodel.BornCostViewModel;
import com.ixtetor.iorder.widget.excelpanel.ExcelPanel;
import com.github.mikephil.charting.animation.Easing;

import java.util.ArrayList;
import java.util.List;

/**
 * 仔猪出生料成本
 */
public class BornCostFragment extends BaseFragment {
    /**
     * Obtained from a ViewModelProvider scoped to this fragment inside initOthers.
     */
    BornCostViewModel viewModel;
    MPAndroidChartView barChart;
    ExcelPanel excelPanel;
    TextView averageCostText;
    TextView tipsText;
    /**
     * Stays null until initAdapter runs, so every call on it must come after initAdapter.
     */
    private CostTableManager adapterManager;


    /**
     * Creates the table manager for the hosting activity and gives its birth adapter to the panel;
     * the rows only arrive later through showBirthTable.
     */
    private void initAdapter() {
        adapterManager = new CostTableManager(getActivity());
        excelPanel.setAdapter(adapterManager.getBirthAdapter());

    }


    /**
     * Regroups the cost table into two series for the chart. The outer list has one group per
     * legend entry (actual first, standard second), and the inner list has one bar per table row.
     * For example, rows A(actual "10", standard "12") and B("5", "4") become [[10 A, 5 B], [12 A,
     * 4 B]]. Any value that is not numeric makes Double.parseDouble throw.
     */
    private void initBarChart(BornCostSerializableBean bornCostSerializable) {
        //图列
        List<String> legentName = new ArrayList<>();
        legentName.add(StringResUtils.getString3(R.string.actual));
        legentName.add(StringResUtils.getString3(R.string.standard));

        //每项的实际值与标准值
        List<List<String>> data = new ArrayList<>();
        for (int i = 0; i < bornCostSerializable.getPiglet_birth_cost_table().size(); i++) {
            List<String> singleData = new ArrayList<>();
            String actualNum = bornCostSerializable.getPiglet_birth_cost_table().get(i).getActual();
            // Actual goes in at index 0 and standard at index 1; this order has to match the
            // legend order above.
            singleData.add(actualNum);
            String standardNum = bornCostSerializable.getPiglet_birth_cost_table().get(i).getStandard();
            singleData.add(standardNum);
            data.add(singleData);
        }

        //项名称
        List<String> monthList = new ArrayList<>();
        for (int i = 0; i < bornCostSerializable.getPiglet_birth_cost_table().size(); i++) {
            String name = bornCostSerializable.getPiglet_birth_cost_table().get(i).getName();
            monthList.add(name);
        }

        //拼装bar数据
        List<List<IBarData>> barData = new ArrayList<>();
        for (int i = 0; i < legentName.size(); i++) {
            List<IBarData> groupData = new ArrayList<>();
            for (int j = 0; j < monthList.size(); j++) {
                String mouth = monthList.get(j);
                // Index i picks the actual (0) or standard (1) value from row j, so each row must
                // hold exactly the two values added above.
                String val = data.get(j).get(i);
                groupData.add(new TestBarData(Double.parseDouble(val), mouth));
            }
            barData.add(groupData);
        }

        //定义颜色
        String[] colors = {"#5B8FF9", "#5AD8A6"};
        // Colours are used in series order: the first for actual, the second for standard.
        List<Integer> legenColor = new ArrayList<>();
        for (int i = 0; i < colors.length; i++) {
            legenColor.add(Color.parseColor(colors[i]));
        }
        BarChartConfigurer.Builder builder = new BarChartConfigurer.Builder();

        // The chart is configured through build() on barChart, and the builder's return value is
        // not kept. setDrawBorders is called twice, and the later call passes false.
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

    @Override
    public void initOthers() {
        barChart = (MPAndroidChartView) findViewById(R.id.bar_chart);
        excelPanel = (ExcelPanel) findViewById(R.id.excelpanel);
        averageCostText = findViewById(R.id.tvBornCost);
        tipsText = findViewById(R.id.tvTips);
        // The ViewModel is scoped to this fragment's lifecycle.
        viewModel = new ViewModelProvider(this).get(BornCostViewModel.class);
        // getArguments() must be non-null and hold a BornCostSerializableBean under "bornCost";
        // otherwise the calls below fail.
        BornCostSerializableBean bornCostSerializable = (BornCostSerializableBean) getArguments().getSerializable("bornCost");

        initBarChart(bornCostSerializable);

        // initAdapter has to come before showBirthTable, because that is where adapterManager is
        // assigned.
        initAdapter();
        adapterManager.showBirthTable(bornCostSerializable);


        // The average is shown as its raw string followed by the unit text from resources.
        averageCostText.setText(bornCostSerializable.getPiglet_birth_cost_average() + StringResUtils.getString3(R.string.yuan_per_head_6_3));

        //出生成本均值-出生成本标准：大于等于100显示“需要更加努力”，
        //在0到100之间显示“继续加油”，
        //小于0显示成本控制优秀
        double rel = DoubleUtil.sub(Double.parseDouble(bornCostSerializable.getPiglet_birth_cost_average()),
                Double.parseDouble(bornCostSerializable.getPiglet_birth_cost_total_standard()));
        // rel is the average minus the total standard. For example, average 650 and standard 520
        // give 130, which takes the first branch and prints "130.0". Average 560 gives 40, which
        // takes the second branch. Average 500 gives -20, which shows the excellent message. If
        // rel is NaN, no branch matches and tipsText keeps its layout text.
        if (rel >= 100) {
            tipsText.setText(StringResUtils.getString3(R.string.need_to_work_harder_cost_exceed) + rel + StringResUtils.getString3(R.string.yuan_finish));
        } else if (rel >= 0 && rel < 100) {
            tipsText.setText(StringResUtils.getString3(R.string.cost_exceed_continue_improve) + rel + StringResUtils.getString3(R.string.yuan_continue_improve));
        } else if (rel < 0) {
            tipsText.setText(StringResUtils.getString3(R.string.cost_control_excellent));
        }

    }

    /**
     * Layout inflated for this fragment.
     */
    @Override
    public int setView() {
        return R.layout.fragment_born_cost;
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
