/*
 * Introduces the veterinary service and opens the veterinarian list. Each time initOthers runs it
 * injects route extras, binds views, stores true under "VeterinaryUp" in shared preferences and
 * wires the back and appointment buttons. The appointment button routes to "/iorder/ver_list".
 */
package com.ixtetor.iorder.module.home.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.hyphenate.easeui.utils.SharedPreferencesUtils;
import com.jaeger.library.StatusBarUtil;

/**
 * description: 兽医 服务
 */
public class VeterinaryUpActivity extends BaseActivity {
    @BindView(R.id.go_back)
    View mGoBacke;
    @BindView(R.id.appointment)
    TextView mAppointment;

    @Override
    public int setLayoutId() {
        return R.layout.activity_verterinary_up;
    }

    @Override
    public void initOthers() {
        ARouter.getInstance().inject(this);
        // Views are bound here rather than in onCreate, so this call must come before the
        // listeners below, which need mGoBacke and mAppointment to be non-null.
        ButterKnife.bind(this);
        // Written on every entry, so the flag reads true once this page has been shown.
        SharedPreferencesUtils.saveBoolean(this,"VeterinaryUp",true);
        mGoBacke.setOnClickListener(v -> {
            onBackPressed();
        });
        mAppointment.setOnClickListener(v -> {
            ARouter.getInstance().build("/iorder/ver_list").navigation();

        });
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white),0);
    }
}
