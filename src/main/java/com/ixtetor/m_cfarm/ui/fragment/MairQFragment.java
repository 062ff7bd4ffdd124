/*
 * Shows a line chart of the m_air_q value for each chick age, fetched for one farm org. initData
 * reads the arguments and calls fetchTrendData, which runs the request on the io scheduler and
 * handles the result on the main thread. On success each point becomes an ActualListBean in
 * actualList, loadChartData derives entries and day labels from that list, and LineChartManager
 * draws the chart. Tapping a point shows its value in place of the legend, and clearing the
 * selection brings the legend back. The request's Disposable is stored on subscribe and disposed
 * in onDestroyView.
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
import com.pridenex.cfarm.library_base.manager.LineChartManager;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.FragmentMairQBinding;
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
 * Implements the selection callback so the highlight listener set on the chart can report taps
 * back to this fragment.
 */
public class MairQFragment extends BaseFragment<FragmentMairQBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {
    /**
     * Read from the arguments in initData and stays null when no arguments bundle is set.
     */
    private String farmOrg;


    private String type = "";
    private String label = "";


    private int chickAge;
    /**
     * Created empty on each fetch and filled with one bean per response point; item i lines up
     * with x = i on the chart and with dayLabels.get(i).
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;
    public List<Entry> amountEntries;
    public  List<Entry> standardEntries;
    public String[] legendLabels;
    /**
     * Holds one label per actualList item, including items with a null amount, so the X formatter
     * can look a label up by integer x.
     */
    public List<String> dayLabels;
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentActual;
    /**
     * Assigned only in onSuccess with "#,###.##", so 1234.5 prints as "1,234.5"; the formatters
     * and showSelectedValue need a successful response before they run.
     */
    private DecimalFormat decimalFormat;
    private String currentDate = "";


    private LineChartManager chartManager;
    private String queryType = "";
    /**
     * Set in doOnSubscribe and disposed in onDestroyView.
     */
    private Disposable trendDisposable;

//    定义默认值

