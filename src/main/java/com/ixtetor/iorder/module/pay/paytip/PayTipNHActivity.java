/*
 * Shows a browser tip screen with only two actions: browser opens downloadUrl through an
 * ACTION_VIEW intent, and back finishes. PayTipNHActivity_ViewBinding routes both views to
 * onClick. No result is set on any path, so a caller waiting for a result gets the Android
 * default, RESULT_CANCELED. Each lifecycle override calls its ClickTrackAspect hook before super.
 */
package com.ixtetor.iorder.module.pay.paytip;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.d_2;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.base.BaseActivity;
import sdk.apm.agent.hook.ClickTrackAspect;

@Route(path = "/iorder/pay_tip_nh")
public class PayTipNHActivity extends BaseActivity {

    public String downloadUrl = "http://mobile.abchina.com/download/clientDownload/zh_CN/MB_Index.aspx";

    @Override
    public void initStatusBar() {
    }

    @Override
    public void initViews() {
        // ARouter field injection runs here, when the base class sets up the views.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nh_browser_tip;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }


    /**
     * Ids other than back and browser fall through the switch and do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.browser:
                Uri uri = Uri.parse(downloadUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // If d_2.a rejects the intent, a toast is shown and the activity stays open;
                // otherwise the screen closes once the intent is started.
                if (d_2.a(intent)) {
                    startActivity(intent);
                    finish();
                } else {
                    showToast("未检测到浏览器");
                }
                break;
        }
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
