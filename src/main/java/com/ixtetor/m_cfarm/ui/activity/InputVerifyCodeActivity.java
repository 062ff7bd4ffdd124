/*
 * Lets the user enter a verification code for a phone number passed in by route. On setup it
 * injects the phone, asks the view model to send a code, then logs in automatically once six
 * characters are typed, while an observer on the view model's toggle flag shows or hides the tips
 * and resend controls.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.ActivityInputVerifyCodeBinding;
import com.ixtetor.m_cfarm.viewmodel.InputVerifyCodeViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 输入验证码页面
 */
@Route(path = "/cfarm/inputVerifyCode")
public class InputVerifyCodeActivity extends BaseActivity<ActivityInputVerifyCodeBinding, InputVerifyCodeViewModel> {
    /**
     * Filled by the ARouter injector from the "phone" extra during initData, not read from the
     * intent directly.
     */
    @Autowired(name = "phone")
    String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_input_verify_code;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initData() {
        super.initData();
        // Injection must come before sendVerifyCode, since it is what fills phone from the intent;
        // otherwise the code request would get null.
        ARouter.getInstance().inject(this);
        viewModel.sendVerifyCode(phone);

        initListener();

    }

    private void initListener() {
        binding.verificationCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Login fires each time the text reaches exactly six characters: typing the sixth
                // digit of 123456 triggers it, while a seventh character or a deletion back to
                // five does not.
                if (!s.toString().equals("") && s.length() == 6) {
                    viewModel.login(s.toString());
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.toggle.flag.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean show) {
                // False hides the tips text and the tvAgainGetCode control; true shows both.
                if (!show) {
                    binding.tvTips.setVisibility(View.GONE);
                    binding.tvAgainGetCode.setVisibility(View.GONE);
                } else {
                    binding.tvTips.setVisibility(View.VISIBLE);
                    binding.tvAgainGetCode.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
