/*
 * Loads a house's cumulative mortality trend for the farm organisation, chick age, date and query
 * type passed in the arguments, and draws it as a line chart through LineChartHelper3. In the
 * success callback of requestTrendData, each returned record becomes an actual-list item whose
 * amount is the all-dead value and whose day is the chick age; parseChartData then turns those
 * items into chart entries and day labels. When a chart point is selected, the legend row is
 * hidden and the matching item's amount is shown as a percentage; clearing the selection swaps the
 * two rows back. decimalFormat is assigned only after a successful response, so the formatters and
 * the detail display depend on onSuccess having run. The request's Disposable is kept so
 * onDestroyView can cancel it.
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
import com.ixtetor.m_cfarm.databinding.FragmentHouseTargetAllDeadBinding;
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
 * Serves as the selection callback for the MultiChartHighlightListener built in bindChartListener,
 * which is how onEntrySelected and nothingSelected get called.
 */
public class HouseTargetAllDeadFragment extends BaseFragment<FragmentHouseTargetAllDeadBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {
    private String title;
    private String type = "";
    private String subtitle = "";
    /**
     * Created empty by requestTrendData and filled in onSuccess; a position in this list is the x
     * value of its chart entry and the index of its day label.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;
    /**
     * Holds one label per actualList item even when the amount is null, so label indices stay
     * aligned with item indices.
     */
    public List<String> dayLabels;
    /**
     * Entries skip items with a null amount but keep x equal to the item's position, so x can have
     * gaps.
     */
    public List<Entry> entries;
    public List<Entry> standardEntries;
    public String[] legendLabels;
    private LineChartHelper3 chartManager;
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentItem;
    private int chickAge;
    private String currentDate = "";
    private String queryType = "";
    /**
     * Captured in doOnSubscribe so that onDestroyView can cancel a request that is still running.
     */
    private Disposable trendDisposable;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_house_target_all_dead;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Without arguments, farmOrg stays empty and chickAge, currentDate and queryType keep
        // their field defaults (0, "", "").
        String farmOrg = "";
        if (getArguments() != null) {
            farmOrg = getArguments().getString("farmOrg");
            chickAge = getArguments().getInt("chick_age");
            currentDate = getArguments().getString("currentDate");
            queryType = getArguments().getString("queryType");
        }
        requestTrendData(farmOrg, chickAge, currentDate);

        // The listener is bound whether or not the request later succeeds.
        bindChartListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void onDestroyView() {
        // Disposing before the view is torn down stops onSuccess or onFailing from touching the
        // binding after the view is gone.
        if (trendDisposable != null) {
            trendDisposable.dispose();
            trendDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * The pattern "#,###.##" groups thousands and keeps at most two decimals, e.g. 1234.5 becomes
     * "1,234.5" and 2.456 becomes "2.46".
     */
    private DecimalFormat decimalFormat;

    /**
     * Rebuilds dayLabels and entries from actualList; an amount that fails to parse becomes 0 with
     * a printed stack trace. For amounts "1.2", null and "x", this gives entries (0,1.2) and (2,0)
     * and three day labels.
     */
    private void parseChartData() {
        InHurdleThirdBean actualIntervalBean = JsonUtils.fromAssets(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);

        dayLabels = new ArrayList<>();
        entries = new ArrayList<>();
        standardEntries = new ArrayList<>();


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
                Entry entry = new Entry(i, value);

                entries.add(entry);
            }
            dayLabels.add(currentItem.getDay());
        }
        // type ends up as the first item's type; with an empty list it keeps its previous value.
        for (int i = 0; i < actualList.size(); i++) {
            type = actualList.get(0).getType();
        }
        legendLabels = new String[]{"", ""};
    }

