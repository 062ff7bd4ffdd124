/*
 * For the base fragment, initContentView names the layout cfarm_fragment_service and
 * initVariableId the binding variable that takes CFarmServiceViewModel. initData does nothing but
 * style the title bar, leaving the content of the screen to the view model and its layout.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.CfarmFragmentServiceBinding;
import com.ixtetor.m_cfarm.viewmodel.CFarmServiceViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The service tab that farms of flag 10 or 20 get in place of the batch report: the menu of
 * reports, queries and accounts that CFarmServiceViewModel builds, each entry opening its route.
 */
public class CFarmServiceFragment extends BaseFragment<CfarmFragmentServiceBinding, CFarmServiceViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.cfarm_fragment_service;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Styles the bar as a plain white title on blue: all four side buttons and the bottom view
        // are hidden, so the tab offers no navigation from its bar.
        binding.batchReportTitleBar.setTitle_background_color(getResources().getColor(R.color.blue_108ee9));
        binding.batchReportTitleBar.setShow_left_button(false);
        binding.batchReportTitleBar.setShow_left_button1(false);
        binding.batchReportTitleBar.setShow_right_button(false);
        binding.batchReportTitleBar.setShow_right_button1(false);
        binding.batchReportTitleBar.setTitle_text(StringResUtils.getString3(R.string.service));
        // The size is passed as a dimension resource id, not as a pixel or sp value.
        binding.batchReportTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.batchReportTitleBar.setTitle_textColor(getResources().getColor(R.color.white_FFFFFF));
        binding.batchReportTitleBar.setBottomVisibility(View.GONE);
    }
}
