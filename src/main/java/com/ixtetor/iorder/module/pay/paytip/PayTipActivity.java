/*
 * Shows a tip screen whose browser button opens downloadUrl in an external app through an
 * ACTION_VIEW intent, while the confirm and back buttons close it. PayTipActivity_ViewBinding
 * routes the confirm, browser and back views to onClick. Only confirm reports RESULT_OK to the
 * caller; back, and a successful browser launch, finish without setting a result. Each lifecycle
 * override calls the matching ClickTrackAspect hook before delegating to super.
 */
package com.ixtetor.iorder.module.pay.paytip;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.d_2;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.base.BaseActivity;
import sdk.apm.agent.hook.ClickTrackAspect;

/**
 * 提示用户在浏览器中打开银行客户端下载页
 */
@Route(path = "/iorder/pay_tip_zh")
public class PayTipActivity extends BaseActivity {

    /**
     * Read at click time, so a value assigned to this public field before the browser button is
     * tapped is the one opened.
     */
    public String downloadUrl = "https://ebsnew.boc.cn/bocphone/VuePhone/tools/downloadByQrcode/index.html";

    @Override
    public void initViews() {

    }

    @Override
    public void initStatusBar() {
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.confirm:
                // The result is set before finish so that it reaches the activity that started
                // this one for a result.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.browser:
                Uri uri = Uri.parse(downloadUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // When d_2.a rejects the intent, nothing is started, a toast is shown and the
                // screen stays open so the user can still confirm or go back.
                if (d_2.a(intent)) {
                    startActivity(intent);
                    finish();
                } else {
                    showToast("未检测到浏览器");
                }
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_browser_tip;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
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