    private void bindChartListener() {
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));

    }

    private Boolean showRawValue = true;
    /**
     * Swaps the legend row for the data row, then reads the amount of the actualList item at
     * position x and formats it with decimalFormat plus "%", e.g. x 3.0 with amount "2.456" shows
     * "2.46%".
     */
    private void showValueDetail(float x, String value) {
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);

        // A negative x leaves the detail text as it was, although the rows have already been
        // swapped.
        if ((int) x < 0) return;
        String dayDieWeedoutRate = "";
        if ((int) x <= actualList.size()){
            StringUtils.isEmpty("");
            float amount = 0f;
            try {
                // A NumberFormatException is caught and leaves the amount at 0, so the row shows
                // "0%".
                amount = Float.parseFloat(actualList.get((int) x).getAmount());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            dayDieWeedoutRate = decimalFormat.format(amount) + "%";
        }
        binding.tvDayDieWeedoutRate.setText(dayDieWeedoutRate);


    }

    @Override
    public void onEntrySelected(Entry e) {
        String value = "";
        if (e instanceof CandleEntry) {
            value = "" + Utils.formatNumber(((CandleEntry) e).getHigh(), 0, true);
        } else {
            if (!showRawValue)
                value = "" + e.getY();
            else
                value = "" + Utils.formatNumber(e.getY(), 0, true);
        }

        showValueDetail(e.getX(), value);
    }

    @Override
    public void nothingSelected() {
        // Restores the legend row and hides the data row when the selection is cleared.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);

    }

    /**
     * Wraps the standard series (first) and the actual series (second) in a LineChartConfig. The
     * fill drawables are applied in that same order: blue to data set 0 and green to data set 1.
     */
    private void setupChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList,
                            List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList, LineChart lineChart, int[] colors, Drawable[] drawables, final String unitSup, final List<Entry> entries, List<Entry> standardEntries, String[] legendLables) {

        List[] dataSets = new ArrayList[]{(ArrayList) standardEntries, (ArrayList) entries};
        LineChartConfig config = new LineChartConfig(lineChart, dataSets, legendLables, colors, Color.parseColor("#999999"), 12f);
        config.setCirclesVisible(false);
        lineChart.setScaleMinima(1f, 1f);
        config.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        config.setupLegend(Legend.LegendForm.LINE, 12f, Color.parseColor("#999999"));
        config.configureLegendLayout(Legend.LegendVerticalAlignment.TOP, Legend.LegendHorizontalAlignment.RIGHT, Legend.LegendOrientation.HORIZONTAL);
        config.setValueFormatters(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // x-axis values whose formatted text contains a decimal point get a blank label,
                // so only whole positions are labelled, e.g. 2.5 gives "" and 3 gives
                // dayLabels[3].
                if (decimalFormat.format(value).contains(".")) {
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
                // Y-axis labels use the same two-decimal format followed by the unit suffix.
                return decimalFormat.format(value) + unitSup;
            }
        });

        // The scale depends on the chart's measured width, so it is computed in a pre-draw
        // listener, and only when there is more than one label.
        if (dayLabels.size() > 1) {
            ViewTreeObserver mObserver = binding.lineChart.getViewTreeObserver();

            mObserver.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removing the listener first makes this run for a single frame only.
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                    int chartWidth = binding.lineChart.getWidth();
                    if (dayLabels.size() > 0) {
                        String s = dayLabels.get(0);
                        float density = binding.lineChart.getResources().getDisplayMetrics().density;
                        // Estimated label width relative to the chart width gives the horizontal scale
                        float v1 = (int) (dayLabels.size() * density * s.length() * 9f) / (float) chartWidth;
                        // For 30 labels of length 2 at density 3 on a 1080-pixel chart, 30·3·2·9 =
                        // 1620 gives 1.5. For 5 labels it gives 0.25, which is raised to 1 so the
                        // chart never shows less than its full width.
                        if (v1 < 1) {
                            v1 = 1;
                        }

                        float finalV = v1;
                        config.setScaleXRange(finalV, finalV);
                    } else {
                        config.setScaleXRange(1f, 1f);
                    }
                    // Returning false cancels this frame's draw, so the next frame is drawn with
                    // the new x scale.
                    return false;
                }
            });
        }


        config.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Point values use the same format and unit suffix as the y axis.
                return decimalFormat.format(value) + unitSup;
            }
        });


        applyFillDrawable(getResources().getDrawable(R.drawable.fade_blue), 0);
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_green), 1);

        // Hides the value text above each point; this needs chart data to already be set by the
        // config.
        lineChart.getData().setDrawValues(false); // 最上面的数值

    }

    /**
     * Does nothing while the chart has no data; otherwise the data set at index is cast to
     * LineDataSet, so index must exist among the chart's data sets.
     */
    public void applyFillDrawable(Drawable drawable, int index) {
        if (binding.lineChart.getData() != null && binding.lineChart.getData().getDataSetCount() > 0) {
            LineDataSet dataSetByIndex = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(index);
            dataSetByIndex.setDrawFilled(true);
            dataSetByIndex.setFillDrawable(drawable);

            binding.lineChart.invalidate();
        }
    }

    public void requestTrendData(String farmOrg, int chickAge, String dailyDate) {
        // Shows the progress view and resets actualList before the call. The call runs on the IO
        // scheduler and its results arrive on the main thread.
        binding.llPg.setVisibility(View.VISIBLE);
        actualList = new ArrayList<>();
        CFarmApi.getInstance().getHouseTargetTrend(chickAge, farmOrg, dailyDate, queryType, 1, chickAge)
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
                        // A failure response hides both the progress view and the chart and shows
                        // the server's message.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(houseTargetTrendBean.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean houseTargetTrendBean) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);
                        if (houseTargetTrendBean != null) {
                            // Each record's all-dead value becomes the amount, its chick age
                            // becomes the day label, and a fixed string resource becomes the type.
                            for (int i = 0; i < houseTargetTrendBean.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean age = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                age.setAmount(houseTargetTrendBean.getData().get(i).getAllDead());
                                age.setDay(houseTargetTrendBean.getData().get(i).getChickAge() + "");
                                age.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                actualList.add(age);

                            }

                            // parseChartData needs the filled actualList, and decimalFormat must
                            // exist before the helper draws and before any selection is formatted.
                            parseChartData();
                            decimalFormat = new DecimalFormat("#,###.##");
                            chartManager = new LineChartHelper3(binding.lineChart, getActivity());
                            // The helper receives the actual list, an empty name, the blue colour
                            // and the query type.
                            chartManager.setActualData(actualList, "", getResources().getColor(R.color.blue_108ee9), queryType);
                        }

                    }

                    @Override
                    public void onHttpException(String s) {
                        // A network exception is handled like a failure response, but the toast
                        // shows the exception text.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(s);
                    }
                });
    }
}
