package com.ixtetor.m_cfarm.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.databinding.ActivityInHurdleThirdBinding;
import com.ixtetor.m_cfarm.viewmodel.InHurdleThirdViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * A chicken house's day: its stock, age and state and the grid of its targets on the document date
 * that the house list passes ("farmOrg", "documentDate").
 */
@Route(path = "/cfarm/inhurdlethird")
public class InHurdleThirdActivity extends BaseActivity<ActivityInHurdleThirdBinding, InHurdleThirdViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_in_hurdle_third;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        String farmOrg = getIntent().getStringExtra("farmOrg");
        String documentDate = getIntent().getStringExtra("documentDate");
        binding.inHurdleThirdTitleBar.setTitle_text(StringResUtils.getString3(R.string.farm_details));
        binding.inHurdleThirdTitleBar.setShow_right_button(false);
        binding.inHurdleThirdTitleBar.setShow_right_button1(false);
        binding.inHurdleThirdTitleBar.setOnTitleClickListener(new CustomTitleBar.OnTitleClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
            }

            @Override
            public void onRightButton1Click() {
            }

            @Override
            public void onLeftButton1Click() {
                finish();
            }
        });
        binding.tvDate.setText(documentDate);
        // the view model's parameters are named houseId, batchId but go to getHouseInfo(documentDate, farmOrg)
        viewModel.loadHouseInfo(documentDate, farmOrg);
    }
}
