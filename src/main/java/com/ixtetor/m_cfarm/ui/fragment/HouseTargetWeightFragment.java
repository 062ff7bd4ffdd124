/*
 * Loads a house's weight trend from CFarmApi, turns each returned record into an ActualListBean
 * (weight as amount, chick age as day) and hands that list to LineChartHelper3 to draw the line
 * chart. When a point is tapped, MultiChartHighlightListener calls back into this fragment, which
 * swaps the legend row for a data row showing that point's weight. actualList, dayLabels and
 * decimalFormat are filled by the success callback and later read by the selection and formatting
 * code, so a selection only makes sense after a successful load. initData reads the arguments,
 * starts the request and then attaches the chart listener, and onDestroyView disposes any request
 * still running.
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

import com.pridenex.cfarm.library_base.bean.HouseTargetTrendBean;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.common.MultiChartHighlightListener;
import com.pridenex.cfarm.library_base.manager.LineChartHelper3;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.FragmentHouseTargetWeightBinding;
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

/**
 * 栏舍-目标-日重-体重 ---日重
 */
public class HouseTargetWeightFragment extends BaseFragment<FragmentHouseTargetWeightBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {
    /**
     * Takes the type of the first actual bean each time buildChartEntries runs. It is left
     * unchanged when the list is empty.
     */
    private String chartType = "";
    private String label = "";
    private DecimalFormat decimalFormat;
    /**
     * Holds two empty strings after buildChartEntries runs.
     */
    public String[] axisLabels;

    /**
     * The x value is the bean's index in actualList and the y value is its parsed amount. Beans
     * with a null amount get no entry.
     */
    public List<Entry> amountEntries;
    public List<Entry> standardEntries;

    /**
     * Kept parallel to actualList, one label per bean, so an x index can look up its label
     * directly.
     */
    public List<String> dayLabels;

    /**
     * Replaced by a new empty list at the start of each loadTrendData call, so results from an
     * earlier load are dropped.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentBean;
    private String farmOrg;

    private LineChartHelper3 chartHelper;

    private String currentDate = "";
    private String queryType = "";
    /**
     * Captured in doOnSubscribe so onDestroyView can cancel a request that is still in flight.
     */
    private Disposable trendDisposable;
    /**
     * Passed to the API as the batch argument, in both batch positions of the request.
     */
    private int chickAge;

    /**
     * While true, selected values are shown rounded to zero decimals with thousands separators.
     */
    private Boolean formatNumbers = true;

