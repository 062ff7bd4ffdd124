/*
 * Shows production expenses from a MakeExpenseSerializableBean passed in the arguments under
 * "makeExpense". The series of production_fee feed both a grouped bar chart (one group per legend
 * entry, one bar per series name) and a list of the series whose difference is positive. Four
 * summary sentences are built from resource templates, with each inserted value coloured red by
 * highlightKeyword and all four joined into one text view. When there are no series, the setup
 * stops before any of this runs.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.costtools.DoubleUtil;
import com.ixtetor.iorder.module.costtools.adapter.MakeExpenseAdapter;
import com.ixtetor.iorder.module.costtools.bean.MakeExpenseBean;
import com.ixtetor.iorder.module.costtools.bean.MakeExpenseSerializableBean;
import com.ixtetor.iorder.module.costtools.bean.TestBarData;
import com.ixtetor.iorder.module.costtools.chart.barchart.BarChartConfigurer;
import com.ixtetor.iorder.module.costtools.chart.barchart.IBarData;
import com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView;
import com.ixtetor.iorder.module.costtools.custom.SpaceItemDecoration;
import com.github.mikephil.charting.animation.Easing;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 生产费用
 */
public class MakeExpenseFragment extends BaseFragment {
    MPAndroidChartView barChart;
    RecyclerView infoList;
    TextView tipsText;
    TextView resultText;
    MakeExpenseAdapter adapter;


    /**
     * 关键字高亮显示
     *
     * @param color       要高亮的颜色
     * @param target      需要高亮的文字
     * @param keywordList 需要高亮的关键字数组
     * @return spannable
     */
    public static SpannableStringBuilder highlightKeyword(int color, String target, String keywordList) {
        // Pattern.quote makes the keyword match literally, so in a value like "1.5" the dot
        // matches only a dot. Every occurrence in target gets its own span, including any
        // identical digits that belong to the template text.
        SpannableStringBuilder spannable = new SpannableStringBuilder(target);
        Pattern p = Pattern.compile(Pattern.quote(keywordList));
        Matcher m = p.matcher(spannable);
        // A new span object is made for each match, because setting the same span instance again
        // would only move it to the new range.
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a match from taking
            // the colour.
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }


