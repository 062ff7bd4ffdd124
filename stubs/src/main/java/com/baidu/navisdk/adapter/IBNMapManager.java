// Stand-in for the Baidu navigation SDK's map manager: it has no map view to attach.
package com.baidu.navisdk.adapter;

import android.view.ViewGroup;

import com.baidu.mapapi.map.MapView;

public class IBNMapManager {
    public void attach(ViewGroup container) {}
    public void detach(ViewGroup container) {}
    public MapView getMapView() { return null; }
    public void onResume() {}
    public void onPause() {}
}
