/*
 * Hosts the inventory search screen reached by its route path; its only wiring is a back icon that
 * closes the screen.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.ActivitySearchInventoryBinding;
import com.ixtetor.m_cfarm.viewmodel.SearchInventoryViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/cfarm/inventory_search")
public class SearchInventoryActivity extends BaseActivity<ActivitySearchInventoryBinding, SearchInventoryViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_inventory;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Left empty, so this screen sets no status bar color of its own.
     */
    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void initData() {
        super.initData();

        // The method reference routes back-icon taps to onBackClick, which finishes the activity.
        binding.ivBack.setOnClickListener(this::onBackClick);
    }


    private void onBackClick(View view) {
        finish();
    }

}
