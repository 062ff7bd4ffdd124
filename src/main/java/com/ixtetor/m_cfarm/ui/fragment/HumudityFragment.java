/*
 * Loads a house's humidity trend for one flock from the farm API and plots it as a line chart, and
 * shows the tapped point's value in place of the legend. initData reads the fragment arguments and
 * starts loadTrendData. On success, that method turns each returned record into an actual-list
 * item (average humidity as the amount, chick age as the day label), builds entries and labels in
 * prepareChartData, and hands the list to LineChartHelper3. Chart selections arrive through
 * MultiChartHighlightListener in onEntrySelected and nothingSelected, which switch between the
 * value panel and the legend. The request's Disposable is kept in a field so onDestroyView can
 * stop it.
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
import com.ixtetor.m_cfarm.databinding.FragmentHumudityBinding;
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

public class HumudityFragment extends BaseFragment<FragmentHumudityBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_humudity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private String farmOrg;
    private int chickAge;
    /**
     * Day labels indexed like the chart's x values; rebuilt by prepareChartData and read by the
     * x-axis formatter and the width-based scale calculation.
     */
    public List<String> dayLabels;
    /**
     * Entries whose x is the item's position in actualList; items with a null amount are left out,
     * so x values can skip numbers.
     */
    public List<Entry> entries;
    public List<Entry> standardEntries;
    private LineChartHelper3 chartHelper;
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;
    private String chartType = "";
    public String[] legendLabels;
    private String unitSuffix = "";
    private String currentDate = "";
    private String queryType = "";
    /**
     * Set in doOnSubscribe so the running request can be disposed when the view goes away.
     */
    private Disposable trendDisposable;
    private Boolean formatValues = true;//是否格式化Value
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentActual;

    /**
     * Created only on a successful load, yet the axis and value formatters and showSelectedValue
     * all use it, so they depend on that load having finished. The pattern keeps at most two
     * decimals and groups thousands, e.g. 1234.567 gives "1,234.57".
     */
    private DecimalFormat decimalFormat;//保留格式


    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroyView() {
        // Disposing before super stops later callbacks from touching the binding after the view is
        // destroyed.
        if (trendDisposable != null) {
            trendDisposable.dispose();
            trendDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void initData() {
        // Without arguments farmOrg and queryType stay null and chickAge stays 0, and the request
        // is still sent.
        if (getArguments() != null) {
            farmOrg = getArguments().getString("farmOrg");
            chickAge = getArguments().getInt("chick_age");
            currentDate = getArguments().getString("currentDate");
            queryType = getArguments().getString("queryType");
        }
        loadTrendData(farmOrg, chickAge, currentDate);
        // The request is asynchronous, so the selection listener is in place before any data
        // reaches the chart.
        setChartValueListener();
    }

    private void prepareChartData() {
        InHurdleThirdBean dataBean = JsonUtils.parseAssetJson(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        dayLabels = new ArrayList<>();
        entries = new ArrayList<>();
        standardEntries = new ArrayList<>();
        // x is the loop position k, so each entry lines up with the day label added in the same
        // pass.
        for (int k = 0; k < actualList.size(); k++) {
            currentActual = actualList.get(k);
            String amount = currentActual.getAmount();
            if (amount != null) {
                float value = 0;
                // An amount that cannot be parsed still produces an entry, with value 0.
                try {
                    value = Float.parseFloat(amount);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry entry = new Entry(k, value);
                entries.add(entry);
            }
            // The label is added even when the amount is null, keeping dayLabels aligned with
            // actualList positions.
            dayLabels.add(currentActual.getDay());
        }
        for (int k = 0; k < actualList.size(); k++) {
            chartType = actualList.get(0).getType();
        }

        legendLabels = new String[]{"", ""};
    }


    public void loadTrendData(String farmOrg, int chickAge, String currentDate) {
        // The progress layout shows and actualList is replaced before the call, so each load
        // starts from an empty list instead of appending.
        binding.llPg.setVisibility(View.VISIBLE);
        actualList = new ArrayList<>();
        CFarmApi.getInstance().getHouseEnvironmentTrend(chickAge, farmOrg, 1, queryType)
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
                    public void onHttpException(String error) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onFailing(HouseEnvironmentTrendBean bean) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);

                        ToastUtils.showShort(bean.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseEnvironmentTrendBean bean) {
                        // Visibility changes before the null check, so a null bean leaves the
                        // chart shown with its old content.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);
                        if (null == bean) return;
                        // Each record becomes one actual-list item. Numbers are turned into
                        // strings here and parsed back to floats in prepareChartData.
                        for (int k = 0; k < bean.getData().size(); k++) {
                            InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                            actualListBean.setAmount(bean.getData().get(k).getHumudity_avg() + "");
                            actualListBean.setDay(bean.getData().get(k).getChick_age() + "");
                            actualListBean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                            actualList.add(actualListBean);
                        }
                        prepareChartData();
                        // 将数据绑定到图表。
                        decimalFormat = new DecimalFormat("#,###.##");//保留格式
                        // A new helper is built on every successful load and given the freshly
                        // filled actualList.
                        chartHelper = new LineChartHelper3(binding.lineChart, getActivity());
                        chartHelper.setActualData(actualList, "", getResources().getColor(R.color.blue_108ee9), queryType);
                    }
                });


    }

    /**
     * Does nothing while the chart has no data. Otherwise position picks the data set by index (0
     * and 1 in setupChart), and the chart is redrawn.
     */
    public void applyFillDrawable(Drawable fillDrawable, int position) {
        if (binding.lineChart.getData() != null && binding.lineChart.getData().getDataSetCount() > 0) {
            LineDataSet dataSet = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(position);
            dataSet.setDrawFilled(true);
            dataSet.setFillDrawable(fillDrawable);
            binding.lineChart.invalidate();
        }

    }

    /**
     * Configures a two-series bezier chart through LineChartConfig. entries1 becomes series 0 and
     * datasets becomes series 1, matched by order to legendLabels and chartColors.
     */
    private void setupChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList, List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList, LineChart chart, int[] chartColors, Drawable[] drawables, String unitSuffix, List<Entry> datasets, List<Entry> entries1, String[] legendLabels) {
        List[] lists = new ArrayList[]{(ArrayList) entries1, (ArrayList) datasets};
        LineChartConfig c = new LineChartConfig(chart, lists, legendLabels, chartColors, Color.parseColor("#999999"), 12f);
        c.setCirclesVisible(false);
        chart.setScaleMinima(1f, 1f);
        c.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);

        c.setupLegend(Legend.LegendForm.LINE, 12f, Color.parseColor("#999999"));
        c.configureLegendLayout(Legend.LegendVerticalAlignment.TOP, Legend.LegendHorizontalAlignment.RIGHT, Legend.LegendOrientation.HORIZONTAL);

        c.setValueFormatters(new ValueFormatter() {
                                 @Override
                                 public String getFormattedValue(float value, AxisBase axis) {
                                     //x轴格式
                                     if (decimalFormat.format(value).contains(".")) {
                                         // Fractional x positions between points get no label. A
                                         // dot appears only when the value rounds to a non-zero
                                         // fraction, e.g. 2.5 gives a blank label while 3.0
                                         // formats as "3" and shows dayLabels[3].
                                         return "";
                                     }
                                     // The truncated value is used directly as the label index.
                                     int index = Math.abs((int) value);

                                     if (index < 0) {
                                         return "";
                                     }
                                     return dayLabels.get(index);
                                 }
                             }, new ValueFormatter() {
                                 @Override
                                 public String getFormattedValue(float value, AxisBase axis) {
                                     //y轴数据格式
                                     return decimalFormat.format(value) + unitSuffix;
                                 }
                             }
        );
        // 按标签长度和数量计算横向缩放比例
        if (dayLabels.size() > 1) {
            // Waiting for the first pre-draw means the chart already has its measured width. The
            // listener removes itself so the scale is worked out only once.
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                    int measuredWidth = binding.lineChart.getWidth();
                    float scale = 1f;
                    if (dayLabels.size() > 0) {
                        String firstDay = dayLabels.get(0);
                        // Estimated label width is 9 dp per character per label. For example, "12"
                        // with density 3 and 40 labels gives 2 × 3 × 9 × 40 = 2160 px, which on a
                        // 1080 px chart gives scale 2.
                        int px = (int) (firstDay.length() * binding.lineChart.getResources().getDisplayMetrics().density * 9 * dayLabels.size());
                        scale = (float) px / measuredWidth;
                        // Clamped so a short series is never zoomed out below its natural width.
                        if (scale < 1) {
                            scale = 1f;
                        }
                        c.setScaleXRange(scale, scale);
                    } else {
                        c.setScaleXRange(1f, 1f);
                    }
                    // Returning false cancels this one drawing pass; the next pass uses the new
                    // scale.
                    return false;
                }
            });
        }
        c.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + unitSuffix;
            }
        });
        // Fills are applied only after the config has put data on the chart, because
        // applyFillDrawable skips a chart without data.
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_blue), 0);//填充色
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_green), 1);//填充色
        chart.getData().setDrawValues(false);

    }

    /**
     * 显示选中的值
     *
     * @param x         选中点的横坐标
     * @param valueText 选中的值
     */
    private void showSelectedValue(float x, String valueText) {
        // The panels switch before the index check, so a negative index leaves the value panel
        // shown with its previous text.
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);
        // Truncates the selected x, e.g. 3.7 becomes 3, to find the matching actualList item.
        int index = (int) x;

        if (index < 0) {
            return;
        }
        String value = "";
        if (index <= actualList.size()) {
            StringUtils.isEmpty("");
            try {
                // Reformats the stored amount as a percentage, e.g. "65.456" gives "65.46%". An
                // unparsable amount leaves the text empty.
                value = decimalFormat.format(Float.parseFloat(actualList.get(index).getAmount())) + "%";
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        binding.tvDayDieWeedoutRate.setText(value);
    }

    /**
     * 设置Chart的ChartValue选中监听
     */
    private void setChartValueListener() {
        // The listener calls back into this fragment through the EntrySelectionCallback methods
        // below.
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }

    @Override
    public void onEntrySelected(Entry entry) {
        String valueText = "";
        // Candle entries report their high value; all other entries report their y value.
        if (entry instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) entry;
            valueText = "" + Utils.formatNumber(ce.getHigh(), 0, true);
        } else {
            if (!formatValues) {
                valueText = "" + entry.getY();
            } else {
                // Rounds to a whole number with thousands grouping, using the chart library's
                // formatter.
                valueText = "" + Utils.formatNumber(entry.getY(), 0, true);
            }
        }
        showSelectedValue(entry.getX(), valueText);
    }

    @Override
    public void nothingSelected() {
        // Clearing the selection brings the legend back and hides the value panel, reversing
        // showSelectedValue.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
    }


}
