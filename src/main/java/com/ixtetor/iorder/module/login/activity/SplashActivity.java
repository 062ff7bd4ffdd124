/*
 * Shows a splash image with an optional countdown, then routes to the home screen. initOthers
 * finds the views, sets the click handlers and calls initRxBus. initRxBus takes splash data from a
 * "splashData" bus event or from the copy stored in AppPreferences. Either source loads the image
 * file with Glide, then starts a countdown from its timeout or, when the timeout is empty, goes
 * straight to nextActivity. The bus callback, the stored-data path, the timer and both click
 * handlers share splashData, skipFlag and countDownTimer. onDestroy unregisters from the bus and
 * cancels the timer.
 */
package com.ixtetor.iorder.module.login.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.SplashRes;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.activity.HomeActivity;
import com.ixtetor.iorder.module.home.activity.WebViewActivity;

import java.io.File;

import tt.reducto.log.TTLog;

@Route(path = "/iorder/splash", extras = 1)
public class SplashActivity extends BaseActivity {

    /**
     * Both views are looked up in initOthers before initRxBus runs, because the bus callback and
     * the stored-data path draw into them.
     */
    TextView countDownText;
    ImageView splashImage;

    private CountDownTimer countDownTimer;
    private SplashRes.DataBean splashData;
    /**
     * Copied from the splash data; tapping the countdown label goes to home only when this equals
     * "1".
     */
    private String skipFlag;

    private void initRxBus() {
        // Each event replaces the current splash data, restarts the countdown through
        // startCountDown and records the current time as the splash time.
        RxBus.getDefault().subscribe(this, "splashData", new RxBus.Callback<SplashRes.DataBean>() {
            @Override
            public void onEvent(SplashRes.DataBean dataBean) {
                if (dataBean != null) {
                    splashData = dataBean;
                    skipFlag = splashData.getSkip_flag();

                    TTLog.d("splashData --" + splashData.getFile());
                    Glide.with(SplashActivity.this)
                            .load(new File(dataBean.getFile()))
                            .into(splashImage);

                    if (!TextUtils.isEmpty(dataBean.getTimeout())) {
                        startCountDown(dataBean.getTimeout(), dataBean.getSkip_flag());
                    } else {
                        nextActivity();
                    }

                    AppPreferences.setSplashTime(System.currentTimeMillis());
                }

            }
        });

        // The stored pic is used only when no event has set splashData by the time subscribe
        // returns. Its image loads only if it has a file path, but its timeout is honoured either
        // way.
        if (splashData == null && AppPreferences.getSplashLoadPic() != null) {
            //加载本地的图片
            SplashRes.DataBean splashLoadPic = AppPreferences.getSplashLoadPic();
            skipFlag = splashLoadPic.getSkip_flag();
            splashData = splashLoadPic;
            if (splashLoadPic.getFile() != null && !splashLoadPic.getFile().isEmpty()) {
                splashLoadPic.getFile();
                TTLog.d("splashLoadPic.getFile()---" + splashLoadPic.getFile());
                Glide.with(this)
                        .load(new File(splashLoadPic.getFile()))
                        .into(splashImage);
            }

            if (!TextUtils.isEmpty(splashLoadPic.getTimeout())) {
                startCountDown(splashLoadPic.getTimeout(), splashLoadPic.getSkip_flag());
            } else {
                nextActivity();
            }
        }
    }


    /**
     * 启动下一个activity
     */
    private void nextActivity() {
        ARouter.getInstance().build("/iorder/home").navigation();
        finish();
    }

    private void startCountDown(String timeout, String skipFlag) {
        // Cancelling the old timer keeps only one countdown running if both the stored data and a
        // later bus event start one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The timeout string is whole seconds, ticking once a second; "5" gives a 5000 ms timer,
        // and a non-numeric string makes Integer.parseInt throw NumberFormatException.
        countDownTimer = new CountDownTimer(Integer.parseInt(timeout) * 1000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Integer division drops the fraction, so 4987 ms left shows as 4.
                String leftTime = String.valueOf(millisUntilFinished / 1000);

                String resendText = getString(R.string.resend_splash);

                // A skip flag of "0" formats the seconds into the resend_splash string; any other
                // value appends the seconds to the skip_6_2 text.
                if (skipFlag.equals("0")) {
                    countDownText.setText(String.format(resendText, leftTime));
                } else {
                    countDownText.setText(StringResUtils.getString3(R.string.skip_6_2) + leftTime);
                }

            }

            @Override
            public void onFinish() {
                nextActivity();
            }

        }.start();
    }


    private void startActivity() {
        ARouter.getInstance().build("/iorder/home").navigation();
        finish();
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {

        countDownText = findViewById(R.id.end_time);
        splashImage = findViewById(R.id.splash_iv);

        initRxBus();

        countDownText.setOnClickListener(view -> {
            // The label acts as a skip button only for flag "1"; the timer is cancelled first so
            // its onFinish does not navigate a second time.
            if (skipFlag != null && !skipFlag.isEmpty() && skipFlag.equals("1")) {
                if (countDownTimer != null) {
                    TTLog.d("timer.cancel();");
                    countDownTimer.cancel();
                }

                nextActivity();
            }
        });

        splashImage.setOnClickListener(view -> {
            if (splashData != null && !TextUtils.isEmpty(splashData.getUrl())) {
                if (countDownTimer != null) {
                    TTLog.d("timer.cancel();");
                    countDownTimer.cancel();
                }

                try {

                    // startActivities stacks HomeActivity below WebViewActivity, so the web page
                    // opens on top and going back from it lands on home.
                    Intent[] intents = new Intent[2];
                    intents[0] = new Intent(SplashActivity.this, HomeActivity.class);
                    intents[0].setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intents[1] = new Intent(SplashActivity.this, WebViewActivity.class);
                    intents[1].putExtra("url", splashData.getUrl());
                    startActivities(intents);
                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregistering drops this activity as a bus subscriber, and cancelling the timer stops
        // onFinish from routing to home after the splash is gone.
        RxBus.getDefault().unregister(this);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