    /**
     * 处理图表实体集合
     */
    private void buildChartEntries() {
        InHurdleThirdBean inHurdleThirdBean = JsonUtils.fromJsonAsset(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        dayLabels = new ArrayList<>();
        amountEntries = new ArrayList<>();
        standardEntries = new ArrayList<>();

        // The label is added even when the amount is null, so label indexes stay aligned with
        // actualList indexes. A non-numeric amount logs the error and is plotted as 0.
        for (int i = 0; i < actualList.size(); i++) {
            currentBean = actualList.get(i);
            String itemValue = currentBean.getAmount();
            String day = currentBean.getDay();

            float tempItemValue = 0;
            if (itemValue != null) {
                try {
                    tempItemValue = Float.parseFloat(itemValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry entry1 = new Entry(i, tempItemValue);
                amountEntries.add(entry1);
            }


            dayLabels.add(day);
        }

        for (int i = 0; i < actualList.size(); i++) {
            chartType = actualList.get(0).getType();
        }

        axisLabels = new String[]{"", ""};

    }

    private void setupChartListener() {
        // The listener gets this fragment as its callback, so taps reach onEntrySelected and
        // nothingSelected.
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }

    private void setupChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> data1, List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> data2,
                            LineChart chart, int[] colors, Drawable[] drawables, String unit, List<Entry> entries1, List<Entry> entries2, String[] axisLabels) {
        // Standard entries come first, so data set 0 is the standard line and data set 1 is the
        // actual line. This matches the blue and green fill indexes below. Both lists must really
        // be ArrayLists for these casts to work.
        List<Entry>[] entriesList = new ArrayList[]{(ArrayList) entries2, (ArrayList) entries1};
        LineChartConfig config = new LineChartConfig(chart, entriesList, axisLabels, colors,
                Color.parseColor("#999999"), 12f);
        config.setCirclesVisible(false);
        chart.setScaleMinima(1f, 1f);
        config.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        config.setupLegend(Legend.LegendForm.LINE, 12, Color.parseColor("#999999"));
        config.configureLegendLayout(Legend.LegendVerticalAlignment.TOP, Legend.LegendHorizontalAlignment.RIGHT, Legend.LegendOrientation.HORIZONTAL);
        config.setValueFormatters(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Only whole values get a label. For example, 2.5 formats as "2.5" and is blanked,
                // while 3.0 formats as "3" and shows dayLabels.get(3).
                String s1 = decimalFormat.format(value);
                if (s1.contains(".")) {
                    // 小数直接过滤
                    return "";
                }
                int index = Math.abs((int) value);
                if (index < 0) {
                    return "";
                }
                return dayLabels.get(index);
            }
        }, new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Y-axis ticks show up to two decimals plus the unit, e.g. 12.345 with unit "g"
                // gives "12.35g".
                return decimalFormat.format(value) + unit;
            }
        });

        if (dayLabels.size() > 1) {
            // The view's width is only known once layout is done, so the zoom is worked out in a
            // one-shot pre-draw callback.
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Remove the listener to avoid repeated calls
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Now you can safely get the width of the chart view
                    int width = binding.lineChart.getWidth();
                    if (dayLabels.size() > 0) {
                        String xaxisValue = dayLabels.get(0);

                        // Example: with 10 labels of 2 characters at density 3, max is 10*3*2*9 =
                        // 540. On a 1080-px chart the rate is 0.5 and is raised to 1, so there is
                        // no zoom. With 30 labels the rate is 1620/1080 = 1.5.
                        float max = dayLabels.size() * binding.lineChart.getResources().getDisplayMetrics().density * xaxisValue.length() * 9;
                        // 文字最大带gap宽度=文字数*字号*屏幕密度*文字左中右
                        int docMaxWidth = (int) max;
                        float docWidthRate = docMaxWidth;
                        float scaleRate = docWidthRate / width;
                        if (scaleRate < 1) {
                            scaleRate = 1;
                        }
                        config.setScaleXRange(scaleRate, scaleRate);
                    } else {
                        config.setScaleXRange(1, 1);
                    }

                    // Returning false cancels the current draw pass, so the next pass draws with
                    // the new x scale.
                    return false;
                }
            });
        }

        config.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + unit;
            }
        });
        // 设置填充颜色渐变
        setFillDrawable(getResources().getDrawable(R.drawable.fade_blue), 0);
        setFillDrawable(getResources().getDrawable(R.drawable.fade_green), 1);

        // 不绘制数据点数值
        chart.getData().setDrawValues(false);
    }

    /**
     * The x value is truncated to an index into actualList. The y argument is not read here,
     * because the text comes from the bean's raw amount.
     */
    private void showValueDetail(float item, String y) {
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);


        int itemInt = (int) item;
        if (itemInt >= 0) {
            int size = actualList.size();
            String data = "";

            // Indexes are 0 to size - 1, so only an index below size reads an existing element.
            if (itemInt < size) {
                StringUtils.isEmpty("");
                String amount = actualList.get(itemInt).getAmount();
                // A non-numeric amount, plotted as 0, leaves the text empty. The text shows up to
                // two decimals with grouping, e.g. 1234.5 gives "1,234.5g".
                try {
                    data = decimalFormat.format(Float.parseFloat(amount)) + "g";
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }


            // A negative index leaves the old text in place. An index at or past the list size
            // sets an empty text.
            binding.tvDayDieWeedoutRate.setText(data);
        }


    }


    public void loadTrendData(String orgCode, int batch, String currentDate) {
        // The progress view stays visible until one of the three callbacks hides it.
        binding.llPg.setVisibility(View.VISIBLE);
        actualList = new ArrayList<>();
        CFarmApi.getInstance().getHouseTargetTrend(batch, orgCode, currentDate, queryType, 1, batch)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) {
                        trendDisposable = d;
                    }
                })
                .subscribe(new BaseObserver<HouseTargetTrendBean>() {

                    @Override
                    public void onFailing(HouseTargetTrendBean value) {
                        // On failure the chart is hidden and the server's message is shown as a
                        // toast.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(value.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean houseTargetBean) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);
                        if (houseTargetBean != null) {
                            // Each record becomes one bean, in server order, so its position
                            // becomes its x index.
                            for (int i = 0; i < houseTargetBean.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean bean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                bean.setAmount(houseTargetBean.getData().get(i).getWeight());
                                bean.setDay(String.valueOf(houseTargetBean.getData().get(i).getChickAge()));
                                bean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                actualList.add(bean);
                            }
                            // decimalFormat is created here, before any selection can use it. The
                            // chart is drawn by the new LineChartHelper3, not by setupChart.
                            buildChartEntries();
                            decimalFormat = new DecimalFormat("#,###.##");
                            chartHelper = new LineChartHelper3(binding.lineChart, getActivity());
                            chartHelper.setActualData(actualList, "", getResources().getColor(R.color.blue_108ee9), queryType);
                        }
                    }

                    @Override
                    public void onHttpException(String httpException) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(httpException);
                    }
                });
    }

    public void setFillDrawable(Drawable drawable, int lineIndex) {
        if (binding.lineChart.getData() != null && binding.lineChart.getData().getDataSetCount() > 0) {
            // lineIndex must name an existing data set, and that data set must be a LineDataSet
            // for the cast to work.
            LineDataSet seriesOne = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(lineIndex);
            seriesOne.setDrawFilled(true);
            seriesOne.setFillDrawable(drawable);

            binding.lineChart.invalidate();
        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_house_target_weight;
    }

    @Override
    public void initData() {
        // With no arguments the fields keep their defaults: null org, age 0, and empty date and
        // query type. With arguments, a missing string key yields null.
        if (getArguments() != null) {
            farmOrg = getArguments().getString("farmOrg");
            chickAge = getArguments().getInt("chick_age");
            currentDate = getArguments().getString("currentDate");
            queryType = getArguments().getString("queryType");
        }
        // The request runs asynchronously and its results arrive on the main thread, so the
        // listener is in place before any data can be drawn.
        loadTrendData(farmOrg, chickAge, currentDate);
        setupChartListener();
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
        // Disposing stops callbacks that would otherwise touch the binding after the view is gone.
        if (trendDisposable != null) {
            trendDisposable.dispose();
            trendDisposable = null;
        }
        super.onDestroyView();
    }


    @Override
    public void onEntrySelected(Entry e) {
        String y;
        // Candle entries report their high value and other entries report y. Either way the value
        // is formatted with zero decimals and separators, e.g. 1234.6 becomes "1,235".
        if (e instanceof CandleEntry) {
            String high = Utils.formatNumber(((CandleEntry) e).getHigh(), 0, true);
            y = high;
        } else {
            if (!formatNumbers) {
                y = e.getY() + "";
            } else {
                y = Utils.formatNumber(e.getY(), 0, true);
            }
        }
        showValueDetail(e.getX(), y);
    }

    @Override
    public void nothingSelected() {
        // Undoes showValueDetail's swap by showing the legend again and hiding the value row.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
    }
}
