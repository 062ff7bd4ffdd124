/*
 * Screen that shows the signed-in driver's submitted documents as read-only data. initData gets a
 * DriverOrderViewModel scoped to this activity, asks it to load driver info, and observes two
 * LiveData streams. The DriverInfo stream fills four text views and loads three images with Glide.
 * The error stream shows a toast. The view fields are filled by CheckDataActivity_ViewBinding
 * before initData uses them. Every lifecycle override reports to ClickTrackAspect before calling
 * super.
 */
package com.ixtetor.iorder.module.driver;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.ui.base.BaseActivity;
import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.R;

import insight.agent.track.core.ClickTrackAspect;

@Route(path = "/iorder/CheckData")
public class CheckDataActivity extends BaseActivity {
    /**
     * These view fields stay package-private and non-final because CheckDataActivity_ViewBinding
     * assigns them directly, and its unbind sets them back to null.
     */
    LinearLayout goBack;
    RelativeLayout titleLayout;
    TextView tvName;
    TextView tvIdcart;
    TextView tvIdcardValidity;
    TextView tvDriverValidity;
    ImageView imIdcardProtrait;
    ImageView imIdcardBack;
    ImageView imDerverProtrait;
    /**
     * Created in initData. It is retained by ViewModelProviders across configuration changes, so a
     * rotation does not create a second model.
     */
    private DriverOrderViewModel viewModel;

    @Override
    public int getLayoutId() {
        return 2131492910;
    }

    @Override
    public String getToolbarTitle() {
        // Returning null gives BaseActivity no toolbar title for this screen.
        return null;
    }

    @Override
    public void initData() {
        viewModel = ViewModelProviders.of(CheckDataActivity.this).get(DriverOrderViewModel.class);
        // The load is started before the observer is attached. LiveData still hands the latest
        // value to an observer that subscribes later, so a result that arrives first is not lost.
        viewModel.loadDriverInfo();
        viewModel.getDriverInfo().observe(CheckDataActivity.this, new Observer<DriverInfo>() {
            @Override
            public void onChanged(@Nullable DriverInfo info) {
                // Each text and image comes from info.getData(), so one emission refreshes the
                // whole screen at once.
                tvName.setText(info.getData().getFull_name());
                tvIdcart.setText(info.getData().getIdcard());
                // Each validity period is shown as start and end joined by "至". For example, start
                // "2020-01-01" and end "2030-01-01" display as "2020-01-01至2030-01-01".
                tvIdcardValidity.setText(info.getData().getIdcard_date_start()+"至"+info.getData().getIdcard_date_end());
                tvDriverValidity.setText(info.getData().getDriving_date_start()+"至"+info.getData().getDriving_date_end());
                // Each of the three images gets its own Glide request with the same drawable for
                // placeholder and error. An empty or failed URL therefore shows the same image as
                // the loading state.
                RequestBuilder<Drawable> requestBuilder = Glide.with(CheckDataActivity.this).load(info.getData().getIdcard_front_url());
                requestBuilder.apply(new RequestOptions().placeholder(2131231321).error(2131231321));
                requestBuilder.into(imIdcardProtrait);
                RequestBuilder<Drawable> requestBuilder02 = Glide.with(CheckDataActivity.this).load(info.getData().getIdcard_back_url());
                requestBuilder02.apply(new RequestOptions().placeholder(2131231321).error(2131231321));
                requestBuilder02.into(imIdcardBack);
                RequestBuilder<Drawable> requestBuilder03 = Glide.with(CheckDataActivity.this).load(info.getData().getDriving_license_url());
                requestBuilder03.apply(new RequestOptions().placeholder(2131231321).error(2131231321));
                requestBuilder03.into(imDerverProtrait);
            }
        });
        // Each error message posted by the view model is passed straight to ToastUtils.showShort.
        viewModel.getErrorMsg().observe(CheckDataActivity.this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                ToastUtils.showShort(s);
            }
        });
        // The back row only closes this activity. The try/finally makes sure
        // ClickTrackAspect.onClickEnd runs even if finish throws, so click tracking stays paired.
        goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTrackAspect.onClickStart(v);
                try {
                    finish();
                } finally {
                    ClickTrackAspect.onClickEnd();
                }
            }
        });
    }

    @Override
    public void setStatusBar() {
        // Passes the white colour resource and 0 to StatusBarUtil.b.
        StatusBarUtil.b(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Each lifecycle callback below notifies ClickTrackAspect first and then calls super, so
        // tracking sees the event before BaseActivity handles it.
        ClickTrackAspect.onActivityCreate(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        ClickTrackAspect.onActivityDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        ClickTrackAspect.onActivityPause(this);
        super.onPause();
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        ClickTrackAspect.onActivityPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onPostResume() {
        ClickTrackAspect.onActivityPostResume(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        ClickTrackAspect.onActivityRestart(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        ClickTrackAspect.onActivityResume(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        ClickTrackAspect.onActivityStart(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        ClickTrackAspect.onActivityStop(this);
        super.onStop();
    }
}
