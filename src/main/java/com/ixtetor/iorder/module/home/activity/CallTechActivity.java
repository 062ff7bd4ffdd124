/*
 * Shows the technician service screen. initOthers binds the views with ButterKnife, sets the
 * title, records a CallTechUp flag in shared preferences, and wires a back button and an
 * appointment button that opens the tech list route. CallTechActivity_ViewBinding fills the
 * annotated view fields by writing to them directly, so they stay non-private. Lifecycle overrides
 * report to Callback before calling super.
 */
package com.ixtetor.iorder.module.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.dynatrace.android.callback.Callback;
import com.hyphenate.easeui.utils.SharedPreferencesUtils;
import com.jaeger.library.StatusBarUtil;

public class CallTechActivity extends BaseActivity {


    @BindView(R.id.go_back)
    View mGoBacke;
    @BindView(R.id.appointment)
    TextView mAppointment;
    @BindView(R.id.title_name)
    TextView mTitleName;

    @Override
    public int setLayoutId() {
        return R.layout.activity_tech_up;
    }

    @Override
    public void initOthers() {
        ARouter.getInstance().inject(this);
        // Must run before any bound field is used, because mGoBacke, mAppointment and mTitleName
        // stay null until then.
        ButterKnife.bind(this);
        mTitleName.setText("技术员服务");
        // Stores true under the CallTechUp key each time this screen is set up. Nothing here sets
        // it back.
        SharedPreferencesUtils.saveBoolean(this, "CallTechUp", true);
        mGoBacke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_ENTER(v);
                // The try/finally makes onClick_EXIT run even if the handler throws, so each ENTER
                // is paired with an EXIT.
                try {
                    onBackPressed();
                } finally {
                    Callback.onClick_EXIT();
                }
            }
        });

        mAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_ENTER(v);
                try {
                    // Navigates by route path to the technician list, so this path must match the
                    // route registered for that screen.
                    ARouter.getInstance().build("/iorder/tech_list").navigation();
                } finally {
                    Callback.onClick_EXIT();
                }
            }
        });

    }

    @Override
    public void initStatusBarColor() {
        // Sets the status bar to white and passes 0 as the alpha argument.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        Callback.onCreate(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        Callback.onPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }
}
