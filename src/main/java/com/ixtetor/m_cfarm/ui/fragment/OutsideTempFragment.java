/*
 * Loads a day-by-day trend of average outside temperature for the farm and chick age passed in the
 * fragment arguments, and plots it on the line chart. The request's Disposable is stored when
 * subscribed and disposed in onDestroyView, so a late response does not update the view after it
 * is gone. On success each record becomes an ActualListBean in actualList. buildChartData derives
 * labels and entries from that list, and LineChartHelper3 receives it for drawing. Point selection
 * swaps the legend row for a data row that shows the chosen day's temperature, found in actualList
 * through the entry's x value. amountFormat is only created in onSuccess, so any formatting must
 * happen after a successful load.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import com.pridenex.cfarm.library_base.bean.HouseEnvironmentTrendBean;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.common.MultiChartHighlightListener;
import com.pridenex.cfarm.library_base.manager.LineChartHelper3;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.FragmentOutsideTempBinding;
import com.ixtetor.m_cfarm.entity.LineChartConfig;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OutsideTempFragment extends BaseFragment<FragmentOutsideTempBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {
    /**
     * Set in buildChartData to the type of the first item in actualList.
     */
    private String itemType = "";
    private DecimalFormat amountFormat;
    /**
     * The x value of each entry is its index in actualList, so the same x also indexes dayLabels.
     */
    public List<Entry> amountEntries;  // 原始数据
    public List<Entry> secondEntries;   // 预留数据源1
    public String[] legendLabels;
    /**
     * When true, onEntrySelected rounds the y value to zero decimals with Utils.formatNumber. When
     * false, it uses the raw float text.
     */
    private Boolean formatValues = true;
    /**
     * Replaced with an empty list at the start of each loadTrendData call and filled in onSuccess.
     * showSelectedValue reads from it by chart x position.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;
    private String farmOrg;
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentItem;
    private String placeholderText = "";
    private String currentDate = "";
    public List<String> dayLabels;
    /**
     * Sent as the first argument of getHouseEnvironmentTrend.
     */
    private int chickAge; // 日龄
    private LineChartHelper3 chartHelper;
    private String queryType="";
    /**
     * Captured in doOnSubscribe so that onDestroyView can cancel a request that is still running.
     */
    private Disposable trendDisposable;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_outside_temp;
    }

    @Override
    public void initData() {
        // Without arguments the fields keep their initial values: farmOrg null, chickAge 0, and
        // empty currentDate and queryType. A missing key makes getString return null.
        if (getArguments()!=null){
            farmOrg=getArguments().getString("farmOrg");
            chickAge=getArguments().getInt("chick_age");
            currentDate=getArguments().getString("currentDate");
            queryType=getArguments().getString("queryType");

        }
        // currentDate is passed into the managementId parameter, which the request below does not
        // use. The request uses the queryType field and a constant 1 instead.
        loadTrendData(farmOrg, chickAge,
                currentDate);// 加载折线图数据
        bindChartListener();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroyView() {
        // Disposed before super.onDestroyView so that no response callback touches binding after
        // the view is destroyed.
        if (trendDisposable != null) {
            trendDisposable.dispose();
            trendDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * 构建图表数据
     *
     */
    private void buildChartData() {
        InHurdleThirdBean home =
                JsonUtils.readAssetJson(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        dayLabels = new ArrayList<>();
        amountEntries = new ArrayList<>();
        secondEntries = new ArrayList<>();

        // An item with a null amount still gets a day label but no entry, and an amount that fails
        // to parse is plotted as 0. Example: amounts "21.5", null, "abc" give entries (0, 21.5)
        // and (2, 0), with three labels.
        for (int i = 0; i < actualList.size(); i++) {
            currentItem = actualList.get(i);

            String amount = currentItem.getAmount();
            if (amount != null) {
                float value = 0f;
                try {
                    value = Float.parseFloat(amount);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // 创建实际数据点
                Entry entry = new Entry(i, value);
                amountEntries.add(entry);

            }

            // 存储日期标签
            dayLabels.add(currentItem.getDay());


        }
        for (int i = 0; i < actualList.size(); i++) {
            // Each pass assigns the same value, the type of element 0.
            itemType = actualList.get(0).getType();
        }
        // 设置图例
        legendLabels = new String[]{"", ""};
    }


    // 设置数据监听
    private void bindChartListener() {
        // This fragment is passed as the EntrySelectionCallback, so selection events arrive at
        // onEntrySelected and nothingSelected.
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));

    }

    /**
     * 配置折线图
     *
     * @param legendNames   图例名称数组
     * @param lineChart     折线图控件
     * @param dataSetColors 每条数据线的颜色
     * @param fillDrawables 填充区域的Drawable（可为null）
     * @param unit          数值单位
     */
    private void setupLineChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList,
                                List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList,
                                LineChart lineChart, int[] dataSetColors, Drawable[] fillDrawables,
                                String unit, List<Entry> standardEntries,
                                List<Entry> actualEntries, String[] legendNames) {

        // 步骤1: 将实际数值和标准数值组成数据集数组
        List<Entry>[] dataSets = new ArrayList[]{
                (ArrayList<Entry>) actualEntries,      // 实际数值
                (ArrayList<Entry>) standardEntries      // 标准数值
        };

        // Actual entries are data set 0 and standard entries are data set 1. The applyFillDrawable
        // calls below rely on that order for blue and green.
        LineChartConfig configurator = new LineChartConfig(lineChart, dataSets, legendNames, dataSetColors,
                Color.parseColor("#999999"), 12f);
        configurator.setCirclesVisible(false);
        // 设置最小缩放比例
        lineChart.setScaleMinima(1f, 1f);
        configurator.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER );

        // 步骤5: 配置图例
        configurator.setupLegend(Legend.LegendForm.LINE, 12f, Color.parseColor("#999999"));
        configurator.configureLegendLayout(Legend.LegendVerticalAlignment.TOP,
                Legend.LegendHorizontalAlignment.RIGHT, Legend.LegendOrientation.HORIZONTAL);

        // 步骤6: 设置轴标签格式化器（返回值类型必须是String）
        configurator.setValueFormatters(new ValueFormatter() {
                                            @Override
                                            public String getFormattedValue(float value, AxisBase axis) {
                                            // Only whole-number x positions get a label. Example:
                                            // 2.5 formats as "2.5" and returns an empty string,
                                            // while 3.0 formats as "3" and returns
                                            // dayLabels.get(3).
                                            String val = amountFormat.format(value);
                                            if (val.contains(".")) {
                                                return "";
                                            }
                                            int index = Math.abs((int) value);
                                            if (index < 0) {
                                                return "";
                                            }
                                            return dayLabels.get(index);
                                        }
                                        },
                new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        // Y-axis labels use up to two decimals plus the unit passed in.
                        return amountFormat.format(value) + unit;
                    }
                });

        // 多天数据时，按标签宽度放大X轴
        if (dayLabels.size()>1){
            // Runs once before the next draw, when the chart's width is known, then removes
            // itself. Returning false cancels that one draw pass.
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                    int width = binding.lineChart.getWidth();
                    if (dayLabels.size() > 0) {
                        int labelWidth = 0;
                        String labelStr = dayLabels.get(0);
                        // Estimates 9 dp per character of the first label for every label.
                        // Example: 30 labels of "12" at density 3 give 30 × 3 × 2 × 9 = 1620 px.
                        // On a 1080 px chart that is a scale of 1.5, and any scale below 1 is
                        // raised to 1.
                        labelWidth =(int) (dayLabels.size() * binding.lineChart.getResources().getDisplayMetrics().density * labelStr.length() * 9f);
                        float scale = labelWidth / (float) width;
                        if (scale < 1f) {
                            scale = 1f;
                        }
                        configurator.setScaleXRange(scale, scale);
                    } else {
                        configurator.setScaleXRange(1f, 1f);
                    }
                    return false;
                }
            });
        }

        // 步骤10: 设置点标签的格式化器（点击/显示点数值时）

        configurator.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return  amountFormat.format(value) + unit;
            }
        });

        // 步骤11: 应用填充区域效果
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_blue), 0);
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_green), 1);

        lineChart.getData().setDrawValues(false);  // 不显示曲线上的数值
    }

    /**
     * 显示选中点的数据
     */
    private void showSelectedValue(float index, String value) {
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);
        String newTitle = "";
        int position = (int) index;
        // A negative x returns after the visibility swap has already happened, so the previous
        // text stays on screen.
        if(position < 0){
            return;
        }
        if(position<=actualList.size()){
            StringUtils.isEmpty("");
            String amount = actualList.get(position).getAmount();
            // A non-numeric amount (e.g. the string "null" from the concatenation in onSuccess),
            // plotted as 0, leaves the text empty.
            try {
                float v = Float.parseFloat(amount);
                // Example: the amount "23.456" is shown as "23.46℃" with amountFormat.
                newTitle = amountFormat.format(v) +"℃";
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        binding.tvDayDieWeedoutRate.setText(newTitle);
    }


    /**
     * 加载数据
     */
    public void loadTrendData(String farmOrg, int chickAge, String managementId) {
        // The progress view stays visible until one of the three observer callbacks hides it.
        binding.llPg.setVisibility(View.VISIBLE);
        // actualList is reset before the request so that a reload does not append to the items
        // from an earlier load.
        actualList = new ArrayList<>();
        CFarmApi.getInstance().getHouseEnvironmentTrend(chickAge, farmOrg, 1,queryType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) {
                        trendDisposable = d;
                    }
                })
                .subscribe(new BaseObserver<HouseEnvironmentTrendBean>() {
                    @Override
                    public void onFailing(HouseEnvironmentTrendBean data) {

                        // Failure and HTTP error both hide the progress view and the chart, then
                        // show a toast. They differ only in where the message comes from.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(data.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseEnvironmentTrendBean data) {

                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);
                        if (data != null) {
                            // Each record's average outside temperature and chick age are stored
                            // as strings with +"". A null temperature therefore becomes the text
                            // "null".
                            for (int i = 0; i < data.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean item = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                item.setAmount(data.getData().get(i).getOutside_temp_avg()+"");
                                item.setDay(data.getData().get(i).getChick_age()+"");
                                item.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                actualList.add(item);
                            }

                            // Must run after actualList is filled, since it rebuilds dayLabels and
                            // the entry lists from that list.
                            buildChartData();
                            // The pattern "#,###.##" gives at most two decimals and groups
                            // thousands. Example: 1234.5 becomes "1,234.5".
                            amountFormat = new DecimalFormat("#,###.##");
                            // 在初始化图表部分使用助手类
                            chartHelper = new LineChartHelper3(binding.lineChart, getActivity());
                            // The helper receives the built list, an empty label, the blue line
                            // color and queryType.
                            chartHelper.setActualData(actualList, "", getResources().getColor(R.color.blue_108ee9), queryType);

                        }
                    }

                    @Override
                    public void onHttpException(String errorMsg) {

                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * 为图表填充区域设置样式
     *
     * @param fillDrawable 填充的Drawable资源
     * @param index        数据集索引
     */
    public void applyFillDrawable(Drawable fillDrawable,int index) {
        // Does nothing when the chart has no data or no data sets. Otherwise the data set at index
        // is styled and the chart is redrawn with invalidate.
        if (binding.lineChart.getData() != null && binding.lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set2 = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(index);
            set2.setDrawFilled(true);          // 必须设置为true
            set2.setFillDrawable(fillDrawable); // 设置渐变填充
            binding.lineChart.invalidate();
        }
    }

    // 点选中回调
    @Override
    public void onEntrySelected(Entry e) {
        // The text built here is handed to showSelectedValue, but the title it displays comes from
        // actualList through x, not from this string.
        String value = "";
        if (e instanceof CandleEntry) {
            value = "" + Utils.formatNumber(((CandleEntry) e).getHigh(), 0, true);
        } else {
            value = formatValues ? "" + Utils.formatNumber(e.getY(), 0, true) : "" + e.getY();
        }
        showSelectedValue(e.getX(),value);
    }

    // 没有选中，图例
    @Override
    public void nothingSelected() {
        // Puts back the legend row that showSelectedValue hid.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
    }
}
