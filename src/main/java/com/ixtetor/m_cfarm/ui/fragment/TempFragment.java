/*
 * Fetches a house temperature trend for a farm org and chick age, turns each returned point into
 * an actual-list bean (average temperature as amount, chick age as day), then builds chart entries
 * and day labels and hands the list to a chart helper that draws it on the line chart. initData
 * reads the fragment arguments, starts the asynchronous load and attaches a highlight listener to
 * the chart. Selecting a point routes through onEntrySelected to a detail row that shows that
 * day's temperature with a ℃ suffix, and clearing the selection shows the legend again.
 * actualList, dayLabels and decimalFormat are filled by the success callback and then read by the
 * formatters and the detail view.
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
import com.ixtetor.m_cfarm.databinding.FragmentTempBinding;
import com.ixtetor.m_cfarm.entity.LineChartConfig;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 温度
 */
public class TempFragment extends BaseFragment<FragmentTempBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {
    /**
     * Set by refreshEntries from the type of the first bean in actualList; left unchanged when
     * that list is empty.
     */
    private String type = "";
    private String emptyText = "";
    public List<String> dayLabels;
    public List<Entry> actualEntries, standardEntries;
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentBean;
    public String[] legendLabels;

    private String currentDate = "";
    private LineChartHelper3 chartHelper;
    private DecimalFormat decimalFormat;
    private String farmOrg;
    private int chickAge;
    private String queryType = "";

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_temp;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Without arguments farmOrg stays null and chickAge 0; a bundle missing a string key
        // yields null for that field.
        Bundle bundle = getArguments();
        if (bundle != null) {
            farmOrg = bundle.getString("farmOrg");
            chickAge = bundle.getInt("chick_age");
            currentDate = bundle.getString("currentDate");
            queryType = bundle.getString("queryType");
        }
        // The load is asynchronous, so the listener below is attached before any data reaches the
        // chart.
        loadTrendData(farmOrg, chickAge, currentDate);

