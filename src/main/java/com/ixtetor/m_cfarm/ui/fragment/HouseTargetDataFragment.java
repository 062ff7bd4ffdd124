/*
 * Loads a house's daily trend from `CFarmApi` using the farm org, chick age, date and query type
 * passed in the fragment arguments, and draws it as a line chart. The request runs on an io thread
 * and reports on the main thread. On success each returned item becomes an `ActualListBean`
 * holding its `dayDead` value, chick-age label and a fixed type string. That list feeds
 * `buildChartEntries` and `LineChartHelper3`. Chart selections arrive through
 * `MultiChartHighlightListener` and swap the legend panel for a panel showing the selected day's
 * amount. `decimalFormat` is only created after a successful load, so the formatters and the
 * selection display depend on that having happened first.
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
import com.ixtetor.m_cfarm.databinding.FragmentHouseTargetDataBinding;
import com.ixtetor.m_cfarm.entity.LineChartConfig;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.LineRadarDataSet;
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

public class HouseTargetDataFragment extends BaseFragment<FragmentHouseTargetDataBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {

    /**
     * Suffix appended to formatted values; `buildChartEntries` overwrites it with the first item's
     * type.
     */
    private String type = "";
    private String farmOrg;
    private String unit = "";
    private String currentDate = "";
    private String queryType = "";
    /**
     * Captured in `doOnSubscribe` so `onDestroyView` can cancel a request that is still running.
     */
    private Disposable trendDisposable;
    private int chickAge;
    /**
     * When false, `onEntrySelected` shows the raw y value instead of a grouped, zero-decimal one.
     */
    private Boolean showFormatted = true;

    /**
     * Stays null until `onSuccess` builds it with pattern "#,###.##", so every formatter below
     * needs a completed load.
     */
    private DecimalFormat decimalFormat;
    private LineChartHelper3 chartHelper3;

    /**
     * Index i is the label for the entry whose x is i.
     */
    public List<String> dayLabels;
    public List<Entry> amountEntries;
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentActual;
    public String[] legendLabels;
    public List<Entry> standardEntries;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_house_target_data;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Turns `actualList` into chart entries whose x is the list index. An item with a null amount
     * gets no entry but still adds a label, so labels stay indexed like `actualList`.
     */
    private void buildChartEntries() {
        InHurdleThirdBean inHurdleThirdBean = JsonUtils.fromAssets(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);


        dayLabels = new ArrayList<>();
        amountEntries = new ArrayList<>();
        standardEntries = new ArrayList<>();


        for (int i = 0; i < actualList.size(); i++) {
            currentActual = actualList.get(i);
            String amountStr = currentActual.getAmount();
            if (amountStr != null) {
                // Stays 0 when the amount cannot be parsed, so a bad value plots as zero rather
                // than being dropped.
                float value = 0;
                try {
                    value = Float.parseFloat(amountStr);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                Entry entry = new Entry(i, value);
                amountEntries.add(entry);

            }
            dayLabels.add(currentActual.getDay());
        }


        // Every pass reads element 0, so `type` ends up as the first item's type; with an empty
        // list it keeps its previous value.
        for (int i = 0; i < actualList.size(); i++) {
            type = actualList.get(0).getType();

        }

        legendLabels = new String[]{"", ""};
    }

    private void setupChartListener() {
        // The listener calls back into `onEntrySelected` and `nothingSelected` on this fragment.
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }

    private void setupLineChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList, List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList, LineChart lineChart, int[] colorArray, Drawable[] filledDrawable, String type, List<Entry> entries1, List<Entry> entries2, String[] labels) {
        // `entries2` goes first, so dataset 0 is `entries2` and dataset 1 is `entries1`; this
        // matches the indices given to `applyFillDrawable` below.
        List[] data = new ArrayList[]{(ArrayList) entries2, (ArrayList) entries1};

        LineChartConfig config = new LineChartConfig(lineChart, data, labels, colorArray, Color.parseColor("#999999"), 12f);
        config.setCirclesVisible(false);
        lineChart.setScaleMinima(1f, 1f);


        config.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        config.setupLegend(Legend.LegendForm.LINE, 12f, Color.parseColor("#999999"));

        config.configureLegendLayout(Legend.LegendVerticalAlignment.TOP, Legend.LegendHorizontalAlignment.RIGHT, Legend.LegendOrientation.HORIZONTAL);


        // X-axis labels exist only at whole-number positions. For example, 2.5 formats as "2.5"
        // and yields "", while 3.0 formats as "3" and returns `dayLabels.get(3)`.
        config.setValueFormatters(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                String formattedVal = decimalFormat.format(value);
                if (formattedVal.contains(".")) {
                    return "";
                }
                int index = Math.abs((int) value);
                if (index < 0) {
                    return "";
                } else {
                    return dayLabels.get(index);
                }
            }
        }, new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                String formattedVal = decimalFormat.format(value);
                return formattedVal + type;
            }
        });

        if (dayLabels.size() > 1) {
            // Width is read in a pre-draw callback because it is 0 before layout. The listener
            // removes itself so the scale is computed once, and returning false skips that one
            // frame.
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                    int chartWidth = binding.lineChart.getWidth();

                    if (dayLabels.size() > 0) {
                        // 取第一个标签来计算宽度
                        float scaleX;
                        String label = dayLabels.get(0);
                        // Estimates the total label width as count × density × characters × 9. For
                        // example, 30 two-character labels at density 3 give 1620 px; on a 1080 px
                        // chart that is scale 1.5. Any result below 1 is clamped to 1, so the
                        // chart is never squeezed.
                        int widthSingleText = (int) (dayLabels.size() * binding.lineChart.getResources().getDisplayMetrics().density * label.length() * 9);
                        scaleX = widthSingleText / (float) chartWidth;

                        float totalScaleX = scaleX < 1 ? 1 : scaleX;
                        config.setScaleXRange(totalScaleX, totalScaleX);
                    } else {

                        config.setScaleXRange(1, 1);
                    }
                    return false;
                }
            });
        }


        config.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                String formattedValue = decimalFormat.format((double) value); // 格式化数值
                return formattedValue + type;
            }
        });
        Drawable blueFill = getResources().getDrawable(R.drawable.fade_blue);
        Drawable greenFill = getResources().getDrawable(R.drawable.fade_green);
        // Blue fills dataset 0 and green fills dataset 1, following the order of the data array
        // above.
        applyFillDrawable(blueFill, 0);
        applyFillDrawable(greenFill, 1);

        LineData lineData = lineChart.getData();
        lineData.setDrawValues(false);
    }


    @Override
    public void initData() {
        // Without arguments the fields keep their defaults: `farmOrg` and `currentDate` null,
        // `chickAge` 0, `queryType` empty.
        if (this.getArguments() != null) {
            farmOrg = this.getArguments().getString("farmOrg");
            chickAge = this.getArguments().getInt("chick_age");
            currentDate = this.getArguments().getString("currentDate");
            queryType = this.getArguments().getString("queryType");
        }

        // The load only starts the asynchronous request; the listener is attached right away,
        // before any data arrives.
        loadHouseTargetTrend(farmOrg, chickAge, currentDate);
        setupChartListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroyView() {
        // Disposing stops callbacks from touching `binding` after the view is gone; nulling
        // prevents a second dispose on a later call.
        if (trendDisposable != null) {
            trendDisposable.dispose();
            trendDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onEntrySelected(Entry e) {

        String info = "";
        // Candle entries show their high value, grouped and rounded to 0 decimals.
        if (e instanceof CandleEntry) {
            String value = Utils.formatNumber(((CandleEntry) e).getHigh(), 0, true);
            info += value;
        }
        else {
            if (!showFormatted) {
                info += e.getY();
            }
            else {
                info += Utils.formatNumber(e.getY(), 0, true);
            }
        }

        // The text shown in the panel comes from `actualList` at the selected x, not from `info`.
        showSelectedValue(e.getX(), info);
    }

    @Override
    public void nothingSelected() {
        // Restores the legend panel once a selection is cleared.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
    }

    private void showSelectedValue(float x, String valueText) {

        // `INVISIBLE` keeps each panel's space, so swapping them does not shift the layout.
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);

        // x is truncated to an int; `buildChartEntries` made x equal to the list index, so it
        // picks the matching item.
        int index = (int) x;
        if (index < 0) return;

        String rateText = "";
        // An index past the list leaves the text empty. Otherwise the amount is formatted with a
        // percent sign, e.g. "3.5" becomes "3.5%"; a parse failure also leaves it empty.
        if (index < actualList.size()) {
            StringUtils.isEmpty("");
            try {
                rateText = decimalFormat.format(Float.parseFloat(actualList.get(index).getAmount())) + "%";
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        binding.tvDayDieWeedoutRate.setText(rateText);
    }

    public void loadHouseTargetTrend(String farmOrg, int chickAge, String date) {
        // The progress view stays up until one of the three callbacks hides it.
        binding.llPg.setVisibility(View.VISIBLE);

        // A fresh list per load, so items from an earlier request are not mixed in.
        actualList = new ArrayList<>();


        // `subscribeOn(io)` keeps the network call off the UI thread; `observeOn(main)` lets the
        // callbacks change views directly.
        CFarmApi.getInstance().getHouseTargetTrend(chickAge, farmOrg, date, queryType, 1, chickAge)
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
                    public void onFailing(HouseTargetTrendBean houseTargetTrendBean) {
                        // On a failed response the chart is hidden and the server message is shown
                        // as a toast.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(houseTargetTrendBean.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean houseTargetTrendBean) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);

                        if (houseTargetTrendBean != null) {
                            // Each data item is mapped to one `ActualListBean`, so list positions
                            // follow the server order.
                            for (int i = 0; i < houseTargetTrendBean.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                actualListBean.setAmount(houseTargetTrendBean.getData().get(i).getDayDead());
                                actualListBean.setDay(houseTargetTrendBean.getData().get(i).getChickAge() + "");
                                actualListBean.setType(StringResUtils.getString(R.string.cumulative_mortality_6_2));


                                actualList.add(actualListBean);
                            }
                            // Entries are built only after the list is complete; the formatter is
                            // created afterwards, before anything draws.
                            buildChartEntries();
                            decimalFormat = new DecimalFormat("#,###.##");

                            chartHelper3 = new LineChartHelper3(binding.lineChart, getActivity());
                            // The helper receives the whole list with the blue line color and the
                            // current query type.
                            chartHelper3.setActualData(actualList,
                                    "",
                                    getResources().getColor(R.color.blue_108ee9),
                                    queryType);


                        }


                    }

                    @Override
                    public void onHttpException(String e) {
                        // Network errors hide the chart like a failed response, but toast the
                        // error text instead.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(e);
                    }
                });
    }


    public void applyFillDrawable(Drawable fillDrawable, int datasetIndex) {
        // Does nothing while the chart has no data. Otherwise it treats the dataset at the given
        // index as a `LineDataSet` and redraws.
        if (binding.lineChart.getData() != null && binding.lineChart.getData().getDataSetCount() > 0) {
            LineRadarDataSet set1 = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(datasetIndex);
            set1.setDrawFilled(true);
            set1.setFillDrawable(fillDrawable);
            binding.lineChart.invalidate(); // 重新绘图
        }
    }

}
