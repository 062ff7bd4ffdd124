/*
 * Shows one production index for the current user's farm, as a header, a period selector, an index
 * selector and a line chart. Every load goes through viewModel.loadIndexDetail(indexId, period
 * code, farm id), and the results arrive on four LiveData streams: index list, detail data, chart
 * data and error message. Each observer hides the loading state and fills its part of the screen.
 * The date dropdown reloads with "M" or "W". The index popup reloads with the chosen index and the
 * period saved by bindDetails, then replaces indexId. Both popups share dimOverlay and an arrow
 * icon, and their dismiss listeners reset them.
 */
package com.ixtetor.iorder.module.home.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.manager.ChartHelper;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.bean.ProductionDetailsBean;
import com.ixtetor.iorder.module.home.viewmodel.ProductionDetailsViewModel;
import com.ixtetor.iorder.view.adapter.PopupAdapter;
import com.ixtetor.iorder.view.widgets.ConfigurablePopupWindow;
import com.ixtetor.iorder.widget.DividerGridViewItemDecoration;
import com.ixtetor.iorder.widget.NewMarkerView;
import com.ixtetor.iorder.widget.StatusView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.jaeger.library.StatusBarUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Reached through ARouter with an "indexId" extra, which the generated syringe writes into indexId
 * when initOthers calls inject.
 */
@Route(path = "/iorder/production_details")
public class ProductionDetailsActivity extends BaseActivity implements ConfigurablePopupWindow.OnShowListener {

    /**
     * Starts as the routed extra and is replaced when an index is picked in the popup, so later
     * period changes and retries load the selected index.
     */
    @Autowired(name = "indexId")
    String indexId;

    /**
     * 控件
     */
    TextView backText;
    ImageView backIcon;
    TextView titleText, standardText, monthText;
    View dimOverlay;
    StatusView errorView;
    ImageView standardIcon, monthArrow, exponentArrow;
    LineChart lineChart;
    TextView chartLegend, chartTitle, exponentText;
    LinearLayout headLayout;
    RelativeLayout dateLayout, exponentLayout;
    ScrollView scrollView;
    /**
     * ViewModel & Helper
     */
    private ProductionDetailsViewModel viewModel;
    private ChartHelper chartHelper;

    /**
     * Rebuilt by showPop on every open of the month/week menu.
     */
    private PopupWindow popupWindow;
    /**
     * The index popup, built anew on each open; onShow fills its grid.
     */
    private ConfigurablePopupWindow popupDialog;

    /**
     * 状态
     */
    private boolean dropdownOpen = false;
    private boolean exponentPopupShowing = false;

    /**
     * 数据
     */
    private String period;
    /**
     * Updated in place with clear and addAll, so the adapter that onShow builds always reads the
     * latest list.
     */
    public List<ProductionDetailsBean.DataBean.IndexListBean> indexList = new ArrayList<>();
    public List<String> xLabels;
    public List<Entry> entries;
    public String[] optionLabels;
    private String selectedIndexLabel;
    /**
     * Pattern "#,###.##" groups thousands and keeps at most two decimals, so 12345.678 formats as
     * "12,345.68".
     */
    private DecimalFormat decimalFormat;

    /**
     * 供 RetryClickListener 访问 ViewModel
     */
    static ProductionDetailsViewModel getViewModel(ProductionDetailsActivity activity) {
        return activity.viewModel;
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_production_details;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_ffffff), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * 配置折线图的 Marker View（气泡）
     */
    private void setupMarkerView(final List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> indexes) {
        final NewMarkerView markerView = new NewMarkerView(this, R.layout.custom_marker_view_layout);
        markerView.setCallBack(new NewMarkerView.MarkerCallBack() {
            @Override
            public void onRefreshContent(float x, String y) {
                // The highlighted X is a point position, so truncating it gives the list index;
                // negative positions leave the marker text unchanged.
                int pos = (int) x;
                if (pos < 0) return;

                String content = "";
                if (pos <= indexes.size()) {
                    StringUtils.isEmpty("");
                    // The marker text is the Y value of the compositeIndex point at that position,
                    // turned into a string.
                    content = indexes.get(pos).getY_value() + "";
                }
                markerView.getTvContent().setText(content);
            }
        });
        setChartMarker(markerView);
    }