        //LineChart在用户选中折线上的某点时的监听事件，我们可以获取到选中位置,并简单地做标记操作
        setChartListeners();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Rebuilds labels and entries from actualList, using the list position as x. A null amount
     * adds no entry but still adds a label, and an unparsable amount plots as 0, so x keeps
     * matching the actualList index: amounts "21.5", null, "abc" give entries (0, 21.5) and (2, 0)
     * with three labels.
     */
    private void refreshEntries() {
        InHurdleThirdBean inHurdleThirdBean = JsonUtils.fromAssets(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        dayLabels = new ArrayList<>();
        actualEntries = new ArrayList<>();
        standardEntries = new ArrayList<>();

        // make data
        for (int i = 0; i < actualList.size(); i++) {
            currentBean = actualList.get(i);
            String amount = currentBean.getAmount();
            if (amount != null) {
                float ad = 0f;
                try {
                    ad = Float.parseFloat(amount);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry actualEntry = new Entry(i, ad);
                actualEntries.add(actualEntry);
            }
            dayLabels.add(currentBean.getDay());
        }

        //此处设置一个成员变量，后边取值
        for (int i = 0; i < actualList.size(); i++) {
            type = actualList.get(0).getType();
        }
        //图例名称
        legendLabels = new String[]{"", ""};
    }


    private void setChartListeners() {
        // The fragment is passed as the callback, so selections arrive at onEntrySelected and
        // nothingSelected.
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }

    //绑定数据
    private void setupChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList, List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList, final LineChart lineChart, int[] colorArr, Drawable[] drawables, final String unit, List<Entry> standardEntries, List<Entry> actualEntries, String[] legendLabels) {
        // These casts require ArrayList instances, which refreshEntries creates.
        ArrayList<Entry> standardEntryArrayList = (ArrayList<Entry>) standardEntries;
        ArrayList<Entry> actualEntryArrayList = (ArrayList<Entry>) actualEntries;
        // Actual data is dataset 0 and standard data is dataset 1; the blue and green fills
        // applied below follow this order.
        final List[] dataList = new ArrayList[]{actualEntryArrayList, standardEntryArrayList};
        final LineChartConfig lineChartConfig = new LineChartConfig(lineChart, dataList, legendLabels, colorArr, Color.parseColor("#999999"), 12);
        lineChartConfig.setCirclesVisible(false);
        //2.设置最小缩放比例
        lineChart.setScaleMinima(1f, 1f);
        //3.设置曲线样式
        lineChartConfig.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        //4.设置图例样式
        lineChartConfig.setupLegend(Legend.LegendForm.LINE, 12, Color.parseColor("#999999"));
        //5.设置图例位置以及水平排列
        lineChartConfig.configureLegendLayout(
                Legend.LegendVerticalAlignment.TOP,
                Legend.LegendHorizontalAlignment.RIGHT,
                Legend.LegendOrientation.HORIZONTAL);

        //6.设置X Y轴格式化
        lineChartConfig.setValueFormatters(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // "#,###.##" yields a dot only for fractional x, so in-between positions get no
                // label: 2.5 becomes "2.5" and shows "", while 3.0 becomes "3" and shows
                // dayLabels[3].
                String formatValue = decimalFormat.format(value);
                //非整数位置不显示X轴标签
                if (formatValue.contains(".")) {
                    return "";
                } else {
                    int index = Math.abs((int) value);
                    if (index < 0) return "";
                    return dayLabels.get(index);
                }
            }
        }, new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Rounds to at most two decimals and appends the unit, so 21.456 with "℃" shows as
                // "21.46℃".
                return decimalFormat.format(value) + unit;
            }
        });

        // Zoom is computed only when there are at least two labels.
        if (dayLabels.size() > 1) {
            //需要计算X Y轴缩放
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    //只计算一次，移除监听
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                    //获取图表宽度
                    int chartWith = binding.lineChart.getWidth();
                    //按标签数量及长度计算缩放比例
                    if (dayLabels.size()<=0){
                        lineChartConfig.setScaleXRange(1f, 1f);
                    }else {
                        float density = binding.lineChart.getResources().getDisplayMetrics().density;
                        // Estimated width is label count × density × first label length × 9 px.
                        // With 30 labels, density 2 and a first label "12", that is 1080; on a 540
                        // px chart the ratio is 2, so both axes scale by 2, and ratios below 1 are
                        // clamped to 1.
                        float contentWidth = dayLabels.size() * density * dayLabels.get(0).length() * 9f;
                        int contentWidthInt = (int) contentWidth;
                        float v = contentWidthInt;
                        float result = v / chartWith;
                        if (result < 1) {
                            result = 1f;
                        }
                        //图表X Y轴方向分别缩放
                        lineChartConfig.setScaleXRange(result, result);
                    }

                    return false;
                }
            });
        }
        lineChartConfig.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + unit;
            }
        });

        // applyFillDrawable does nothing while the chart has no data.
        Drawable drawable = getResources().getDrawable(R.drawable.fade_blue);
        applyFillDrawable(drawable, 0);
        Drawable drawable2 = getResources().getDrawable(R.drawable.fade_green);
        applyFillDrawable(drawable2, 1);
        LineData data = lineChart.getData();
        // Point values are hidden; a value appears only in the detail row when a point is
        // selected.
        data.setDrawValues(false);

    }

    private void showValueDetail(float x, String value) {
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);

        StringBuilder result = new StringBuilder();
        // Entry x is the actualList position, so truncating it gives the bean index.
        int index = (int) x;
        if (index < 0) return;
        // The check keeps index below size; an amount that does not parse still throws, because
        // parseFloat is not guarded here.
        if (index < actualList.size()) {
            StringUtils.isEmpty(result.toString());
            // The displayed text is rebuilt from the bean's amount rather than from the passed
            // value, so "23.456" shows as "23.46℃"; decimalFormat is set only after a successful
            // load.
            float teemp = Float.parseFloat(actualList.get(index).getAmount());
            value = decimalFormat.format(teemp);
            result.append(value);
            result.append("℃");
        }

        binding.tvDayDieWeedoutRate.setText(result.toString());
    }

    /**
     * 获取舍内温度趋势
     */
    public void loadTrendData(String farmOrg, int chickAge, String date) {
        // A fresh actualList replaces the old one before the request, so refreshEntries only sees
        // points from this response.
        binding.llPg.setVisibility(View.VISIBLE);
        actualList = new ArrayList<>();
        // The request runs on the io scheduler and its callbacks run on the main thread, where the
        // binding views are updated.
        CFarmApi.getInstance()
                .getHouseEnvironmentTrend(chickAge, farmOrg, 1, queryType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HouseEnvironmentTrendBean>() {

                    @Override
                    public void onSuccess(HouseEnvironmentTrendBean houseEnvironmentTrendBean) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);
                        if (houseEnvironmentTrendBean != null) {
                            // Numbers are turned into strings by concatenation, so temp_avg 22.5
                            // and chick_age 12 give amount "22.5" and day "12".
                            for (int i = 0; i < houseEnvironmentTrendBean.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                actualListBean.setAmount(houseEnvironmentTrendBean.getData().get(i).getTemp_avg() + "");
                                actualListBean.setDay(houseEnvironmentTrendBean.getData().get(i).getChick_age() + "");
                                actualListBean.setType(StringResUtils.getString(R.string.cumulative_mortality_6_2));
                                actualList.add(actualListBean);
                            }
                            // Entries and labels are built before decimalFormat exists;
                            // refreshEntries does not use it, but the formatters and
                            // showValueDetail do.
                            refreshEntries();
                            decimalFormat = new DecimalFormat("#,###.##");
                            chartHelper = new LineChartHelper3(binding.lineChart, getActivity());

                            // The chart helper draws the whole actualList as one blue series,
                            // using queryType.
                            chartHelper.setActualData(actualList, "", getResources().getColor(R.color.blue_108ee9), queryType);
                        }


                    }

                    @Override
                    public void onFailing(HouseEnvironmentTrendBean houseEnvironmentTrendBean) {
                        // On a server failure the chart is hidden, actualList stays empty and the
                        // response message is shown.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(houseEnvironmentTrendBean.getMsg());
                    }

                    @Override
                    public void onHttpException(String message) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(message);
                    }
                });
    }


    /**
     * sets a Fill-Drawable to the DataSet at the specified index
     */
    public void applyFillDrawable(Drawable drawable, int index) {

        // Skips the work when the chart has no data or no datasets; index must name an existing
        // LineDataSet.
        if (binding.lineChart.getData() != null && binding.lineChart.getData().getDataSetCount() > 0) {

            // get the dataset to apply the Drawable
            LineDataSet set = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(index);

            // set the filled area
            set.setDrawFilled(true);
            set.setFillDrawable(drawable);

            // Redraws the chart so the new fill appears.
            binding.lineChart.invalidate();
        }
    }

    /**
     * When true, selected values are formatted with Utils.formatNumber at zero decimals instead of
     * the raw float.
     */
    private Boolean formatValues = true;

    @Override
    public void onEntrySelected(Entry e) {
        String value = "";
        // Candle entries show their high value, and other entries show y.
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            value = "" + Utils.formatNumber(ce.getHigh(), 0, true);
        } else {
            if (!formatValues)
                value = "" + e.getY();
            else
                value = "" + Utils.formatNumber(e.getY(), 0, true);
        }
        // The value built here never reaches the text view, because showValueDetail builds its
        // text from actualList and leaves it empty for an index outside that list.
        showValueDetail(e.getX(), value);
    }

    @Override
    public void nothingSelected() {
        // Reverses the swap that showValueDetail made, bringing back the legend and hiding the
        // detail row.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
    }
}
