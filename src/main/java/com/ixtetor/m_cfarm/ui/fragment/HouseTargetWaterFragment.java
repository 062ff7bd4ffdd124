/*
 * Loads a water-amount trend for one farm, chick age and date, turns each returned point into a
 * chart row, and hands those rows to a chart helper. initData reads the fragment arguments, starts
 * the request, and binds the chart tap listener. The request runs on the io scheduler, and its
 * result comes back on the main thread. onSuccess fills actualList, builds the entries and day
 * labels, and creates amountFormat and chartManager; the tap callbacks later read that same state.
 * The subscription is kept in trendDisposable so onDestroyView can cancel it.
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
import com.ixtetor.m_cfarm.databinding.FragmentHouseTargetWaterBinding;
import com.ixtetor.m_cfarm.entity.LineChartConfig;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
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
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class HouseTargetWaterFragment extends BaseFragment<FragmentHouseTargetWaterBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {

    /**
     * Pattern "#,###.##" groups thousands and keeps at most two decimals, so 1234.567 becomes
     * "1,234.57". It stays null until the first successful response.
     */
    private DecimalFormat amountFormat;
    private LineChartHelper3 chartManager;
    /**
     * Row i of this list matches chart x value i, so a tapped x can be used directly as an index.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentItem;
    public List<Entry> amountEntries;
    public List<Entry> standardEntries;
    private String dataType = "";
    public String[] legendLabels;
    /**
     * Chick ages as strings, indexed by x position, and used as the x-axis labels.
     */
    public List<String> dayLabels;
    private String farmOrg;
    private int chickAge;
    private String blankText = "";
    private String currentDate = "";
    private String queryType = "";
    private Disposable trendDisposable;
    /**
     * When true, a selected y value is rounded to 0 decimals with Utils.formatNumber; otherwise
     * the raw float is used.
     */
    private Boolean formatValues = true;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_house_target_water;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // If there are no arguments, the fields keep their defaults: farmOrg null, chickAge 0, and
        // empty strings for the date and query type.
        Bundle bundle = getArguments();
        if (bundle != null) {
            farmOrg = bundle.getString("farmOrg");
            chickAge = bundle.getInt("chick_age");
            currentDate = bundle.getString("currentDate");
            queryType = bundle.getString("queryType");
        }

        // The result is delivered through the main-thread scheduler, so onSuccess can only run
        // after initData returns and the listener below is bound.
        loadWaterTrend(farmOrg,chickAge,currentDate);
        bindChartListener();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroyView() {
        // Disposing stops the response callbacks from touching binding after the view is gone;
        // nulling the field makes a repeated call do nothing.
        if (trendDisposable != null) {
            trendDisposable.dispose();
            trendDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * Parses each amount into an entry at x = index. An unparsable amount becomes y = 0, and a
     * null amount adds no entry but still adds a day label. For example, amounts "12.5", null and
     * "abc" give entries (0, 12.5) and (2, 0) against three labels.
     */
    private void prepareEntries() {
        InHurdleThirdBean dataBean = JsonUtils.parseAssetJson(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        dayLabels = new ArrayList<>();
        amountEntries = new ArrayList<>();
        standardEntries = new ArrayList<>();

        for (int i = 0; i < actualList.size(); i++) {
            currentItem = actualList.get(i);
            //添加实际曲线
            String amount = currentItem.getAmount();
            if (amount != null) {
                float y = 0f;
                try {
                    y = Float.parseFloat(amount);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry pz = new Entry((float) i, y);
                amountEntries.add(pz);
            }

            // X轴的时间
            dayLabels.add(currentItem.getDay());
        }

        //设置图表title
        for (int i = 0; i < actualList.size(); i++) {
            // Every pass reads item 0, so dataType ends as the first item's type. For an empty
            // list the body never runs and dataType keeps its earlier value.
            dataType = actualList.get(0).getType();
        }

        //图例
        legendLabels = new String[]{"",""};

    }
    /**
     * 绑定图表点击监听
     */
    private void bindChartListener() {
        // The listener calls back into onEntrySelected and nothingSelected on this fragment.
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }
    /**
     * Standard entries go first and actual entries second, so data set index 0 is the standard
     * curve and index 1 the actual one. applyFillDrawable relies on that order.
     */
    private void configureChart(
            List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList1,
            List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList1,
            LineChart chart,
            int[] colors,
            Drawable[] drawable,
            final String unit,
            List<Entry> amountEntries,
            List<Entry> standardEntries,
            String[] legendLabels) {
        // 一、折线条目加载：标准曲线在前，实际曲线在后
        List[] amountList = new ArrayList[]{(ArrayList) standardEntries, (ArrayList) amountEntries};

        // 颜色设置
        int labelColor = Color.parseColor("#999999");
        //构建图表
        LineChartConfig config = new LineChartConfig(chart, amountList, legendLabels, colors, labelColor, 12f);
        //不显示值 曲线上的点
        config.setCirclesVisible(false);
        // Minimum scale of 1 on both axes stops the user from zooming out past the full chart.
        chart.setScaleMinima(1f, 1f);

        //线形设置  二次函数圆滑曲线
        config.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        // 图例形状 指示线
        config.setupLegend(Legend.LegendForm.LINE, 12f, Color.parseColor("#999999"));
        // 图例布局
        // 水平方向布局
        config.configureLegendLayout(Legend.LegendVerticalAlignment.TOP,
                Legend.LegendHorizontalAlignment.RIGHT,
                Legend.LegendOrientation.HORIZONTAL);
        //属性值格式化
        config.setValueFormatters(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Only whole x positions get a label: 2.5 formats as "2.5" and returns an empty
                // label, while 3.0 formats as "3" and returns dayLabels[3].
                if (amountFormat.format(value).contains(".")){
                    return "";
                }

                // Negative positions are mirrored onto labels, so -2 reads dayLabels[2].
                int absValue = Math.abs((int) value);
                if (absValue < 0) {
                    return "";
                }
                return dayLabels.get(absValue);
            }
        }, new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Y-axis text is the formatted value plus the unit; 1500 with "ml" becomes
                // "1,500ml".
                return amountFormat.format(value)+unit;
            }
        });

        //根据表格长度
        if (dayLabels.size() > 1) {
            // Waits until the chart has been measured so getWidth is real. The listener removes
            // itself first so it runs only once, and returning false skips that one frame's draw.
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                    int width = binding.lineChart.getWidth();
                    float byTagLengthItem1 = 9;

                    float output;
                    if (dayLabels.size() > 0) {
                        String tag = dayLabels.get(0);
                        // Estimated label width is label count × density × first label length × 9,
                        // truncated and then divided by the chart width, with a floor of 1. For
                        // example, 30 labels at density 3 with a two-character label give 1620; on
                        // a 1080 px width that is a 1.5x x-zoom.
                        float byTagLength = dayLabels.size() * binding.lineChart.getResources().getDisplayMetrics().density * tag.length() * byTagLengthItem1;
                        output = (float) (int) byTagLength / width;
                        output = (output < 1) ? 1 : output;
                    } else {
                        output = 1;
                    }
                    config.setScaleXRange(output, output);
                    return false;
                }
            });
        }
        config.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

                return amountFormat.format(value)+unit;
            }
        });

        //线条样式
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_blue), 0);
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_green), 1);

        // getData is only non-null here because LineChartConfig has already set the chart data.
        chart.getData().setDrawValues(false);// 设置是否绘制曲线上值（当前时间点的具体数值）
    }
    private void showSelectedValue(float x,String value) {
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);

        // x is truncated to a row index. A negative index returns after the panels have already
        // been switched, leaving the text unchanged.
        int xPosition = (int) x;
        String amountStr = "";
        if (xPosition < 0) {
            return;
        }
        if (xPosition < actualList.size()) {
            KLog.d("");
            try {
                // The text comes from the row's stored amount, not from the tapped entry's y;
                // "1234.567" becomes "1,234.57ml". If the amount fails to parse, the text is set
                // to empty.
                amountStr = amountFormat.format(Float.parseFloat(actualList.get(xPosition).getAmount()))+"ml";
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        binding.tvDayDieWeedoutRate.setText(amountStr);

    }

    public void applyFillDrawable(Drawable fillDrawable, int type) {
        // Does nothing until the chart holds at least one data set. type selects the data set by
        // index, and invalidate redraws with the new fill.
        if (binding.lineChart.getData() != null && binding.lineChart.getData().getDataSetCount() > 0) {
            LineRadarDataSet set = (LineDataSet)binding.lineChart.getData().getDataSetByIndex(type);
            set.setDrawFilled(true);
            set.setFillDrawable(fillDrawable);
            binding.lineChart.invalidate();
        }
    }

    public void loadWaterTrend(String farmOrg, int chickAge, String currentDate){
        binding.llPg.setVisibility(View.VISIBLE);
        // A new list is created before each request, so a reload does not append to old points.
        actualList =new ArrayList<>();
        CFarmApi.getInstance().getHouseTargetTrend(chickAge,farmOrg, currentDate, queryType, 1, chickAge)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) {
                        // The handle is saved at subscribe time so the request can be cancelled
                        // before it completes.
                        trendDisposable = d;
                    }
                }).
                subscribe(new BaseObserver<HouseTargetTrendBean>() {
                    @Override
                    public void onFailing(HouseTargetTrendBean response) {
                        // On a server-side failure the progress bar and the chart are hidden, and
                        // the response message is shown as a toast.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(response.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean response) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // Each point maps water to amount and chick age to the day label; every
                        // row gets the same type string from a resource. prepareEntries runs
                        // before amountFormat is created, and it does not use the formatter.
                        if (response != null) {
                            for (int i = 0; i < response.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                actualListBean.setAmount(response.getData().get(i).getWater());
                                actualListBean.setDay(String.valueOf(response.getData().get(i).getChickAge()));
                                actualListBean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                actualList.add(actualListBean);
                            }
                            //生成图表数据
                            prepareEntries();
                            amountFormat = new DecimalFormat("#,###.##");
                            chartManager = new LineChartHelper3(binding.lineChart, getActivity());
                            // The helper draws from actualList itself, in blue, with the query
                            // type passed along.
                            chartManager.setActualData(actualList, 
                                    "",
                                    getResources().getColor(R.color.blue_108ee9),
                                    queryType);
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        // A network error is handled like a failure, except the toast shows the
                        // exception message.
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void onEntrySelected(Entry e) {
        String showText = "";
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            showText += Utils.formatNumber(ce.getHigh(), 0, true);
        } else  {
            if (formatValues) {
                showText += Utils.formatNumber(e.getY(), 0, true);
            } else {
                showText += e.getY();
            }
        }

        showSelectedValue(e.getX(), showText);
    }

    @Override
    public void nothingSelected() {
        // Reverses the panel switch made in showSelectedValue, showing the legend again and hiding
        // the value row.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
    }

}
