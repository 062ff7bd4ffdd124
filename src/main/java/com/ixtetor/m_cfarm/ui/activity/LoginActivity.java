/*
 * Shows the login screen and keeps its get-code button in step with the text field: the button is
 * clickable and blue only while the field holds exactly eleven characters, otherwise it is
 * unclickable and gray.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.CfarmActivityLoginBinding;
import com.ixtetor.m_cfarm.viewmodel.LoginViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 登陆页面
 */
@Route(path = "/cfarm/Login")
public class LoginActivity extends BaseActivity<CfarmActivityLoginBinding, LoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cfarm_activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dark status bar icons are requested before the base setup, so they stay visible on the
        // white bar that initStatusBarColor sets.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initData() {
        super.initData();
        initListener();
    }


    private void initListener() {
        binding.etVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checked after every edit, so the state follows deletions too: 10 characters
                // leave it gray, the 11th turns it blue, and a 12th turns it gray again.
                if (!s.toString().equals("") && s.length() == 11) {
                    binding.tvGetCode.setClickable(true);
                    binding.tvGetCode.setBackgroundResource(R.drawable.shape_get_code_blue_1890ff);
                } else {
                    binding.tvGetCode.setClickable(false);
                    binding.tvGetCode.setBackgroundResource(R.drawable.shape_get_code_gray_dddddd);
                }
            }
        });
    }


}
