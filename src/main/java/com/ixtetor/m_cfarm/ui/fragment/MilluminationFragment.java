/*
 * Shows a line chart of illumination readings against chick age for one farm, with the selected
 * reading shown above the chart in lux. initData reads the farm org, chick age, date and query
 * type from the arguments, then calls loadData, which queries the house-environment trend API on
 * an IO thread and handles the response on the main thread. On success, each record becomes an
 * ActualListBean; buildEntries then turns the list into indexed chart points and day labels, and
 * LineChartHelper3 draws the list. The progress panel llPg stays visible until one of the three
 * result callbacks hides it, and on failure the chart is hidden and a toast is shown. Chart taps
 * reach onEntrySelected and nothingSelected, which switch the header between the value panel
 * llData and the legend llLegend.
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
import com.ixtetor.m_cfarm.databinding.FragmentMilluminationBinding;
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
 * Passes itself to MultiChartHighlightListener as the EntrySelectionCallback, so chart selections
 * arrive in onEntrySelected and nothingSelected.
 */
public class MilluminationFragment
        extends BaseFragment<FragmentMilluminationBinding, TargetDataViewModel>
        implements MultiChartHighlightListener.EntrySelectionCallback {
    /**
     * Read from the arguments in initData and sent as the age parameter of the trend request.
     */
    private int chickAge;


    private String farmOrg;


    public String[] legendLabels;

    /**
     * 保存折线点数据
     */
    public List<Entry> entries;

    /**
     * 保存标准折线点数据
     */
    public List<Entry> standardEntries;

    /**
     * 保存现阶段LineData数据
     **/
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;
    /**
     * Holds the record buildEntries last visited, and is overwritten on every loop step.
     */
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentActual;
    private String type = "";
    /**
     * One day label per actualList item, taken from chick_age and kept in the same order, so index
     * i of days, index i of actualList and an entry with x = i all describe the same record.
     */
    public List<String> days;
    private String unit = "";
    private LineChartHelper3 chartHelper1;
    private String currentDate = "";
    /**
     * When true, onEntrySelected rounds the value with Utils.formatNumber; otherwise it uses the
     * raw y value.
     */
    private Boolean formatValues = true;//默认数据转化
    private String queryType = "";
    /**
     * Handle to the running trend request, captured on subscribe so onDestroyView can cancel it.
     */
    private Disposable trendDisposable;
    /**
     * Assigned only in onSuccess with the pattern #,###.##, so it is null until the first
     * successful response; for example, 1234.5 formats as 1,234.5 and 20 formats as 20.
     */
    private DecimalFormat decimalFormat;





    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_millumination;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Without arguments, the fields keep their initial values (null farm org, age 0, empty
        // date and query type), and the request is still sent.
        if (getArguments() != null) {
            farmOrg = getArguments().getString("farmOrg");
            chickAge = getArguments().getInt("chick_age");
            currentDate = getArguments().getString("currentDate");
            queryType = getArguments().getString("queryType");
        }
        loadData(farmOrg, chickAge, currentDate);
        setupChartListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroyView() {
        // Disposing before super.onDestroyView stops a late response from reaching the callbacks,
        // because every callback writes to binding views.
        if (trendDisposable != null) {
            trendDisposable.dispose();
            trendDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * Replaces days, entries and standardEntries with new lists, then turns each actualList item
     * into a point whose x is the item's index and whose y is its parsed amount; it must run after
     * actualList has been filled.
     */
    private void buildEntries() {

        InHurdleThirdBean bean = JsonUtils.parseAssetJson(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        days = new ArrayList<>();
        entries = new ArrayList<>();
        standardEntries = new ArrayList<>();
        for (int i = 0; i < actualList.size(); i++) {
            currentActual = actualList.get(i);
            String amount = currentActual.getAmount();
            // An item with a null amount gets no point, but its day is still added, so days stays
            // aligned with actualList rather than with entries.
            if (amount != null) {
                float xValues = 0;
                try {
                    // A value that fails to parse is logged and plotted as 0; for example, amount
                    // "35.5" gives Entry(i, 35.5f) and amount "abc" gives Entry(i, 0f).
                    xValues = Float.parseFloat(amount);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry entry = new Entry((float) i, xValues);
                entries.add(entry);
            }
            days.add(currentActual.getDay());
        }


        for (int i = 0; i < actualList.size(); i++) {
            // type ends up as the first item's type; when actualList is empty it keeps its
            // previous value.
            type = actualList.get(0).getType();
        }
        legendLabels = new String[]{"", ""};


    }

    private void setupChartListener() {
        // The listener receives the chart so it can work with the chart's highlights, and it
        // reports back through this fragment's callback methods.
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }


    private void configureChart(final List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList, final List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardAnyList, LineChart chart, int[] colors, Drawable[] fillDrawables, final String unit ,List<Entry> entries, List<Entry> standardEntries, String[] legendLabels) {
        List[] dataEntries = new List[2];
        dataEntries[0] = (ArrayList<Entry>) standardEntries;
        dataEntries[1] = (ArrayList<Entry>) entries;
        LineChartConfig chartConfig = new LineChartConfig(chart, dataEntries, legendLabels, colors, Color.parseColor("#999999"), 12);
        chartConfig.setCirclesVisible(false);
        chart.setScaleMinima(1f, 1f);
        chartConfig.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);

        chartConfig.setupLegend(Legend.LegendForm.LINE, 12, Color.parseColor("#999999"));
        chartConfig.configureLegendLayout(Legend.LegendVerticalAlignment.TOP, Legend.LegendHorizontalAlignment.RIGHT, Legend.LegendOrientation.HORIZONTAL);

        chartConfig.setValueFormatters(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                String s = decimalFormat.format(value);
                //矫正数据index
                if (s.contains(".")) {
                    return "";
                } else {

                    int position = Math.abs((int) value);
                    if (position < 0) {
                        return "";
                    }
                    return days.get(position);
                }
            }
        }, new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return decimalFormat.format(value) + unit;
            }
        });

        if (days.size() > 1) {
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);

                    int width = binding.lineChart.getWidth();
                    float referScale;
                    if (days.size() > 0) {
                        String day0 = days.get(0);
                        float density = binding.lineChart.getResources().getDisplayMetrics().density;
                        int ceil = (int) (days.size() * day0.length() * density * 9);
                        referScale = ceil / (float) width;
                        if (referScale < 1) {
                            referScale = 1;
                        }
                        chartConfig.setScaleXRange(referScale, referScale);
                    } else {
                        referScale = 1;
                        chartConfig.setScaleXRange(referScale, referScale);
                    }

                    return false;
                }
            });
        }

        chartConfig.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + unit;
            }
        });
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_blue), 0);
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_green), 1);
        chart.getData().setDrawValues(false);
    }


    /**
     * Shows the value panel in place of the legend, then writes the reading at index x of
     * actualList, formatted with decimalFormat and followed by Lux; for example, x 3.0 with amount
     * "1234.5" shows 1,234.5Lux.
     */
    private void showSelectedValue(float x, String toShow) {
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);
        // The cast truncates toward zero, so x 2.7 reads index 2; a negative index returns early,
        // leaving the value panel visible with its old text.
        int position = (int) x;
        if (position < 0) {
            return;
        }
        String value = "";
        //防止 “跳点”超出
        if (position < actualList.size()) {
            StringUtils.isEmpty("");
            try {
                value = decimalFormat.format(Float.parseFloat(actualList.get(position).getAmount())) + "Lux";
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        binding.tvDayDieWeedoutRate.setText(value);

    }

    /**
     * 请求数据
     */
    public void loadData(String farmOrg, int chickAge, String currentDate) {

        // The progress panel is shown here and hidden by whichever result callback runs.
        binding.llPg.setVisibility(View.VISIBLE);

        // Replacing the list before the request keeps a repeat call from appending to earlier
        // results.
        actualList = new ArrayList<>();

        // The request runs on the IO scheduler and its results arrive on the main thread, so the
        // callbacks can update views directly.
        CFarmApi.getInstance().getHouseEnvironmentTrend(chickAge, farmOrg, 1, queryType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) {
                        // Kept so onDestroyView can dispose the subscription.
                        trendDisposable = d;
                    }
                })
                .subscribe(new BaseObserver<HouseEnvironmentTrendBean>() {

                    @Override
                    public void onFailing(HouseEnvironmentTrendBean bean) {
                        // On a failure response, both the progress panel and the chart are hidden,
                        // and the message from the response is shown as a toast.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                    ToastUtils.showShort(bean.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseEnvironmentTrendBean bean) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // A null bean leaves the chart visible but adds no new data.
                        if (bean != null) {

                            // Each record, in response order, becomes one ActualListBean:
                            // m_illumination as the amount string, chick_age as the day label, and
                            // a fixed localized type string.
                            for (int i = 0; i < bean.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                actualListBean.setAmount(bean.getData().get(i).getM_illumination()+"");
                                actualListBean.setDay(String.valueOf(bean.getData().get(i).getChick_age()));
                                actualListBean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                actualList.add(actualListBean);
                            }

                            // Runs after the loop because buildEntries reads the whole of
                            // actualList.
                            buildEntries();

                            // decimalFormat is created after buildEntries; showSelectedValue needs
                            // it to format the selected reading.
                            decimalFormat = new DecimalFormat("#,###.##");
                            chartHelper1 = new LineChartHelper3(binding.lineChart, getActivity());
                            // Drawing is handed to LineChartHelper3 with the list, an empty label,
                            // the blue line colour and queryType.
                            chartHelper1.setActualData(actualList, "", getResources().getColor(R.color.blue_108ee9),queryType);
                        }
                    }

                    @Override
                    public void onHttpException(String message) {
                        // On a network error, the chart is hidden and the error message is shown
                        // as a toast.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Sets the fill drawable for the chart and invalidates the chart to display
     * the changes
     *
     * @param drawable the fill drawable to apply
     * @param position index of the data set to fill
     */
    public void applyFillDrawable(Drawable drawable, int position) {
        // Does nothing until the chart holds at least one data set; position must point to an
        // existing LineDataSet, because the result is cast and used without a check.
        if ((binding.lineChart.getData() != null) &&
                (binding.lineChart.getData().getDataSetCount() > 0)) {

            LineDataSet current = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(position);
            current.setDrawFilled(true);
            current.setFillDrawable(drawable);
            // Redraws the chart so the new fill appears straight away.
            binding.lineChart.invalidate();
        }
    }

    @Override
    public void onEntrySelected(Entry e) {
        String toShow = "";
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;

            toShow = "" + Utils.formatNumber(ce.getHigh(), 0, true);
        } else {
            if (!formatValues) {
                toShow = "" + e.getY();
            } else {
                toShow = "" + Utils.formatNumber(e.getY(), 0, true);
            }
        }
        showSelectedValue(e.getX(), toShow);
    }


    @Override
    public void nothingSelected() {
        // Clearing the selection shows the legend again and hides the value panel.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
    }


}
