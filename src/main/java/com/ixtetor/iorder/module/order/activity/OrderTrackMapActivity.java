/*
 * Full-screen map that draws the driver track passed as "data" by OrderTrackActivity's map tap.
 * initOthers injects the data, finds the views, wraps the MapView in a MapMarkerHelper and draws
 * the track once. The map is not refreshed afterwards, and the activity forwards pause, resume and
 * destroy to the MapView.
 */
package com.ixtetor.iorder.module.order.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.MapView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.MapMarkerHelper;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.mine.bean.TrackMapResponse;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/iorder/order_track_map")
public class OrderTrackMapActivity extends BaseActivity {

    @Autowired(name = "data")
    TrackMapResponse.DataBean trackData;

    View backButton;
    MapView mapView;

    MapMarkerHelper mapHelper;

    @Override
    public int setLayoutId() {
        return R.layout.activity_order_track_map;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Must run before showTrackMap, since trackData exists only after injection.
        ARouter.getInstance().inject(this);
        backButton = findViewById(R.id.go_back);
        mapView = findViewById(R.id.mapView);
        mapHelper = new MapMarkerHelper(mapView);

        backButton.setOnClickListener(view -> onBackPressed());

        // Drawn once from the passed data; this screen never reloads the track.
        mapHelper.showTrackMap(trackData);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The MapView does not follow the activity lifecycle by itself, so each callback here
        // forwards to it.
        mapView.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }
}