    private Boolean formatValues = true;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mair_q;
    }


    @Override
    public int initVariableId() {
        // Layout variable id under which the view model is bound.
        return BR.vm;
    }


    @Override
    public void initData() {
        if (getArguments() != null) {
            farmOrg = getArguments().getString("farmOrg");
            chickAge = getArguments().getInt("chick_age");
            currentDate = getArguments().getString("currentDate");
            // Bundle.getString returns null for a missing key, so queryType loses its "" default
            // in that case.
            queryType = getArguments().getString("queryType");
        }

        // Results arrive later on the main thread, so the listener bound next is in place before
        // any data reaches the chart.
        fetchTrendData(farmOrg, chickAge, currentDate);
        bindChartListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    /**
     * Each amount is parsed to a float at x = its index; unparsable text becomes 0, and a null
     * amount adds no entry but still adds its day label. For example, the amounts "3.5", "x" and
     * null give the entries (0, 3.5) and (1, 0) and three labels.
     */
    private void loadChartData() {
        InHurdleThirdBean bean = JsonUtils.parseAssetJson(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        dayLabels = new ArrayList<>();
        amountEntries = new ArrayList<>();
        standardEntries = new ArrayList<>();
        for (int i = 0; i < actualList.size(); i++) {
            currentActual = actualList.get(i);
            String amount = currentActual.getAmount();
            if (amount != null) {
                float value = 0;
                try {
                    value = Float.parseFloat(amount);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry entry = new Entry(i, value);
                amountEntries.add(entry);
            }

            dayLabels.add(currentActual.getDay());
        }
        for (int i = 0; i < actualList.size(); i++) {
            // Every pass reads item 0, so type ends as the first item's type; an empty list leaves
            // it unchanged.
            type = actualList.get(0).getType();
        }
        // One empty legend label for each of the two data sets.
        legendLabels = new String[]{"",""};
    }

    /**
     * this listener will handle data object selection
     */
    private void bindChartListener() {
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }

    /**
     * Puts standardEntries first as set 0 and amountEntries second as set 1, so the blue fade
     * fills index 0 and the green fade fills index 1. legendLabels and colors are passed in that
     * same order.
     */
    private void configureLineChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> lists,
                                    List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardListBeans,
                                    LineChart lineChart, int[] colors, Drawable[] fillDrawable, String unit, List<Entry> amountEntries, List<Entry> standardEntries, String[] legendLabels) {


        List[] list = new ArrayList[]{(ArrayList) standardEntries, (ArrayList) amountEntries};


        int mLabelTextColor = Color.parseColor("#999999");
        float mLabeLTextSize = 12f;

        LineChartConfig configManager = new LineChartConfig(lineChart, list, legendLabels, colors, mLabelTextColor, mLabeLTextSize); //line组装


        configManager.setCirclesVisible(false);

        // Sets a minimum scale of 1 on both axes, which is the unzoomed full-width view.
        lineChart.setScaleMinima(1f, 1f);

        configManager.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);//设置连接线模式
        int legdLabelTextColor = Color.parseColor("#999999");
        float legdLabelTextSize = mLabeLTextSize;
        configManager.setupLegend(Legend.LegendForm.LINE, legdLabelTextSize, legdLabelTextColor);


        configManager.configureLegendLayout(Legend.LegendVerticalAlignment.TOP, Legend.LegendHorizontalAlignment.RIGHT, Legend.LegendOrientation.HORIZONTAL);


        //格式化日期
        ValueFormatter valueFormatterX = new ValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {

                // Skips fractional x: with "#,###.##", 2.5 prints as "2.5" and gets no label,
                // while 2.0 prints as "2" and maps to dayLabels.get(2).
                if (decimalFormat.format(value).contains(".")) {
                    return "";
                }

                int parseInt = Math.abs((int) value);

                if (parseInt < 0) {
                    return "";
                }


                // The value must be below dayLabels.size().
                return dayLabels.get(parseInt);
            }
        };
        ValueFormatter valueFormatterY = new ValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return decimalFormat.format(value) + unit;
            }
        };

        configManager.setValueFormatters(valueFormatterX, valueFormatterY);//坐标轴格式化


        //X轴有效数据大于1，初始显示数据数量
        if (dayLabels.size() > 1) {

            //计算成无移动滑动 缩放值
            ViewTreeObserver vto2 = binding.lineChart.getViewTreeObserver();
            // The chart width is known only after layout, so the scale is computed just before the
            // first draw; the listener removes itself so it runs once.
            vto2.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                // 移除布局监听
                public boolean onPreDraw() {
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                    int width = binding.lineChart.getWidth();


                    if (dayLabels.size() > 0) {
                        String day = dayLabels.get(0);

                        // Estimates the width all labels need as count × density × first-label
                        // length × 9. For 40 labels of length 2 at density 3 that is 2160 px, and
                        // on a 1080 px chart it gives scale 2.
                        float px12 = (float) ((int) (dayLabels.size() * binding.lineChart.getResources().getDisplayMetrics().density * day.length() * 9.0f));
                        float scale = px12 / width;

                        // Clamps the scale so a short series is never shrunk below full width; 20
                        // such labels at density 2 give 720 / 1080, which becomes 1.
                        if (scale < 1) {
                            scale = 1;
                        }

                        configManager.setScaleXRange(scale, scale);

                    } else {
                        configManager.setScaleXRange(1, 1);
                    }


                    // Under the ViewTreeObserver contract, returning false cancels this draw pass.
                    return false;
                }
            });

        }


        // Formats point values like the Y axis, although value text is switched off at the end.
        ValueFormatter valueFormatter = new ValueFormatter() {

            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex
                    , ViewPortHandler viewPortHandler) {

                return decimalFormat.format(value) + unit;

            }

        };
        configManager.setDataValueFormatter(valueFormatter);//坐标轴数值内容格式化
        final Drawable drawable = getResources().getDrawable(R.drawable.fade_blue);
        final Drawable drawable2 = getResources().getDrawable(R.drawable.fade_green);

        // Fills sets 0 and 1; applyFillDrawable does nothing while the chart has no data.
        applyFillDrawable(drawable, 0);
        applyFillDrawable(drawable2, 1);


        // lineChart must already hold data at this point, because getData() is used directly.
        lineChart.getData().setDrawValues(false);


    }

    /**
     * Shows the data row, then reads the value at index x from actualList rather than from the
     * passed text and formats it with decimalFormat plus "cfm/kg", so "1234.5" appears as
     * "1,234.5cfm/kg". For a negative x only the rows are swapped and the old text stays.
     */
    private void showSelectedValue(float x, String text) {

        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);
        int intX = (int) x;

        if (intX < 0) {
            return;
        }
        int size = actualList.size();


        String dayAge = "";
        String valueANDType = "";

        // 蓝色点 实际
        if (intX <= size) {

            dayAge = "";
            StringUtils.isEmpty(dayAge);
            float actual = Float.parseFloat(actualList.get(intX).getAmount());
            valueANDType = this.decimalFormat.format(actual) + "cfm/kg";
        }

        binding.tvDayDieWeedoutRate.setText(valueANDType);


    }


    /**
     * Shows the progress view and resets actualList, then requests the trend with chickAge,
     * farmOrg, a fixed 1 and queryType. Every callback below runs on the main thread, so it may
     * touch binding.
     */
    public void fetchTrendData(String farmOrg,int chickAge,String date){
        binding.llPg.setVisibility(View.VISIBLE);
        actualList = new ArrayList<>();
        CFarmApi.getInstance().getHouseEnvironmentTrend(chickAge,farmOrg,1,queryType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) {
                        // Kept so the request can be cancelled when the view is destroyed.
                        trendDisposable = d;
                    }
                })
                .subscribe(new BaseObserver<HouseEnvironmentTrendBean>() {
                    // Hides the progress view and the chart and shows the server message.
                    @Override
                    public void onFailing(HouseEnvironmentTrendBean model) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(model.getMsg());

                    }

                    @Override
                    public void onSuccess(HouseEnvironmentTrendBean model) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // The chart is already visible here, so a null model leaves an empty chart
                        // on screen.
                        if (model==null){
                            return;
                        }
                        // Each response point becomes one bean: amount is the m_air_q value as
                        // text, day is the chick age, and each point gets the same type string.
                        for (int i = 0; i < model.getData().size(); i++) {
                            InHurdleThirdBean.DataBean.ChartListBean.ActualListBean listBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                            listBean.setAmount("" + model.getData().get(i).getM_air_q());

                            listBean.setDay(String.valueOf(model.getData().get(i).getChick_age()));
                            listBean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                            actualList.add(listBean);
                        }

                        // Must run after actualList is filled, because it reads that list.
                        loadChartData();



                        // Created before any formatter or selection can use it.
                        decimalFormat = new DecimalFormat("#,###.##");


                        chartManager = new LineChartManager(binding.lineChart, getActivity());

                        // Draws actualList in blue; queryType is passed through to the manager.
                        chartManager.showLineChart(actualList, "",getResources().getColor(R.color.blue_108ee9),queryType);


                    }

                    // Handles a transport error the same way as a failed response, showing its
                    // message.
                    @Override
                    public void onHttpException(String e) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(e);
                    }
                });
    }

    /**
     * Turns on area fill for the set at index and redraws. It is skipped when the chart has no
     * data or no sets, and otherwise index must name an existing set, since the set is used
     * directly.
     */
    public void applyFillDrawable(final Drawable drawable, int index) {
        if (binding.lineChart.getData() != null &&
                binding.lineChart.getData().getDataSetCount() > 0) {

            LineDataSet set = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(index);

            set.setDrawFilled(true);
            set.setFillDrawable(drawable);


            binding.lineChart.invalidate();
        }
    }


    /**
     * Builds the text from a candle's high or from the entry's Y, rounded to a whole number while
     * formatValues is true, and passes it with the entry's x.
     */
    @Override
    public void onEntrySelected(Entry e) {


        String entryData = "";//pop 的数据

        if (e instanceof CandleEntry) {

            CandleEntry ce = (CandleEntry) e;
            entryData = entryData + Utils.formatNumber(ce.getHigh(), 0, true);
        } else {


            if (!formatValues) {
                entryData = entryData + e.getY();
            } else {
                entryData = entryData + Utils.formatNumber(e.getY(), 0, true);
            }
        }

        showSelectedValue(e.getX(), entryData);
    }

    /**
     * Brings the legend row back and hides the value row when the selection is cleared.
     */
    @Override
    public void nothingSelected() {
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onDestroyView() {
        // Disposed before super so no late callback touches the binding of a destroyed view.
        if (trendDisposable != null) {
            trendDisposable.dispose();
            trendDisposable = null;
        }
        super.onDestroyView();
    }


}
