/*
 * Provides a search screen whose text field toggles its hint and clear icons as the user types,
 * and whose search action simply closes the screen.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.ActivitySearchBinding;
import com.ixtetor.m_cfarm.viewmodel.SearchViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 农场搜索页面
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dark status bar icons are requested before the base setup so they show on the white
        // status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_ffffff), 0);
    }

    @Override
    public void initData() {
        super.initData();
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text restores the search icon and the search view and hides the clear
                // icon.
                if (s.toString().equals("")) {
                    binding.ivSearch.setVisibility(View.VISIBLE);
                    binding.ivClear.setVisibility(View.GONE);
                    binding.search.setVisibility(View.VISIBLE);
                } else {
                    // Non-empty text hides the search view and shows the clear icon; ivSearch is
                    // left unchanged in this branch.
                    binding.search.setVisibility(View.GONE);
                    binding.ivClear.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping tvSearch only finishes the activity; nothing is passed back to the
                // caller here.
                finish();
            }
        });
    }
}
