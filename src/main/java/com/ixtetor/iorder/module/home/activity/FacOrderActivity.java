/*
 * Screen showing one farm's order ranking. It loads data for farmId once, lists its rows, and
 * shows the current farm's name, ranking and index grade, with a button to call the farm.
 * initOthers injects the route extras, binds views, builds the list and button in initView,
 * registers observers, then starts the load. The latest result is kept in dataList so the call
 * dialog can read the farm's phone number later.
 */
package com.ixtetor.iorder.module.home.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel;
import com.ixtetor.iorder.network.response.FacOrderBean;
import com.ixtetor.iorder.util.AnalyticsTracker;
import com.ixtetor.iorder.view.adapter.FacOrderAdapter;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 ：养殖场详细爆订数据
 */
@Route(path = "/iorder/fac_order")
public class FacOrderActivity extends BaseActivity implements FacOrderAdapter.FacOrderClickListener {

    XRecyclerView recyclerView;
    View goBackView;
    TextView submitButton;
    TextView facOrderText;
    TextView allOrderText;

    @Autowired
    public String farmId;

    private boolean hasLoaded;
    private FacOrderAdapter facOrderAdapter;
    private HomeViewModel homeViewModel;
    private static final int PAGE_SIZE = 15;
    private int page = 0;
    /**
     * Holds at most one element, the latest loaded data. It stays empty until a load succeeds, and
     * the call dialog checks for that.
     */
    private List<FacOrderBean.DataBean> dataList = new ArrayList<>();

    @Override
    public int setLayoutId() {
        return R.layout.activity_fac_order;
    }


    @Override
    public void initOthers() {
        // Must come before the parse below so farmId holds the "id" extra.
        ARouter.getInstance().inject(this);
        recyclerView = (XRecyclerView) findViewById(R.id.industry_list);
        goBackView = findViewById(R.id.go_back);
        submitButton = (TextView) findViewById(R.id.submit);
        facOrderText = (TextView) findViewById(R.id.fac_order);
        allOrderText = (TextView) findViewById(R.id.all_order);
        goBackView.setOnClickListener(v -> onBackPressed());
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        initView();
        initCallBack();
        showLoading();
        // farmId must be a decimal integer string; parseInt throws on null or any other text.
        homeViewModel.loadFacOrder(Integer.parseInt(farmId));
    }

    /**
     * Replaces dataList's single entry with the new data and shows its rows; null data only ends
     * loading. getCurrent() is dereferenced without a check, so the response must include it.
     */
    private void onFarmOrderLoaded(FacOrderBean.DataBean data) {
        hideLoading();
        if (data != null) {
            dataList.clear();
            dataList.add(data);
            facOrderAdapter.setData(data.getRows());
            facOrderText.setText(data.getCurrent().getFarm_name() + StringResUtils.getString(R.string.ranking_6_2) + data.getCurrent().getRanking());
            allOrderText.setText(StringResUtils.getString(R.string.comprehensive_score_6_2) + data.getCurrent().getIndex_grade());
        }
    }

    @Override
    public void onItemSelected(int position, List<FacOrderBean.DataBean.RowsBean> docList) {
    }

    /**
     * ACTION_DIAL opens the system dialer with the number filled in; the user places the call
     * there.
     */
    public void callPhone(final String phoneNum) {
        // 开启系统拨号器
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("tel:" + phoneNum));
        startActivity(intent);
    }


    private void onError(String msg) {
        hideLoading();
        showToast(msg);
    }

    /**
     * The title shows the farm's phone once data has loaded, and a no-phone message otherwise. The
     * call button checks again: it dials a non-null phone, shows a toast when the phone is null,
     * and only closes the dialog when nothing has loaded.
     */
    private void showCallDialog() {
        final ConfirmDialog dialog = new ConfirmDialog(this);
        // Only the two buttons close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        if (!dataList.isEmpty() && dataList.get(0) != null) {
            dialog.titleText.setText(dataList.get(0).getTel());
        } else {
            dialog.titleText.setText(StringResUtils.getString(R.string.no_farm_phone));
        }
        dialog.firstText.setVisibility(View.GONE);
        dialog.secondText.setText(StringResUtils.getString(R.string.confirm_call_phone));
        dialog.rightButton.setText(StringResUtils.getString(R.string.cancel_6_3));
        dialog.leftButton.setText(StringResUtils.getString(R.string.call_6_2));

        dialog.show();
        dialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!dataList.isEmpty() && dataList.get(0) != null) {
                    if (dataList.get(0).getTel() != null) {
                        callPhone(dataList.get(0).getTel());
                    } else {
                        showToast(StringResUtils.getString(R.string.cannot_call_farm_phone));
                    }
                }
                dialog.dismiss();
            }
        });
        dialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * An error from the view model only ends loading and shows a toast. The screen stays open with
     * whatever it already shows.
     */
    private void initCallBack() {
        homeViewModel.getFacOrder().observe(this, facOrderBean -> onFarmOrderLoaded(facOrderBean));

        homeViewModel.getErrorMsg().observe(this, s -> onError(s));
    }

    private void initView() {
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        // With refresh and load-more both disabled, the list shows only the rows from the single
        // load.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setRefreshProgressStyle(22);
        recyclerView.setLoadingMoreProgressStyle(7);
        facOrderAdapter = new FacOrderAdapter(this);
        recyclerView.setAdapter(facOrderAdapter);
        recyclerView.setFootViewText(getText(R.string.list_loading).toString(), getText(R.string.list_no_more).toString());
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
            }
        });
        // Logs the same event name to two analytics trackers before showing the call dialog.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(FacOrderActivity.this, "increaseProHome");
                AnalyticsTracker.trackEvent("increaseProHome");
                showCallDialog();
            }
        });
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

}