    /**
     * 创建弹出菜单内容视图
     */
    private View createPopupContent() {
        // Inflated with no parent because the PopupWindow built in showPop hosts the view.
        View contentView = LayoutInflater.from(this).inflate(R.layout.popup_content_layout, null);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView item = (TextView) v;
                monthText.setText(item.getText());
                monthArrow.setBackgroundResource(R.mipmap.home_production_arrow_selected);
                if (popupWindow != null) {
                    popupWindow.dismiss();
                    dimOverlay.setVisibility(View.GONE);
                }
                // The item labelled "月" asks for period code "M"; any other item asks for "W".
                if (item.getText().equals("月")) {
                    viewModel.loadIndexDetail(indexId,
                            "M",
                            String.valueOf(UserInfoManager.getInstance().getUserInfo().getFarm_id()));
                } else {
                    viewModel.loadIndexDetail(indexId,
                            "W",
                            String.valueOf(UserInfoManager.getInstance().getUserInfo().getFarm_id()));
                }
            }
        };

        contentView.findViewById(R.id.menu_item1).setOnClickListener(listener);
        contentView.findViewById(R.id.menu_item2).setOnClickListener(listener);

        return contentView;
    }

    @Override
    public void initOthers() {
        // Must run before indexId is read below, or the routed extra would not be in place yet.
        ARouter.getInstance().inject(this);
        backText = findViewById(R.id.tv_back);
        backIcon = findViewById(R.id.iv_back);
        standardIcon = findViewById(R.id.iv_standard);
        dateLayout = findViewById(R.id.rl_date);
        monthArrow = findViewById(R.id.iv_month);
        monthText = findViewById(R.id.tv_month);
        dimOverlay = findViewById(R.id.view_tra);
        exponentLayout = findViewById(R.id.rl_exponent);
        exponentText = findViewById(R.id.tv_exponent);
        titleText = findViewById(R.id.title_name);
        standardText = findViewById(R.id.tv_standard);
        errorView = findViewById(R.id.sv_error);
        exponentArrow = findViewById(R.id.iv_exponent);
        lineChart = findViewById(R.id.line_chart1);
        chartLegend = findViewById(R.id.tv_chart_legend);
        headLayout = findViewById(R.id.ll_head);
        scrollView = findViewById(R.id.sc_production_details);
        chartTitle = findViewById(R.id.tv_chartTitle);

        // Needs lineChart, so it comes after the view lookups.
        chartHelper = new ChartHelper(lineChart, this);
        viewModel = new ViewModelProvider(this).get(ProductionDetailsViewModel.class);
        // Hidden again by whichever observer or error callback runs first.
        showLoading();
        decimalFormat = new DecimalFormat("#,###.##");
        // The first request always asks for weekly data ("W").
        viewModel.loadIndexDetail(indexId,
                "W",
                String.valueOf(UserInfoManager.getInstance().getUserInfo().getFarm_id()));

        // Observers are registered after the request, but LiveData still delivers the latest value
        // once the activity is active.
        viewModel.getIndexList().observe(this, list -> {
            onIndexListLoaded(list);
        });

        viewModel.getDetailData().observe(this, data -> {
            bindDetails(data);
        });

        viewModel.getChartData().observe(this, data -> {
            bindChart(data);
        });

        // 监听日期下拉框点击事件
        dateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap opens the menu and raises the flag. While the flag is set, a tap
                // only resets the overlay and arrow, and the dismiss listener in showPop clears
                // the flag.
                if (!dropdownOpen) {
                    showPop();
                    dropdownOpen = true;
                    dimOverlay.setVisibility(View.VISIBLE);
                    monthArrow.setBackgroundResource(R.mipmap.home_production_arrow_selected);

                } else {
                    dimOverlay.setVisibility(View.GONE);
                    monthArrow.setBackgroundResource(R.mipmap.home_production_arrow_normal);
                }
            }
        });

        // 监听指数点击事件
        exponentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!exponentPopupShowing) {
                    // A tap while the index popup is still visible is ignored, so only one
                    // instance exists.
                    if (popupDialog != null && popupDialog.isShowing()) {
                        return;
                    }

                    // Through the OnShowListener, onShow receives the inflated pop_exponent view
                    // and fills its grid from indexList.
                    popupDialog = new ConfigurablePopupWindow.Builder(ProductionDetailsActivity.this)
                            .setLayoutId(R.layout.pop_exponent)
                            .setOffset(-1, -2)
                            .setOnShowListener(ProductionDetailsActivity.this)
                            .setFocusable(true)
                            .create();
                    popupDialog.showAsDropDown(exponentLayout);
                    dimOverlay.setVisibility(View.VISIBLE);
                    // Closing the popup, for example by choosing an item, restores the overlay,
                    // the arrow and the showing flag.
                    popupDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            if (popupDialog != null) {
                                popupDialog.dismiss();
                                dimOverlay.setVisibility(View.GONE);
                                exponentArrow.setBackgroundResource(R.mipmap.home_production_arrow_normal);
                                exponentPopupShowing = false;
                            }
                        }
                    });
                    exponentArrow.setBackgroundResource(R.mipmap.home_production_arrow_selected);

                } else {
                    exponentArrow.setBackgroundResource(R.mipmap.home_production_arrow_normal);
                }
            }
        });

        // 监听错误信息
        viewModel.getErrorMsg().observe(this, error -> {
            onError(error);
        });

        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * A null list still ends loading but leaves the views as they are.
     */
    private void onIndexListLoaded(List<ProductionDetailsBean.DataBean.IndexListBean> list) {
        hideLoading();
        if (list == null) {
            return;
        }
        // Any successful stream shows the content and hides the error view, because the three
        // results can arrive in any order.
        headLayout.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);

        indexList.clear();
        indexList.addAll(list);
    }

    private void bindDetails(ProductionDetailsBean.DataBean data) {
        hideLoading();
        if (data == null) {
            return;
        }
        errorView.setVisibility(View.GONE);
        headLayout.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);

        // 标题文本
        if (data.getOrganization_name() != null && !data.getOrganization_name().equals("")) {
            // Names longer than 8 characters are cut, so a 10-character name shows its first 8
            // followed by "..."; shorter names show whole.
            String organizationName = data.getOrganization_name().length() <= 8 ? data.getOrganization_name() :
                    data.getOrganization_name().substring(0, 8) + "...";
            titleText.setText(organizationName);
        }
        // 日期文本
        monthText.setText(data.getEnd_date());
        // 指数（文本）
        if(data.getIndex_name() != null && !data.getIndex_name().equals("")){
            // The label is set only when both parts are non-empty; name "A" and value "1.2" give
            // "A(1.2)", otherwise the previous text stays.
            if(data.getIndex_value() != null && !data.getIndex_value().equals("")){
                exponentText.setText(data.getIndex_name() + "(" + data.getIndex_value() + ")");
            }
        }
        // String concatenation turns a null period into the text "null", and that text is what the
        // index popup later sends.
        period = data.getPeriod() + "";
        //图例文本
        chartLegend.setText(data.getIndex_name());
        //图表标题
        chartTitle.setText(data.getIndex_name());
    }

    private void bindChart(ProductionDetailsBean.DataBean.ChartDataBean chartData) {
        hideLoading();
        if (chartData == null) {
            return;
        }
        headLayout.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);

        // Limit lines from the previous index are removed first so they don't build up across
        // reloads.
        chartHelper.clearLimitLines();
        // The standard line is drawn only when the first series is named "标准值" and has at least
        // one value; its first value becomes the line height.
        if (chartData.getCompositeIndexY() != null && chartData.getCompositeIndexY().size() > 0
                && chartData.getCompositeIndexY().get(0).getData() != null && chartData.getCompositeIndexY().get(0).getData().size() > 0
                && chartData.getCompositeIndexY().get(0).getName() != null && chartData.getCompositeIndexY().get(0).getName().equals("标准值")) {
            standardText.setVisibility(View.VISIBLE);
            standardIcon.setVisibility(View.VISIBLE);
            String value = chartData.getCompositeIndexY().get(0).getData().get(0);
            standardText.setText(chartData.getCompositeIndexY().get(0).getName());
            // Float.parseFloat throws NumberFormatException if the standard value is not numeric.
            // As in buildChartEntries, it is caught, and no limit line is drawn then.
            try {
                chartHelper.addHighLimitLine(Float.parseFloat(value), "", Color.parseColor("#1CD1A1"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            standardText.setVisibility(View.GONE);
            standardIcon.setVisibility(View.GONE);
        }

        // Only compositeIndex is plotted; indexId and period go to the helper with the blue line
        // colour.
        chartHelper.setupChart(chartData.getCompositeIndex(), "", getResources().getColor(R.color.blue_108ee9), indexId, period);
        // Set after setupChart so the marker attaches to the freshly configured chart.
        chartHelper.setMarkerView(this);
    }

    /**
     * Runs on every error message and installs a new retry callback each time; the retry shows
     * loading and reloads indexId.
     */
    private void onError(String message) {
        hideLoading();
        ToastUtils.showShort(message);
        errorView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.GONE);
        errorView.setOnclickCallBack(new RetryClickListener(this));
    }

    // ======================== 图表数据构建 ========================

    /**
     * 构建图表 Entry 和 X 轴标签
     */
    private void buildChartEntries(ProductionDetailsBean.DataBean.ChartDataBean chartData) {
        entries = new ArrayList<>();
        xLabels = new ArrayList<>();
        xLabels.clear();
        entries.clear();
        for (int i = 0; i < chartData.getCompositeIndex().size(); i++) {
            String yValue = String.valueOf(chartData.getCompositeIndex().get(i).getY_value());
            float val = 0;
            try {
                val = Float.parseFloat(yValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Entry entry = new Entry(i, val);
            entries.add(entry);
            xLabels.add(chartData.getCompositeIndex().get(i).getX_value());
        }
    }

    /**
     * 显示月/周下拉菜单
     */
    private void showPop() {
        View contentView = createPopupContent();
        // Full screen width and content height; the last argument makes the popup focusable.
        popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);

        contentView.measure(0, 0);
        dateLayout.getWidth();
        contentView.getMeasuredWidth();

        // Shown directly below the date bar with no offset.
        popupWindow.showAsDropDown(dateLayout, 0, 0);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popupWindow.dismiss();
                dimOverlay.setVisibility(View.GONE);
                monthArrow.setBackgroundResource(R.mipmap.home_production_arrow_normal);
                dropdownOpen = false;
            }
        });
    }

    // ======================== 指数下拉弹窗 ========================

    @Override
    public void onShow(View contentView, int layoutResId) {
        if (layoutResId == R.layout.pop_exponent) {
            RecyclerView recyclerView = contentView.findViewById(R.id.recycle_view);
            // A four-column grid; the adapter reads indexList directly.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
            PopupAdapter adapter = new PopupAdapter(this, indexList);
            recyclerView.setAdapter(adapter);
            recyclerView.addItemDecoration(new DividerGridViewItemDecoration(this));

            adapter.setOnItemClickListener(new PopupAdapter.PopupItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (popupDialog != null) {
                        popupDialog.dismiss();
                        dimOverlay.setVisibility(View.GONE);
                    }
                    // The label uses the item's value field, in the same name(value) form as
                    // bindDetails.
                    selectedIndexLabel = indexList.get(position).getIndex_name() + "(" + indexList.get(position).getValue() + ")";
                    exponentText.setText(selectedIndexLabel);
                    // The new id is passed in explicitly, so the request is correct even though
                    // indexId is assigned afterwards.
                    viewModel.loadIndexDetail(String.valueOf(indexList.get(position).getIndex_id()),
                            period,
                            String.valueOf(UserInfoManager.getInstance().getUserInfo().getFarm_id()));
                    indexId = String.valueOf(indexList.get(position).getIndex_id());
                }
            });
        }
    }

    // ======================== 图表配置 ========================

    /**
     * 设置图表填充背景
     */
    public void setChartFillDrawable(Drawable drawable, int entryIndex) {
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(entryIndex);
            set1.setDrawFilled(true);
            set1.setFillDrawable(drawable);
            lineChart.invalidate();
        }
    }

    public void setChartMarker(MarkerView marker) {
        // The marker is bound to the chart so it can place itself inside it, and invalidate
        // redraws the chart with it.
        marker.setChartView(lineChart);
        lineChart.setMarker(marker);
        lineChart.invalidate();
    }
}
