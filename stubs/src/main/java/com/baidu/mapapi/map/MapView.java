// Stand-in for the Baidu map SDK's MapView: a plain view holding a BaiduMap, no map drawn.
package com.baidu.mapapi.map;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap();

    public MapView(Context context) { super(context); }

    public MapView(Context context, AttributeSet attrs) { super(context, attrs); }

    public MapView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public BaiduMap getMap() { return map; }

    /**
     * These calls do nothing here; the SDK's view uses them to drive its map and controls.
     */
    public void onCreate(Context context, Bundle state) {}
    public void onSaveInstanceState(Bundle state) {}
    public void onResume() {}
    public void onPause() {}
    public void onDestroy() {}
    public void showZoomControls(boolean show) {}
    public void showScaleControl(boolean show) {}
}
