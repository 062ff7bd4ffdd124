// Stand-in for the Baidu search SDK's RoutePlanSearch. With no map data here a driving search
// answers RESULT_NOT_FOUND, as the GeoCoder stand-in does.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class RoutePlanSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() { return new RoutePlanSearch(); }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener l) { listener = l; }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        if (option == null || listener == null) return false;
        DrivingRouteResult r = new DrivingRouteResult();
        r.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        OnGetRoutePlanResultListener l = listener;
        handler.post(() -> l.onGetDrivingRouteResult(r));
        return true;
    }

    public void destroy() { listener = null; }
}
