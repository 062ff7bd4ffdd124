/*
 * Draws a multi-series line chart of one farm metric against chick age, plus one extra series for
 * each house the user adds. initData() reads the arguments, creates the LineChartHelper3 and calls
 * lazyLoadData(), which starts a chain: loadMaxAgeTrend(), then loadMinAgeTrend(), then
 * loadStandardTrend(). Each request, once it succeeds, appends to its own list, draws its series
 * and starts the next request. House series come from the view model's second-list callback
 * through loadHouseTrend(). Tapping a point goes through MultiChartHighlightListener to
 * onEntrySelected(), which reads the same position from every list into the data panel and the
 * house adapter; nothingSelected() brings back the legend. The loaders share the lists, dataType
 * and decimalFormat, and every request is added to disposables, which onDestroy() disposes.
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.pridenex.cfarm.library_base.bean.AddHouseBean;
import com.pridenex.cfarm.library_base.bean.FarmTargetHousesBean;
import com.pridenex.cfarm.library_base.bean.HouseTargetTrendBean;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.bean.TargetStdBean;
import com.pridenex.cfarm.library_base.bean.TargetTrendBean;
import com.pridenex.cfarm.library_base.common.MultiChartHighlightListener;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.manager.LineChartHelper3;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.ColorUtils;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.FragmentTargetAllDeadBinding;
import com.ixtetor.m_cfarm.entity.LineChartConfig;
import com.ixtetor.m_cfarm.ui.adapter.AddHousesAdapter;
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
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.LazyFragment;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TargetAllDeadFragment extends LazyFragment<FragmentTargetAllDeadBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {
    public boolean needsReload;
    /**
     * Points of the max-age series, appended by loadMaxAgeTrend(). Entries are only ever appended,
     * so a second successful load adds its points after the earlier ones.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList = new ArrayList<>();
    public List<InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean> ageMinList = new ArrayList<>();

    public List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList = new ArrayList<>();
    private LineChartHelper3 chartManager;

    /**
     * Rebuilt by loadChartEntries(); each Entry's x is the list position, not the chick age.
     */
    public List<Entry> actualEntries, standardEntries;
    public String[] legendNames;

    private String actualType = "", standardType = "", tabText;

    /**
     * One point list per added house, in the order houses are added in the second-list callback.
     * updateMarkerValues() uses the same index i for houseLists and viewModel.houseList, so the
     * two lists must stay in step.
     */
    List<List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean>> houseLists = new ArrayList<>();

    AddHousesAdapter houseAdapter;
    /**
     * refreshCount is incremented in initData() and sent with every trend request. ageLimit is
     * copied from chickAgeMax. chickAgeMin is sent only by the farm-age request.
     */
    private int refreshCount = 0, ageLimit = 0, chickAgeMin, chickAgeMax;
    /**
     * dataType is overwritten by each loader from the tab label; loadHouseTrend() sends whatever
     * value was set last.
     */
    private String dataType, ageType, currentDate;
    public List<String> dayLabels;
    /**
     * Stays null until a success handler with data assigns it; formatAmount() catches the
     * resulting NullPointerException and returns an empty string.
     */
    private DecimalFormat decimalFormat;
    private List<FarmTargetHousesBean.DataBean> farmHouses = new ArrayList<>();
    /**
     * Set to true and not reassigned in this class, so onEntrySelected() always takes the
     * formatNumber branch for non-candle entries.
     */
    private Boolean showPercent = true;
    /**
     * Scratch fields that loadChartEntries() reassigns on every loop pass; they hold the last
     * element it read.
     */
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentActual;
    private InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean currentAgeMin ;

    private InHurdleThirdBean.DataBean.ChartListBean.StandardListBean currentStandard;


    @Override
    protected void lazyLoadData() {
        // Reloads only while needsReload is set and isUserVisible holds. needsReload is cleared on the first
        // successful max-age response, so later calls do nothing until something sets the flag
        // again.
        if (needsReload && isUserVisible) {
            // currentDate is passed as the ageMax parameter and ends up as the first argument of
            // getTargetTrend.
            loadMaxAgeTrend(tabText, currentDate);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_target_all_dead;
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
    public void initData() {
        // showActualChart() calls tabText.equals, so the arguments must carry "tabText".
        if (getArguments() != null) {
            tabText = getArguments().getString("tabText");
            currentDate = getArguments().getString("currentDate");
            // Bundle.getInt returns 0 for a missing key, so a missing age bound becomes 0 and is
            // sent as such.
            chickAgeMax = getArguments().getInt("chick_age_max");
            chickAgeMin = getArguments().getInt("chick_age_min");
        }
        //初始化工具
        chartManager = new LineChartHelper3(binding.lineChart, getActivity());
        // On a first initData() the count becomes 1, which is the value the first requests send.
        refreshCount++;
        // ageLimit must be set before lazyLoadData(), because every trend request sends it.
        ageLimit = chickAgeMax;
        lazyLoadData();
        // The requests started above finish later on the main thread. At this point actualList
        // holds only points from earlier loads, and the success handlers draw the new series
        // themselves.
        showActualChart();
        setChartListener();
        viewModel.registerBusListeners();
        // The callback receives the selected houses. Each house whose number is not yet in
        // viewModel.houseList gets a random colour, an adapter entry, a new empty point list and
        // its own trend request.
        viewModel.setSecondListCallback(list -> {
            for (int i = 0; i < list.size(); i++) {
                // Converting i to a string and parsing it back gives i again.
                int houseId = Integer.parseInt(String.valueOf(i));
                ArrayList<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> list2 = new ArrayList<>();
                // The callback list must hold FarmTargetHousesBean.DataBean elements; any other
                // type fails this cast with ClassCastException.
                FarmTargetHousesBean.DataBean addListBean = (FarmTargetHousesBean.DataBean) list.get(houseId);
                boolean exists = false;
                // Duplicates are found by comparing house number strings with equals, so a house
                // already shown is skipped rather than added twice.
                for (int j = 0; j < viewModel.houseList.size(); j++) {
                    if (addListBean.getHouse().equals(viewModel.houseList.get(j).getHouseNum())) {
                        exists = true;
                        break;
                    }
                }
                // 新圈舍：分配颜色并加载数据
                if (!exists) {
                    String color = ColorUtils.randomHexColor();
                    AddHouseBean addHouseBean = new AddHouseBean();
                    addHouseBean.setColorValue(color);
                    addHouseBean.setHouseNum(addListBean.getHouse());
                    viewModel.houseList.add(addHouseBean);
                    // houseAdapter is created by initHouseAdapter() at the end of initData(), so
                    // the callback must not fire before initData() finishes.
                    houseAdapter.setNewData(viewModel.houseList);
                    // The same list2 object goes into houseLists and into loadHouseTrend(). The
                    // response fills it in place, so houseLists sees the points without being
                    // updated again.
                    houseLists.add(list2);
                    farmHouses.add(addListBean);
                    loadHouseTrend(addListBean.getFarm_org(), addListBean.getChick_age(), currentDate, color, list2);
                }
            }
        });
        initHouseAdapter();
    }


    /**
     * 初始化全场均值&分位数
     */
    public void loadMaxAgeTrend(String allDeadStringDay, String ageMax) {
        // With no farm info nothing is requested and no dialog is shown.
        if (CFarmUserInfoManager.getInstance().getFarmInfo() == null) {
            return;
        }
        ageType = "maxAge";
        // Maps the tab label to the data type code sent to the server. A label matching none of
        // the five branches leaves dataType at its previous value, which is null before any match.
        if (allDeadStringDay.equals("日死淘")) {
            dataType = "dayDead";
        } else if (allDeadStringDay.equals("累计死淘")) {
            dataType = "allDead";
        } else if (allDeadStringDay.equals("饲料耗用")) {
            dataType = "feed";
        } else if (allDeadStringDay.equals("饮水量")) {
            dataType = "water";
        } else if (allDeadStringDay.equals("体重信息")) {
            dataType = "weight";
        }
        // Dismissed in all three outcomes of this request. The farm-age and standard requests that
        // follow run without a dialog.
        showDialog("");
        CFarmApi.getInstance()
                .getTargetTrend(ageMax, chickAgeMax, ageType, dataType, refreshCount, ageLimit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new BaseObserver<TargetTrendBean>() {
                               @Override
                               public void onFailing(TargetTrendBean bean) {
                                   binding.lineChart.setVisibility(View.GONE);
                                   dismissDialog();
                                   ToastUtils.showShort(bean.getMsg());

                               }

                               @Override
                               public void onSuccess(TargetTrendBean bean) {
                                   binding.lineChart.setVisibility(View.VISIBLE);
                                   // Clearing the flag here makes later lazyLoadData() calls do
                                   // nothing, so a repeated load cannot append a second copy of
                                   // the points.
                                   needsReload = false;
                                   for (int i = 0; i < bean.getData().size(); i++) {
                                       InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                       // The amount always comes from getAllDead, whatever
                                       // dataType was requested. The day label is the chick age as
                                       // a string.
                                       actualListBean.setAmount(bean.getData().get(i).getAllDead());
                                       actualListBean.setDay(String.valueOf(bean.getData().get(i).getChickAge()));
                                       actualListBean.setType(StringResUtils.getString3(R.string.max_age_6_2));
                                       actualList.add(actualListBean);
                                   }
                                   // 加载图表数据
                                   loadChartEntries();
                                   //初始化图表
                                   if (actualList.size() > 0) {
                                       // With the pattern "#,###.##", 1234.567 formats as
                                       // "1,234.57" and 5.0 as "5".
                                       decimalFormat = new DecimalFormat("#,###.##");
                                       chartManager.setActualData(actualList, "", getResources().getColor(R.color.purple_897dec), dataType);
                                   }
                                   dismissDialog();

                                   //请求本日龄平均值
                                   loadMinAgeTrend(allDeadStringDay, ageMax);

                               }

                               @Override
                               public void onHttpException(String msg) {
                                   binding.lineChart.setVisibility(View.GONE);
                                   dismissDialog();
                                   ToastUtils.showShort(msg);
                               }
                           }
                );
    }

    /**
     * 初始化本日均值（折线图）
     */
    private void loadMinAgeTrend(String allDeadStringDay, String ageMax) {
        // Uses the farm-age type and sends chickAgeMin where the max-age request sent chickAgeMax;
        // all other arguments match that request.
        ageType = "farmAge";
        if (allDeadStringDay.equals("日死淘")) {
            dataType = "dayDead";
        } else if (allDeadStringDay.equals("累计死淘")) {
            dataType = "allDead";
        } else if (allDeadStringDay.equals("饲料耗用")) {
            dataType = "feed";
        } else if (allDeadStringDay.equals("饮水量")) {
            dataType = "water";
        } else if (allDeadStringDay.equals("体重信息")) {
            dataType = "weight";
        }
        CFarmApi.getInstance()
                .getTargetTrend(ageMax, chickAgeMin, ageType, dataType, refreshCount, ageLimit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new BaseObserver<TargetTrendBean>() {
                               @Override
                               public void onFailing(TargetTrendBean bean) {
                                   binding.lineChart.setVisibility(View.GONE);
                                   ToastUtils.showShort(bean.getMsg());

                               }

                               @Override
                               public void onSuccess(TargetTrendBean bean) {
                                   binding.lineChart.setVisibility(View.VISIBLE);
                                   for (int i = 0; i < bean.getData().size(); i++) {
                                       InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean ageMinListBean = new InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean();
                                       ageMinListBean.setAmount(bean.getData().get(i).getAllDead());
                                       ageMinListBean.setDay(String.valueOf(bean.getData().get(i).getChickAge()));
                                       ageMinListBean.setType(StringResUtils.getString3(R.string.quanchang_day));
                                       ageMinList.add(ageMinListBean);
                                   }
                                   if (ageMinList.size() > 0) {
                                       decimalFormat = new DecimalFormat("#,###.##");
                                       chartManager.addAgeMinSeries(ageMinList, "", getResources().getColor(R.color.blue_108ee9));
                                   }
                                   //请求标准
                                   loadStandardTrend();

                               }

                               @Override
                               public void onHttpException(String msg) {
                                   binding.lineChart.setVisibility(View.GONE);
                                   ToastUtils.showShort(msg);
                               }
                           }
                );

    }


    /**
     * 加载折线图点的数值
     */

    private void loadChartEntries() {
        // Rebuilds dayLabels and both Entry lists from scratch. Points with a null amount get no
        // Entry, but their day label is still added, so later Entries keep their list position as
        // x. An amount that cannot be parsed is plotted as 0.
        InHurdleThirdBean json = JsonUtils.fromAsset(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        dayLabels = new ArrayList<>();
        actualEntries = new ArrayList<>();
        standardEntries = new ArrayList<>();
        // 实际数据
        for (int i = 0; i < actualList.size(); i++) {
            currentActual = actualList.get(i);
            float amount = 0;
            String amountStr = currentActual.getAmount();
            if (amountStr != null) {
                try {
                    amount = Float.parseFloat(amountStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Example: amounts "1.5", null, "2" give Entries (0, 1.5) and (2, 2.0), while
                // dayLabels gets three labels.
                Entry entry = new Entry(i, amount);
                actualEntries.add(entry);
            }

            dayLabels.add(currentActual.getDay());
        }


        // 标准数据
        for (int i = 0; i < standardList.size(); i++) {
            currentStandard = standardList.get(i);
            float amount = 0;
            String amountStr = currentStandard.getAmount();
            if (amountStr != null) {
                try {
                    amount = Float.parseFloat(amountStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry entry = new Entry(i, amount);
                standardEntries.add(entry);
            }
        }
        // 图例名称
        for (int i = 0; i < actualList.size(); i++) {
            actualType = actualList.get(0).getType();
        }
        for (int i = 0; i < standardList.size(); i++) {
            standardType = standardList.get(0).getType();

        }

        // The two legend names are empty strings.
        legendNames = new String[]{"", ""};

    }


    /**
     * 加载标准数据
     */
    private void loadStandardTrend() {
        // Maps tabText itself rather than a parameter, but gives the same codes as the other
        // loaders.
        if (tabText.equals("日死淘")) {
            dataType = "dayDead";
        } else if (tabText.equals("累计死淘")) {
            dataType = "allDead";
        } else if (tabText.equals("饲料耗用")) {
            dataType = "feed";
        } else if (tabText.equals("饮水量")) {
            dataType = "water";
        } else if (tabText.equals("体重信息")) {
            dataType = "weight";
        }
        CFarmApi.getInstance()
                .getTargetStd(dataType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new BaseObserver<TargetStdBean>() {
                               @Override
                               public void onFailing(TargetStdBean bean) {
                                   binding.lineChart.setVisibility(View.GONE);
                                   ToastUtils.showShort(bean.getMsg());

                               }

                               @Override
                               public void onSuccess(TargetStdBean bean) {
                                   binding.lineChart.setVisibility(View.VISIBLE);
                                   // An empty reply leaves the chart visible but skips
                                   // loadChartEntries() and the standard series.
                                   if (bean.getData().size() == 0) {
                                       return;
                                   }
                                   for (int i = 0; i < bean.getData().size(); i++) {
                                       InHurdleThirdBean.DataBean.ChartListBean.StandardListBean actualListBean = new InHurdleThirdBean.DataBean.ChartListBean.StandardListBean();
                                       // Standard amounts come from per_depletion and day labels
                                       // from age_day, turned into strings so they match the other
                                       // point lists.
                                       actualListBean.setAmount(bean.getData().get(i).getPer_depletion() + "");
                                       actualListBean.setDay(String.valueOf(bean.getData().get(i).getAge_day()));
                                       actualListBean.setType(StringResUtils.getString3(R.string.standard));
                                       standardList.add(actualListBean);
                                   }
                                   //加载标准数据
                                   loadChartEntries();
                                   //初始化标准图表
                                   if (standardList.size() > 0) {
                                       decimalFormat = new DecimalFormat("#,###.##");
                                       chartManager.addStandardSeries(standardList, "", getResources().getColor(R.color.green_00ba69));
                                   }
                               }

                               @Override
                               public void onHttpException(String msg) {
                                   binding.lineChart.setVisibility(View.GONE);
                                   ToastUtils.showShort(msg);
                               }
                           }
                );
    }


    /**
     * 获取本圈选中的house数据
     */
    private void loadHouseTrend(String farmOrg, int chickAge, String currentDateTime, String colorValue, List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> addLists) {
        // The request sends the house's own chick age and farm org, plus the shared dataType,
        // refreshCount and ageLimit.
        CFarmApi.getInstance()
                .getHouseTargetTrend(chickAge, farmOrg, currentDateTime, dataType, refreshCount, ageLimit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new BaseObserver<HouseTargetTrendBean>() {
                               @Override
                               public void onFailing(HouseTargetTrendBean bean) {
                                   // The chart is hidden only when the main series has no points,
                                   // so one failed house does not hide data already drawn.
                                   if (actualList.isEmpty()) {
                                       binding.lineChart.setVisibility(View.GONE);
                                   }
                                   ToastUtils.showShort(bean.getMsg());

                               }

                               @Override
                               public void onSuccess(HouseTargetTrendBean bean) {
                                   for (int j = 0; j < bean.getData().size(); j++) {
                                       InHurdleThirdBean.DataBean.ChartListBean.AddListBean houseListBean = new InHurdleThirdBean.DataBean.ChartListBean.AddListBean();
                                       // Only the amount is stored. House points are matched to
                                       // the other series by list position in
                                       // updateMarkerValues(), not by day.
                                       houseListBean.setAmount(bean.getData().get(j).getAllDead());
                                       addLists.add(houseListBean);
                                   }
                                   if (addLists.size() > 0) {
                                       //动态加载圈舍数据
                                       decimalFormat = new DecimalFormat("#,###.##");
                                       // colorValue is the random hex chosen in the callback, so
                                       // the line matches the colour stored on the adapter entry.
                                       chartManager.addAddSeries(addLists, "", Color.parseColor(colorValue));
                                   }

                               }

                               @Override
                               public void onHttpException(String msg) {
                                   if (actualList.isEmpty()) {
                                       binding.lineChart.setVisibility(View.GONE);
                                   }
                                   ToastUtils.showShort(msg);
                               }
                           }
                );
    }


    private void initHouseAdapter() {
        houseAdapter = new AddHousesAdapter(getActivity());
        // Houses are laid out three per row.
        binding.infoList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.infoList.setAdapter(houseAdapter);
    }


    private void setChartListener() {
        // The listener calls back onEntrySelected() and nothingSelected() on this fragment.
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));

    }

    /**
     * 选中数据点时显示数值
     */
    @Override
    public void onEntrySelected(Entry entry) {

        // A candle entry shows its high value; other entries are formatted with Utils.formatNumber
        // using no decimal places and a thousands separator.
        String amount = "";
        if (entry instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) entry;
            amount += Utils.formatNumber(ce.getHigh(), 0, true);
        } else {
            if (!showPercent) {
                amount += entry.getY();
            } else {
                amount += Utils.formatNumber(entry.getY(), 0, true);
            }
        }

        // 更新数值
        updateMarkerValues(entry.getX(), amount);

    }


    /**
     * Parses the amount, formats it with decimalFormat and appends "%". For example "1234.5"
     * becomes "1,234.5%". A null or unparsable amount, or a null decimalFormat, gives an empty
     * string.
     */
    private String formatAmount(String amount) {
        try {
            return decimalFormat.format(Float.parseFloat(amount)) + "%";
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    /**
     * 更新窗口显示的数值
     *
     * @param xValue    日龄
     */
    private void updateMarkerValues(float xValue, String ivAgeMax) {
        // While a point is selected the value panel replaces the legend; nothingSelected() swaps
        // them back.
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);
        // The cast truncates, so x = 3.0 gives index 3.
        int dayIndex = (int) xValue;

        try {
            // Returns only when the index is past both the actual and the standard list. Example:
            // with sizes 10 and 8, index 10 passes, and the size checks below then leave both
            // values empty.
            if (dayIndex < 0 || (dayIndex > actualList.size() && dayIndex > standardList.size())) {
                return;
            }

            // 更新实际值
            String actualAmount = "";
            if (dayIndex < actualList.size()) {
                if (!StringUtils.isEmpty("")) {
                    StringUtils.isEmpty("");
                }
                if (actualList.size() == 0) {
                    return;
                }
                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actual = actualList.get(dayIndex);
                actualAmount = formatAmount(actual.getAmount());
            }


            // 更新标准值
            String standardAmount = "";
            if (dayIndex < standardList.size()) {
                if (standardList.size() == 0) {
                    return;
                }
                InHurdleThirdBean.DataBean.ChartListBean.StandardListBean standard = standardList.get(dayIndex);
                standardAmount = formatAmount(standard.getAmount());
            }

            // 更新均值
            String ageMinAmount = "";
            if (dayIndex < ageMinList.size()) {
                if (ageMinList.size() == 0) {
                    return;
                }
                InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean ageMin = ageMinList.get(dayIndex);
                ageMinAmount = formatAmount(ageMin.getAmount());
            }

            // The farm-age value goes to tvDayDieWeedoutRate, the max-age value to tvAgeMax and
            // the standard value to tvTotalDieWeedoutRate.
            binding.tvDayDieWeedoutRate.setText(ageMinAmount);
            binding.tvAgeMax.setText(actualAmount);
            binding.tvTotalDieWeedoutRate.setText(standardAmount);


            // 更新圈舍数值
            String val = "";
            // Each house shows its point at the same list position. viewModel.houseList must be at
            // least as long as houseLists for the index i.
            if (houseLists.size() > 0) {
                for (int i = 0; i < houseLists.size(); i++) {
                    // A house with no point at dayIndex shows an empty value.
                    val = dayIndex < houseLists.get(i).size()
                            ? formatAmount(houseLists.get(i).get(dayIndex).getAmount())
                            : "";
                    viewModel.houseList.get(i).setHouseValue(val);
                    houseAdapter.setData(i, viewModel.houseList.get(i));

                }
            }


        } catch (Exception e) {
            // Any exception, such as a mismatched index, is printed and the rest of the updates
            // are skipped, leaving the panel partly updated.
            e.printStackTrace();
        }

    }


    @Override
    public void nothingSelected() {
        // Shows the legend again and blanks every house's value so no stale number stays in the
        // grid.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
        if (houseLists.size() > 0) {
            for (int i = 0; i < houseLists.size(); i++) {
                viewModel.houseList.get(i).setHouseValue("");
                houseAdapter.setData(i, viewModel.houseList.get(i));
            }
        }
    }


    private void showActualChart() {
        // Sets dataType from the tab label and draws the actual series only when points are
        // already present.
        if (tabText.equals("日死淘")) {
            dataType = "dayDead";
        } else if (tabText.equals("累计死淘")) {
            dataType = "allDead";
        } else if (tabText.equals("饲料耗用")) {
            dataType = "feed";
        } else if (tabText.equals("饮水量")) {
            dataType = "water";
        } else if (tabText.equals("体重信息")) {
            dataType = "weight";
        }
        if (actualList.size() > 0) {
            chartManager.setActualData(actualList, "", getResources().getColor(R.color.purple_897dec), dataType);
        }

    }


    /**
     * 设置折线图
     */
    private void setupLineChart(
            List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualData,
            List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardData,
            LineChart lineChart,
            int[] colors,
            Drawable[] fillDrawables,
            String unitName,
            List<Entry> yearADateList,
            List<Entry> dayAgeList,
            String[] legendName
    ) {

        // dayAgeList becomes series 0 and yearADateList series 1. The casts require both arguments
        // to be ArrayList instances.
        List<Entry>[] dataArray = new ArrayList[]{
                (ArrayList<Entry>) dayAgeList,
                (ArrayList<Entry>) yearADateList
        };

        LineChartConfig mpChartHelper = new LineChartConfig(
                lineChart,
                dataArray,
                legendName,
                colors,
                Color.parseColor("#999999"),
                12f
        );

        //设置图表不可滑动，不显示左下角描述文字
        mpChartHelper.setCirclesVisible(false);
        // A minimum scale of 1 on both axes means the chart cannot be zoomed out below its full
        // width and height.
        lineChart.setScaleMinima(1f, 1f);

        //设置折线平滑
        mpChartHelper.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);

        //设置图例样式
        mpChartHelper.setupLegend(
                Legend.LegendForm.LINE,
                12f,
                Color.parseColor("#999999")
        );
        mpChartHelper.configureLegendLayout(
                Legend.LegendVerticalAlignment.TOP,
                Legend.LegendHorizontalAlignment.RIGHT,
                Legend.LegendOrientation.HORIZONTAL
        );

        /**
         * 设置x轴、y轴样式
         */
        mpChartHelper.setValueFormatters(
                //x轴
                new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        // Only whole x values get a label. Example: 2.5 formats as "2.5", which
                        // contains a dot, so it gets no label; 3 formats as "3" and shows
                        // dayLabels.get(3). Values of 1000 and above format with a comma, not a
                        // dot, so they still get a label.
                        String format = decimalFormat.format(value);
                        if (format.contains(".")) {
                            return "";
                        }
                        int intValue = Math.abs((int) value);

                        if (intValue < 0) {
                            return "";
                        }

                        return dayLabels.get(intValue);

                    }
                },
                //y轴
                new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        // Y values are formatted with decimalFormat, so 12.345 shows as "12.35"
                        // followed by unitName.
                        String s = decimalFormat.format(value);
                        return s + unitName;
                    }
                }
        );

        //横轴label可能会重叠时按比例放大，保证每个label都能完全显示
        if (dayLabels.size() > 1) {
            // Runs once, before the first draw. It widens the x range so labels do not overlap.
            // Example: 30 labels, density 3 and a label 2 characters long give 1620 px, truncated
            // to an int, divided by a width of 1080, which is a scale of 1.5. Any ratio below 1 is
            // raised to 1.
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener removes itself at once so the scale is set only once, not on
                    // every frame.
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                    int w = binding.lineChart.getWidth();
                    if (dayLabels.size() > 0) {
                        String text = dayLabels.get(0);
                        float itemRate = (float) (int) (dayLabels.size() * binding.lineChart
                                .getResources().getDisplayMetrics().density * text.length() * 9f) / w;
                        if (itemRate < 1f) {
                            itemRate = 1.0f;
                        }
                        mpChartHelper.setScaleXRange(itemRate, itemRate);
                    } else {
                        mpChartHelper.setScaleXRange(1f, 1f);
                    }
                    // Returning false cancels this draw pass, so the chart redraws at the new
                    // scale instead of first drawing at the old one.
                    return false;
                }
            });
        }

        //值标签格式化
        mpChartHelper.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + unitName;
            }
        });

        // 设置数据填充色
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_blue), 0);
        applyFillDrawable(getResources().getDrawable(R.drawable.fade_green), 1);

        // 去掉数值
        LineData data = lineChart.getData();
        // lineChart must already hold data placed by LineChartConfig, since getData() is used
        // without a null check.
        data.setDrawValues(false);

    }


    /**
     * 为指定的数据集设置填充色
     */
    public void applyFillDrawable(Drawable fillDrawable, int index) {
        // Does nothing until the chart has data with at least one data set; otherwise it fills the
        // set at index and redraws the chart.
        if (binding.lineChart.getData() != null && binding.lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(index);
            set.setDrawFilled(true);
            set.setFillDrawable(fillDrawable);
            binding.lineChart.invalidate();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here cancels pending requests, so their handlers never touch views after the
        // fragment is destroyed.
        disposables.dispose();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Passes the show/hide state on through setUserVisibleHint, so show/hide transactions also
        // report visibility.
        setUserVisibleHint(!hidden);
    }

    private Disposable disposable;

    /**
     * Collects every request subscription through doOnSubscribe; it is final and disposed once in
     * onDestroy().
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

}
