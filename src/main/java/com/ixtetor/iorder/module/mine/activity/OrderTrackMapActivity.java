/*
 * Full-screen map of one order's route. It receives the track data serialized by
 * OrderTrackActivity's map tap, restores it with ARouter injection, and has TrackMapHelper draw
 * it. MapView pause, resume and destroy follow the activity lifecycle.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.MapView;
import com.ixtetor.iorder.core.base.BaseActivity;
import com.ixtetor.iorder.helper.TrackMapHelper;
import com.ixtetor.iorder.module.mine.bean.TrackMapResponse;
import com.just.agentweb.R;

import com.jaeger.library.StatusBarUtil;
import sdk.tracking.auto.hooks.ClickTrackAspect;

@Route(path = "/iorder/order_track_map")
public class OrderTrackMapActivity extends BaseActivity {
    @Autowired(name = "data")
    TrackMapResponse.DataBean trackData;

    View btnGoBack;

    MapView mMapView;

    TrackMapHelper mapHelper;

    private void onBackClicked(View v) {
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return 2131492955;
    }

    @Override
    public void initData() {
        // Injection has to happen before showTrack below, which reads trackData.
        ARouter.getInstance().inject(this);
        mapHelper = new TrackMapHelper(mMapView);
        btnGoBack.setOnClickListener(view -> {
            ClickTrackAspect.onClickStart(view);
            try {
                onBackClicked(view);
            } finally {
                ClickTrackAspect.onClickEnd();
            }
        });
        // The track is drawn once here; nothing in this activity refreshes it later.
        mapHelper.showTrack(trackData);
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }



    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    protected void onDestroy() {
        ClickTrackAspect.onActivityDestroy(this);
        super.onDestroy();
        // MapView must receive destroy, pause and resume itself; each follows the superclass call.
        mMapView.onDestroy();
    }

    @Override
    protected void onPause() {
        ClickTrackAspect.onActivityPause(this);
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onResume() {
        ClickTrackAspect.onActivityResume(this);
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        ClickTrackAspect.onActivityCreate(this);
        super.onCreate(bundle);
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
