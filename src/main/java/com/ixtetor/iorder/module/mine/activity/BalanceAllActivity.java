/*
 * A balance list screen. initOthers finds the views, gets BalanceDetailViewModel, starts
 * loadMoneyDetail("1") and shows the loader, then builds the adapter and attaches observers. A
 * detail-list value replaces the adapter contents, and an error value shows a toast. Both paths
 * hide the loader first. Tapping the detail text opens a MarketTipDialog.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.market.dialog.MarketTipDialog;
import com.ixtetor.iorder.module.mine.adapter.BalanceAllAdapter;
import com.ixtetor.iorder.module.mine.adapter.BalanceDetAdapter;
import com.ixtetor.iorder.module.mine.viewmodel.BalanceDetailViewModel;
import com.ixtetor.iorder.network.response.MoneyDetailResponse;
import com.ixtetor.iorder.util.ReportUploader;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/balance_some")
public class BalanceAllActivity extends BaseActivity implements BalanceDetAdapter.OnPlaceClickListener, BalanceAllAdapter.OnFactoryClickListener {

    /**
     * Only the initial backing list handed to the adapter. Later data arrives through
     * adapter.setList.
     */
    private List<MoneyDetailResponse.DataBean.DetailBean> items = new ArrayList<>();

    private BalanceAllAdapter adapter;

    BalanceDetailViewModel viewModel;

    /**
     * The list-item callback does nothing on this screen.
     */
    @Override
    public void onFactoryClick(String type, int position) {

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_balance_all;
    }

    /**
     * Hiding the loader here ends the spinner that initOthers started once the first result
     * arrives.
     */
    private void showList(List list) {
        hideLoading();
        adapter.setList(list);
    }

    private void showError(String errorMsg) {
        hideLoading();
        showToast(errorMsg);
    }

    private void initCallBack() {
        // The observers are bound to this activity's lifecycle, so they stop when it is destroyed.
        viewModel.getDetailList().observe(this, list -> showList(list));
        viewModel.getErrorMsg().observe(this, errorMsg -> showError(errorMsg));
        detailText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new MarketTipDialog(BalanceAllActivity.this,"Public_MineDiscountDetail_ClickEmergency", "Public_MineDiscountDetail_ClickCancel")
                        .show();

            }
        });
    }


    /**
     * Builds the adapter before initCallBack registers observers, so showList always has an
     * adapter to update.
     */
    private void initView() {
        tagList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BalanceAllAdapter(this, items);
        adapter.setListener(this);
        tagList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * Assigned in initOthers and null until then, so nothing may touch them earlier.
     */
    LinearLayout goBack;
    RecyclerView tagList;
    TextView detailText;

    @Override
    public void initOthers() {
        goBack = findViewById(R.id.go_back);
        tagList = findViewById(R.id.balance_tag);
        detailText = findViewById(R.id.tvDetail);

        goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The load starts before the observers exist. LiveData hands its latest value to a newly
        // active observer, so an early result still reaches showList.
        viewModel = new ViewModelProvider(this).get(BalanceDetailViewModel.class);
        viewModel.loadMoneyDetail("1");
        showLoading();
        initView();
        initCallBack();
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the event on every resume, not only on the first launch.
        ReportUploader.uploadEvent("personal6");

    }
}
