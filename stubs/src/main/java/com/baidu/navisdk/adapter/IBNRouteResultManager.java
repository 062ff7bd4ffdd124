// Stand-in for the Baidu navigation SDK's route result page manager.
package com.baidu.navisdk.adapter;

import android.app.Activity;

public class IBNRouteResultManager {
    public interface IRouteClickedListener {
        void routeClicked(int index);
    }

    private int selected;

    public void onCreate(Activity activity) {}
    public void onResume() {}
    public void onPause() {}
    public void onDestroy() {}
    /**
     * Ignored here; the SDK calls it on route taps.
     */
    public void setRouteClickedListener(IRouteClickedListener l) {}
    public void selectRoute(int index) { selected = index; }
    public int getSelectRouteIndex() { return selected; }
}
