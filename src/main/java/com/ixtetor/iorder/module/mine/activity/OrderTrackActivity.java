/*
 * Shows one order's tracking timeline as an ExpandableListView that stays fully expanded, plus a
 * map of the route drawn by TrackMapHelper. initData injects mOrderId, starts the timeline and map
 * loads on OrderViewModel, and observes the timeline, error and map LiveData. The map is hidden
 * when the driver status is "0". Tapping the map opens the full-screen map activity with the
 * current map data. MapView pause, resume and destroy are forwarded from the activity lifecycle.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.ixtetor.iorder.core.base.BaseActivity;
import com.ixtetor.iorder.core.order.viewmodel.OrderViewModel;
import com.ixtetor.iorder.helper.TrackMapHelper;
import com.ixtetor.iorder.module.mine.adapter.OrderTrackAdapter;
import com.just.agentweb.R;

import com.jaeger.library.StatusBarUtil;
import sdk.tracking.auto.hooks.ClickTrackAspect;

@Route(path = "/iorder/order_track")
public class OrderTrackActivity extends BaseActivity {
    @Autowired
    String mOrderId;
    View btnGoBack;
    ExpandableListView mOrderTrackList;
    MapView mMapView;
    private OrderTrackAdapter trackAdapter;
    private OrderViewModel orderTrackViewModel;
    TrackMapHelper mapHelper;

    @Override
    public int getLayoutId() {
        return 2131492954;
    }



    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    public void initData() {

        // Created before the map observer below, which calls showTrack on it.
        mapHelper = new TrackMapHelper(mMapView);
        btnGoBack.setOnClickListener(view -> {
            ClickTrackAspect.onClickStart(view);
            try {
                onBackClicked(view);
            } finally {
                ClickTrackAspect.onClickEnd();
            }
        });
        // Must run before the two load calls below, because they read mOrderId.
        ARouter.getInstance().inject(this);
        orderTrackViewModel = ViewModelProviders.of(this).get(OrderViewModel.class);
        // Hidden by the timeline observer or the error observer. The map load does not hide it.
        showLoading();
        // The loads start before the observers attach. LiveData delivers the latest value when an
        // observer attaches, so an early result still reaches them.
        orderTrackViewModel.loadOrderTrack(mOrderId);
        orderTrackViewModel.loadTrackMap(mOrderId);
        trackAdapter = new OrderTrackAdapter(this);

        mOrderTrackList.setAdapter(trackAdapter);

        orderTrackViewModel.getOrderTrack().observe(this, track -> {
            hideLoading();
            trackAdapter.setData(track);

            // Example: with 3 groups, indexes 0, 1 and 2 are expanded and checked.
            for (int i = 0; i < trackAdapter.getGroupCount(); i++) {
                mOrderTrackList.expandGroup(i);
                mOrderTrackList.setItemChecked(i, true);
            }

            //拦截分组点击，保持展开
            mOrderTrackList.setOnGroupClickListener((expandableListView, view, i, l) -> true);
        });

        orderTrackViewModel.getErrorMessage().observe(this, s -> {
            hideLoading();
            showToast(s);
        });

        orderTrackViewModel.trackMapData.observe(this, data -> {

            // Only the exact string "0" hides the map. Any other value, including null, shows it
            // and draws the track.
            if ("0".equals(data.getDriver_status())) {
                mMapView.setVisibility(View.GONE);
            } else {
                mMapView.setVisibility(View.VISIBLE);
                mapHelper.showTrack(data);
            }

        });

        //maps点击监听
        mMapView.getMap().setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // withObject serializes the data through ARouter's SerializationService. The value
                // is null if map data has not arrived yet.
                ARouter.getInstance()
                        .build("/iorder/order_track_map")
                        .withObject("data", orderTrackViewModel.trackMapData.getValue())
                        .navigation();
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
            }
        });
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }





    @Override
    protected void onDestroy() {
        ClickTrackAspect.onActivityDestroy(this);
        super.onDestroy();
        // MapView needs its own lifecycle calls; here they run after the superclass call.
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

    private void onBackClicked(View view) {
        // Uses onBackPressed rather than finish, so back handling in BaseActivity, if any, also
        // runs.
        onBackPressed();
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
