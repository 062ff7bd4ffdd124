/*
 * Logs in with a phone number and an SMS code through LoginViewModel, whose LiveData results drive
 * the screen. A sent code starts a 60 second countdown on the get-code button. A login saves the
 * user and goes on to the successIntent postcard. A new account saves the user and goes to
 * identity picking. Errors hide the loading and show a toast. Leaving with back replays
 * failIntent, and a registration opened from here returns through onActivityResult and ends the
 * way a login does.
 */
package com.ixtetor.iorder.module.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.PostcardBundles;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.login.viewmodel.LoginViewModel;
import com.ixtetor.iorder.network.response.LoginResponse;
import com.jaeger.library.StatusBarUtil;

import butterknife.ButterKnife;

/**
 * 登录页面：手机号 + 短信验证码
 */
@Route(path = "/iorder/login", extras = 1)
public class LoginActivity extends BaseActivity {
    /**
     * Names the page that asked for the login (e.g. "login_market"); callers set it before they
     * route here.
     */
    public static String registerRecord = "";

    /** Request code of the cooperation/register pages opened from here. */
    private static final int REGISTER_REQUEST = 456;

    /** The postcard to open once the user is logged in (see PostcardBundles). */
    public Bundle successIntent;

    /** The postcard to open when the user leaves without logging in. */
    public Bundle failIntent;

    TextView mTvLogin;
    TextView mTvGetCode;
    EditText mEtVerifyCode;
    EditText mEtLoginPhone;
    TextView register;
    View back;

    private LoginViewModel viewModel;
    private CountDownTimer countDownTimer;

    @Override
    public int setLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initOthers() {
        // Either bundle may be missing; each use below checks for null.
        successIntent = getIntent().getBundleExtra("successIntent");
        failIntent = getIntent().getBundleExtra("failIntent");
        ButterKnife.bind(this);
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        viewModel.getVerifyCodeSucMsg().observe(this, msg -> onVerifyCodeSent());
        // Both error streams go to onFail, which also hides the loading shown for a login.
        viewModel.getVerifyCodeErrorMsg().observe(this, this::onFail);
        viewModel.getLoginSucMsg().observe(this, this::onLoggedIn);
        viewModel.getMRegisterMsg().observe(this, this::onRegistered);
        viewModel.getLoginErrorMsg().observe(this, this::onFail);

        mTvGetCode.setOnClickListener(v -> {
            if (checkPhoneValid()) {
                // Only a phone number that passes checkPhoneValid is sent; the code request shows
                // no loading indicator.
                viewModel.getVerifyCode(phone());
            }
        });
        mTvLogin.setOnClickListener(v -> {
            if (!checkPhoneValid()) {
                return;
            }
            // The code is only checked for being non-empty; whether it is right is left to the
            // server.
            if (TextUtils.isEmpty(mEtVerifyCode.getText())) {
                showToast(StringResUtils.getString(R.string.enter_correct_verification_code));
                return;
            }
            showLoading();
            viewModel.login(phone(), mEtVerifyCode.getText().toString());
        });
        // This page's result comes back in onActivityResult under REGISTER_REQUEST.
        register.setOnClickListener(v -> ARouter.getInstance().build("/iorder/Cooperation")
                .navigation(this, REGISTER_REQUEST));
        back.setOnClickListener(v -> onBackPressed());
    }

    private String phone() {
        return mEtLoginPhone.getText().toString().trim();
    }

    /**
     * Each failing check shows its own toast and returns false, so callers only need to stop on
     * false. RegexUtils.isMobileSimple accepts 11 digits that start with 1.
     */
    boolean checkPhoneValid() {
        if (TextUtils.isEmpty(phone())) {
            showToast(StringResUtils.getString(R.string.phone_number_cannot_be_empty));
            return false;
        }
        if (!RegexUtils.isMobileSimple(phone())) {
            showToast(StringResUtils.getString(R.string.enter_correct_phone_number));
            return false;
        }
        return true;
    }

    /** 60 second countdown on the get-code button, as on the register page. */
    private void onVerifyCodeSent() {
        showToast(StringResUtils.getString(R.string.verification_code_sent));
        // The button stays disabled until onFinish, so no second code can be asked for during the
        // countdown.
        mTvGetCode.setEnabled(false);
        countDownTimer = new CountDownTimer(60_000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left: 59500 ms reads 59s.
                mTvGetCode.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                mTvGetCode.setEnabled(true);
                mTvGetCode.setText(StringResUtils.getString(R.string.get_verification_code_6_3));
            }
        }.start();
    }

    private void onFail(String message) {
        hideLoading();
        showToast(message);
    }

    private void onLoggedIn(LoginResponse response) {
        hideLoading();
        // The user is stored first, so the successIntent page starts with the login already saved.
        UserInfoManager.getInstance().saveLoginData(response.getData());
        showToast(StringResUtils.getString(R.string.login_success));
        if (successIntent != null) {
            PostcardBundles.fromBundle(successIntent).navigation(this);
        }
        // RESULT_OK tells a caller that started this page for a result that the login went
        // through.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /** Status "1": the account was just created, so the user picks an identity next. */
    private void onRegistered(LoginResponse response) {
        hideLoading();
        UserInfoManager.getInstance().saveLoginData(response.getData());
        // successIntent is handed on so the identity page can go on to it; this page finishes
        // without setting a result, so a waiting caller gets RESULT_CANCELED.
        ARouter.getInstance().build("/iorder/register_identity")
                .withString("phone", phone())
                .withBoolean("needAddress", true)
                .withBundle("successIntent", successIntent)
                .navigation(this);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Registration saves the user; carry on as after a login.
        if (requestCode == REGISTER_REQUEST && resultCode == Activity.RESULT_OK) {
            // Ends the way onLoggedIn does, without saving the user or showing the toast.
            if (successIntent != null) {
                PostcardBundles.fromBundle(successIntent).navigation(this);
            }
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // failIntent is opened before the default back handling closes this page.
        if (failIntent != null) {
            PostcardBundles.fromBundle(failIntent).navigation(this);
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer exists only after a code was sent; cancelling it stops onTick and onFinish
        // from touching the button of a destroyed page.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
