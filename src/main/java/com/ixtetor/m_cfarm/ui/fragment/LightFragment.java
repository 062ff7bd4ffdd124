/*
 * Fetches a house-environment trend for the area and chick age passed in the arguments and charts
 * each point's light reading. It also shows the lighting hours of a tapped point in a detail row.
 * Flow: initData reads the arguments, starts loadTrendData and registers a
 * MultiChartHighlightListener. onSuccess turns each response item into an ActualListBean row,
 * rebuilds days and entries through loadChartData, creates decimalFormat and hands the rows to
 * LineChartHelper3. Taps call back into onEntrySelected and nothingSelected, which swap the legend
 * row for the data row. decimalFormat exists only after a successful response, so every formatter
 * and the detail row depend on that having happened first.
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
import com.ixtetor.m_cfarm.databinding.FragmentLightBinding;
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

public class LightFragment extends BaseFragment<FragmentLightBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {
    /**
     * X-axis labels: the chick age of each row in actualList, at the same index as that row, so an
     * entry's x value indexes straight into this list.
     */
    public List<String> days;
    public String[] legendLabels;
    private String type = "";
    /**
     * Rows built from the latest trend response; loadTrendData replaces this list with an empty
     * one before each request.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;
    public List<Entry> standardEntries;
    /**
     * Chart points from rows whose amount is non-null; x is the row index, so skipped rows leave
     * gaps in x rather than shifting later points.
     */
    public List<Entry> actualEntries;
    /**
     * Last row visited by loadChartData's loop; only used as a loop temporary.
     */
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentActual;
    private DecimalFormat decimalFormat;//值得样式转化
    private int chickAge;
    private String farmOrg;
    private String emptyText = "";
    private String currentDate = "";
    private String queryType = "";
    /**
     * Subscription of the pending trend request, kept so onDestroyView can cancel it.
     */
    private Disposable trendDisposable;
    /**
     * 需要格式化的数值
     */
    private Boolean formatValues = true;

    /**
     * Called by MultiChartHighlightListener when a point is tapped; a CandleEntry reports its high
     * value, and any other entry reports its y value, rounded to whole numbers with thousands
     * separators while formatValues is true.
     */
    @Override
    public void onEntrySelected(Entry entry) {
        String value = "";
        if (entry instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) entry;
            value = "" + Utils.formatNumber(ce.getHigh(), 0, true);
        } else {
            if (!formatValues) {
                value += entry.getY();
            } else {
                value += Utils.formatNumber(entry.getY(), 0, true);
            }
        }
        // showValueDetail builds the visible text itself from actualList at index x, using
        // decimalFormat.
        this.showValueDetail(entry.getX(), value);

    }

    /**
     * With no point selected, the legend comes back; the data row is set INVISIBLE rather than
     * GONE, so the layout keeps its space.
     */
    @Override
    public void nothingSelected() {
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_light;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {


        // farmOrg becomes the area code of the request; currentDate is passed on but not sent in
        // the request call.
        if (getArguments() != null) {
            farmOrg = getArguments().getString("farmOrg");
            chickAge = getArguments().getInt("chick_age");
            currentDate = getArguments().getString("currentDate");
            queryType = getArguments().getString("queryType");


        }

        // The request is started before the listener is attached; the chart has no data until the
        // response arrives on the main thread.
        loadTrendData(farmOrg, chickAge, currentDate);
        setChartListener();
    }

    @Override
    public void initViewObservable() {

        super.initViewObservable();
    }

    @Override
    public void onDestroyView() {
        // Cancels an in-flight request so its callbacks do not touch the binding after the view is
        // gone.
        if (trendDisposable != null) {
            trendDisposable.dispose();
            trendDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * Rebuilds days, actualEntries and standardEntries from actualList; an empty actualList leaves
     * all three empty.
     */
    private void loadChartData() {

        InHurdleThirdBean inHurdleThirdBean =
                JsonUtils.parseAssetJson(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);

        days = new ArrayList<>();
        actualEntries = new ArrayList<>();
        standardEntries = new ArrayList<>();
        for (int i = 0; i < actualList.size(); i++) {
            currentActual = actualList.get(i);
            String amount = currentActual.getAmount();
            // A null amount adds no point, but its day label is still added below, so days stays
            // aligned with the row indices.
            if (null != amount) {
                float value = 0f;
                // A non-numeric amount is plotted as 0, e.g. amounts "12.5", null, "abc" give
                // points (0, 12.5) and (2, 0) with three day labels.
                try {
                    value = Float.parseFloat(amount);
                } catch (Exception e) {
                    e.printStackTrace();
                    value = 0f;
                }
                Entry allActualEntry = new Entry(i, value);
                actualEntries.add(allActualEntry);

            }


            days.add(currentActual.getDay());
        }

        for (int i = 0; i < actualList.size(); i++) {
            // Each pass writes the first row's type, so type ends as that value when rows exist
            // and stays unchanged when there are none.
            type = actualList.get(0).getType();

        }
        legendLabels = new String[]{"", ""};

    }

    /**
     * The listener calls back onEntrySelected and nothingSelected on this fragment.
     */
    private void setChartListener() {
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }

    private LineChartHelper3 chartHelper;

    /**
     * Builds a two-series chart through LineChartConfig: series 0 is the standard line and series
     * 1 the actual line, so the fill drawables below follow that order.
     */
    private void setupChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList,
                            List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList,
                            LineChart chart,
                            int[] color,
                            Drawable[] drawables,
                            String unit,
                            List<Entry> allActualEntries,
                            List<Entry> allStandardEntries,
                            String[] legends) {

        List[] entries = new ArrayList[]{(ArrayList) allStandardEntries, (ArrayList) allActualEntries};

        // #999999 is the grey used for this config and again for the legend text below.
        final LineChartConfig mChart = new LineChartConfig(chart
                , entries
                , legends
                , color
                , Color.parseColor("#999999")
                , 12
        );

        //设置展示顶点
        mChart.setCirclesVisible(false);
        // A 1x minimum zoom lets the user zoom back out to the whole range.
        chart.setScaleMinima(1f, 1f);
        mChart.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        mChart.setupLegend(Legend.LegendForm.LINE
                , 12
                , Color.parseColor("#999999"));
        mChart.configureLegendLayout(Legend.LegendVerticalAlignment.TOP
                , Legend.LegendHorizontalAlignment.RIGHT
                , Legend.LegendOrientation.HORIZONTAL);

        mChart.setValueFormatters(new ValueFormatter() {
                                      @Override
                                      public String getFormattedValue(float value, AxisBase axis) {
                                          // Only whole-number x positions get a label: a value
                                          // such as 2.5 formats as "2.5" and yields "", while 3.0
                                          // formats as "3" and yields days.get(3).
                                          String s = decimalFormat.format(value);
                                          if (s.contains(".")) {
                                              return "";
                                          }
                                          int xDia = Math.abs((int) value);
                                          if (xDia < 0) {
                                              return "";
                                          }
                                          String xDiaString = days.get(xDia);
                                          return xDiaString;
                                      }
                                  },
                new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        return decimalFormat.format(value) + unit;
                    }
                });

        // With one day or fewer, no horizontal scale is set.
        if (days.size() > 1) {
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            // The listener removes itself first, so the scale is computed once, on
                            // the first pre-draw, when the chart width is known.
                            binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                            int chartWidth = binding.lineChart.getWidth();
                            float widthPerDay = 1.0f;
                            if (days.size() > 0) {
                                String firstDayDesc = days.get(0);
                                // Estimated label width over chart width: for 30 days at density 3
                                // with a two-character first label, 30*3*2*9 = 1620 px; on a 1080
                                // px chart that gives 1.5.
                                float xScale = (float) (int) (days.size()
                                        * binding.lineChart.getResources().getDisplayMetrics().density
                                        * firstDayDesc.length() * 9.0f) / chartWidth;
                                // 初始化不能超过一个屏幕
                                if (xScale < 1.0f) {
                                    widthPerDay = 1.0f;
                                } else {
                                    widthPerDay = xScale;
                                }
                                // Minimum and maximum X scale are set to the same value, so the
                                // chart opens at exactly that zoom and a scale under 1 is raised
                                // to 1.
                                mChart.setScaleXRange(widthPerDay, widthPerDay);
                            } else {
                                mChart.setScaleXRange(widthPerDay, widthPerDay);
                            }
                            // Returning false cancels this drawing pass, so the frame is redrawn
                            // with the new scale.
                            return false;
                        }
                    });
        }


        // Point labels get decimalFormat plus the unit, though drawing them is switched off below.
        mChart.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + unit;
            }
        });

        // Index 0 (standard) gets the blue fade and index 1 (actual) the green fade.
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_blue),0);
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_green),1);
        chart.getData().setDrawValues(false);


    }


    //照明时长在图表上显示相关数据
    private void showValueDetail(float x, String value) {

        String value1 = "";
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);

        // The tap x is truncated to a row index, so x 3.7 reads row 3.
        int index = (int) x;

        if (index < 0) {
            return;
        }

        // A negative index returns early after the data row has been made visible, so the previous
        // text stays shown.
        if (index <= actualList.size()) {
            StringUtils.isEmpty("");
            try {
                // An unparsable amount leaves value1 empty, so the row is cleared rather than
                // showing stale text.
                value1 = decimalFormat.format(Float.parseFloat(actualList.get(index).getAmount())) + "h";
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        binding.tvDayDieWeedoutRate.setText("" + value1);
    }


    /**
     * Requests the trend with pdAge, areaCode, the fixed value 1 and queryType, on an io thread,
     * with results delivered on the main thread.
     */
    public void loadTrendData(String areaCode, int pdAge, String date) {

        binding.llPg.setVisibility(View.VISIBLE);
        // The list is replaced before the call, so rows from a previous response are dropped even
        // if this request fails.
        actualList = new ArrayList<>();
        CFarmApi.getInstance().getHouseEnvironmentTrend(pdAge,
                areaCode, 1, queryType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) {
                        // Captured at subscription time, before any result, so onDestroyView can
                        // cancel a request that is still pending.
                        trendDisposable = d;
                    }
                })
                .subscribe(new BaseObserver<HouseEnvironmentTrendBean>() {
                    @Override
                    public void onFailing(HouseEnvironmentTrendBean s) {
                        // On a failing response the chart is hidden and the server message is
                        // shown.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(s.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseEnvironmentTrendBean t) {

                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);
                        if (t != null) {
                            InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean;

                            // Each response item becomes one row: its light reading as the amount
                            // and its chick age as the day label, so rows keep the response order.
                            for (int i = 0; i < t.getData().size(); i++) {
                                actualListBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                actualListBean.setAmount("" + t.getData().get(i).getLight());
                                actualListBean.setDay(String.valueOf(t.getData().get(i).getChick_age()));
                                actualListBean.setType(StringResUtils.getString(R.string.cumulative_mortality_6_2));
                                actualList.add(actualListBean);
                            }
                            // loadChartData must run before the chart is drawn so days matches
                            // this response; decimalFormat is created only afterwards.
                            loadChartData();
                            decimalFormat = new DecimalFormat("#,###.##");
                            // A new helper is built for every successful response; it draws
                            // actualList with the blue line colour and queryType.
                            chartHelper = new LineChartHelper3(binding.lineChart, getActivity());
                            chartHelper.setActualData(actualList
                                    , ""
                                    , getResources().getColor(R.color.blue_108ee9),queryType);
                        }


                    }

                    @Override
                    public void onHttpException(String msg) {
                        // Network or HTTP errors also hide the chart and show the message.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);

                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * tag selects the data set by index; nothing happens while the chart has no data or no data
     * sets.
     */
    public void applyFillDrawable(Drawable fillDrawable,int tag) {
        if (null != binding.lineChart.getData() && binding.lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(tag);
            set1.setDrawFilled(true);
            set1.setFillDrawable(fillDrawable);
            // Redraws the chart so the new fill shows at once.
            binding.lineChart.invalidate();
        }
    }
}
