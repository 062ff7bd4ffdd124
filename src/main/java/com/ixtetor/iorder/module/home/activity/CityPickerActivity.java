/*
 * A screen that requests districts from QuotationViewModel with an empty argument and shows a
 * loading indicator until the district list or an error message arrives. An error hides the
 * indicator and shows a toast. Loaded districts replace the districts list. In initOthers the view
 * model is created and the request sent first, then the back button and adapter are set up, and
 * last the two observers are attached; LiveData hands a late observer its latest value.
 */
package com.ixtetor.iorder.module.home.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.adapter.StringPairBean;
import com.ixtetor.iorder.module.home.adapter.TextGridAdapter;
import com.ixtetor.iorder.module.home.adapter.ViewHolderFactory;
import com.ixtetor.iorder.module.home.viewmodel.QuotationViewModel;
import com.ixtetor.iorder.network.response.DistrictResponse;
import com.ixtetor.iorder.util.ReportUploader;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/pick_city")
public class CityPickerActivity extends BaseActivity {
    private List<DistrictResponse.DataBean> districts = new ArrayList<>();
    private QuotationViewModel viewModel;
    private Intent intent;

    private ViewHolderFactory cityAdapter;
    private TextGridAdapter listAdapter;

    /**
     * Pairs each district name with itself, e.g. districts A and B give (A, A) and (B, B).
     */
    private List<StringPairBean> buildItems() {
        List<StringPairBean> items = new ArrayList<>();
        List<String> source = new ArrayList<>();
        for (DistrictResponse.DataBean dataBean : districts) {
            source.add(dataBean.getName());
        }
        List<String> lefts = new ArrayList<>(source);
        List<String> rights = new ArrayList<>(source);
        for (int i = 0; i < lefts.size(); i++) {
            items.add(new StringPairBean(lefts.get(i), rights.get(i)));
        }
        return items;
    }

    /**
     * Clears before adding, so the list holds only the latest emission.
     */
    private void onDistrictsLoaded(List<DistrictResponse.DataBean> dataBeans) {
        hideLoading();
        districts.clear();
        districts.addAll(dataBeans);
        collectTopNames(districts);
    }

    private void collectTopNames(List<DistrictResponse.DataBean> items) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            names.add(items.get(i).getName());
            // The loop stops after index 7, so at most eight names are taken: twenty districts
            // give the first eight.
            if (i == 7) {
                break;
            }
        }
    }

    public void initIntentAndBack() {
        intent = getIntent();

        // The back button goes through onBackPressed, so it behaves like the system back key.
        findViewById(R.id.go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    public void initData() {

    }

    public void initAdapter() {
        cityAdapter = new ViewHolderFactory(this);
        List<String> items = new ArrayList<>();
        items.add("");
    }

    @Override
    public void initOthers() {
        viewModel = new ViewModelProvider(this).get(QuotationViewModel.class);
        showLoading();
        viewModel.getDistrict("");

        initIntentAndBack();
        initAdapter();
        initData();

        viewModel.getErrorMsg().observe(this, errMsg -> {
            hideLoading();
            showToast(errMsg);
        });
        viewModel.getDistricts().observe(this, districts -> onDistrictsLoaded(districts));
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_pick_contact;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen reports the event again.
        ReportUploader.uploadEvent("pigprice2");
    }
}
