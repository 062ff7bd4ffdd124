/*
 * Screen routed at /iorder/favoriteList that shows a VideoListFragment created with type 2 in
 * fl_container. It sets a white status bar and reports a page event each time it resumes.
 */
package com.ixtetor.iorder.module.breedclass.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.util.ReportUploader;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/iorder/favoriteList")
public class MyClassActivity extends BaseActivity {
    @Override
    public void initStatusBarColor() {
        // -1 is the int value of opaque white (0xFFFFFFFF).
        StatusBarUtil.setColor(this, -1, 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // A new fragment and bundle are built on every call, even when fl_container already holds
        // one; only the add is skipped.
        Fragment fragment = new VideoListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        fragment.setArguments(bundle);
        // The fragment is added, not replaced, only when fl_container holds none yet; a restored
        // fragment is kept as it is.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }

    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_my_class;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume, so returning to this screen from another one reports the event
        // again.
        ReportUploader.uploadEvent("personal16");
    }
}