    /**
     * Regroups series-major data into legend-major groups. For example, legend ["actual",
     * "standard"] and a series "Feed" with data ["12.3456", "10"] put about 12.35 (rounded to two
     * places by DoubleUtil.round) labelled Feed into the first group, and 10 into the second
     * group. Every series' data list needs at least as many entries as the legend, or get(i) goes
     * out of range.
     */
    private void initBarChart(MakeExpenseSerializableBean makeExpenseSerializable) {

        //图列
        List<String> legend = new ArrayList<>();
        for (int i = 0; i < makeExpenseSerializable.getProduction_fee().getLegend().getData().size(); i++) {
            legend.add(makeExpenseSerializable.getProduction_fee().getLegend().getData().get(i));
        }

        //数据
        List<List<String>> data = new ArrayList<>();
        for (int i = 0; i < makeExpenseSerializable.getProduction_fee().getSeries().size(); i++) {
            // Each series contributes its whole data list, indexed by legend position.
            data.add(makeExpenseSerializable.getProduction_fee().getSeries().get(i).getData());
        }

        //项名称
        List<String> itemName = new ArrayList<>();
        for (int i = 0; i < makeExpenseSerializable.getProduction_fee().getSeries().size(); i++) {
            itemName.add(makeExpenseSerializable.getProduction_fee().getSeries().get(i).getName());
        }

        //拼装bar数据
        List<List<IBarData>> barData = new ArrayList<>();
        for (int i = 0; i < legend.size(); i++) {
            List<IBarData> groupData = new ArrayList<>();
            for (int j = 0; j < itemName.size(); j++) {
                String Iname = itemName.get(j);
                // Index j picks the series and i picks the legend position inside its data.
                String Ival = data.get(j).get(i);
                groupData.add(new TestBarData(DoubleUtil.round(Double.parseDouble(Ival), 2), Iname));
            }
            barData.add(groupData);
        }

        //定义颜色
        String[] colors = {"#5B8FF9", "#5AD8A6"};
        // Only two colours are defined, one for each of the first two legend groups.
        List<Integer> legenColor = new ArrayList<>();
        for (int i = 0; i < colors.length; i++) {
            legenColor.add(Color.parseColor(colors[i]));
        }
        BarChartConfigurer.Builder builder = new BarChartConfigurer.Builder();

        // Applied to barChart through build(); the returned value is not kept. setDrawBorders is
        // called twice, and the later call passes false.
        builder.setContext(getActivity())
                .setChart(barChart)
                .setGroupedItems(barData)
                .setLabels(legend)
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


    //显示列表
    private void initInfoList(MakeExpenseSerializableBean makeExpenseSerializable) {

        // Keeps only the series whose parsed difference is greater than zero, storing that value
        // with the series name. For example, differences "15", "0" and "-3" keep only the entry
        // for 15.
        List<MakeExpenseBean> info = new ArrayList<>();
        for (int i = 0; i < makeExpenseSerializable.getProduction_fee().getSeries().size(); i++) {
            if (Double.parseDouble(makeExpenseSerializable.getProduction_fee().getSeries().get(i).getDifference()) > 0) {
                info.add(new MakeExpenseBean(Double.parseDouble(makeExpenseSerializable.getProduction_fee().getSeries().get(i).getDifference())
                        , makeExpenseSerializable.getProduction_fee().getSeries().get(i).getName()));
            }
        }

        // With nothing to list, the list and its tip are hidden and the method returns before
        // creating the adapter, so adapter stays null.
        if (info.size() == 0) {
            infoList.setVisibility(View.GONE);
            tipsText.setVisibility(View.GONE);
            return;
        }
        adapter = new MakeExpenseAdapter(getActivity());
        // A decoration is added on every call, so calling this more than once on the same view
        // would stack the spacing.
        infoList.addItemDecoration(new SpaceItemDecoration(0, 30));
        infoList.setAdapter(adapter);
        // The data is set after the adapter is attached, so the list fills as soon as the data
        // arrives.
        adapter.setNewData(info);
    }


    //生产费用,平均产量标准节约
    private void initResultText(MakeExpenseSerializableBean makeExpenseSerializable) {
        //生产总费用
        String priceString = String.format(getResources().getString(R.string.production_cost_total), makeExpenseSerializable.getProduction_cost_total());
        // Each of the four sentences is the resource template formatted with the raw value string.
        // Every literal occurrence of that same string is then coloured red; for example, the
        // value "3200" in the total-cost sentence turns red.
        SpannableStringBuilder priceStyle = highlightKeyword(getResources().getColor(R.color.red_ff3838), priceString, makeExpenseSerializable.getProduction_cost_total());

        //平均生产成本
        String averageCostString = String.format(getResources().getString(R.string.average_cost), makeExpenseSerializable.getAverage_cost());
        SpannableStringBuilder averageCostStyles = highlightKeyword(getResources().getColor(R.color.red_ff3838), averageCostString, makeExpenseSerializable.getAverage_cost());

        //较标准节约
        String standardSaveString = String.format(getResources().getString(R.string.standard_save), makeExpenseSerializable.getStandard_save());
        SpannableStringBuilder standardSaveStyle = highlightKeyword(getResources().getColor(R.color.red_ff3838), standardSaveString, makeExpenseSerializable.getStandard_save());


        //平均节约
        String averageSaveString = String.format(getResources().getString(R.string.average_standard_save), makeExpenseSerializable.getAverage_standard_save());
        SpannableStringBuilder averageSaveStyle = highlightKeyword(getResources().getColor(R.color.red_ff3838), averageSaveString, makeExpenseSerializable.getAverage_standard_save());

        // append changes priceStyle in place, so the result is the four sentences back to back.
        // Any separators between them have to come from the templates themselves.
        resultText.setText(priceStyle.append(averageCostStyles).append(standardSaveStyle).append(averageSaveStyle));
    }


    @Override
    public void initOthers() {
        // Binds the views before the data-driven steps that write to them.
        barChart = (MPAndroidChartView) findViewById(R.id.bar_chart);
        infoList = (RecyclerView) findViewById(R.id.infoList);
        tipsText = findViewById(R.id.tvTips);
        resultText = findViewById(R.id.tvResult);
        // Requires non-null arguments holding a MakeExpenseSerializableBean under "makeExpense".
        MakeExpenseSerializableBean makeExpenseSerializable = (MakeExpenseSerializableBean) getArguments().getSerializable("makeExpense");


        // With no series, the chart, list and result text all stay at their layout defaults.
        if (makeExpenseSerializable.getProduction_fee().getSeries().size() == 0) return;
        initBarChart(makeExpenseSerializable);
        initInfoList(makeExpenseSerializable);
        initResultText(makeExpenseSerializable);
    }

    /**
     * Layout inflated for this fragment.
     */
    @Override
    public int setView() {
        return R.layout.fragment_make_expense;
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
