// Stand-in for the Baidu search SDK's GeoCoder. With no map data here it answers from what it is
// given: the result echoes the address or point asked about and reports RESULT_NOT_FOUND.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() { return new GeoCoder(); }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener l) { listener = l; }

    public boolean geocode(GeoCodeOption option) {
        if (option == null || listener == null) return false;
        GeoCodeResult r = new GeoCodeResult();
        r.setAddress(option.address);
        r.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        OnGetGeoCoderResultListener l = listener;
        handler.post(() -> l.onGetGeoCodeResult(r));
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || listener == null) return false;
        ReverseGeoCodeResult r = new ReverseGeoCodeResult();
        r.setLocation(option.location);
        r.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        OnGetGeoCoderResultListener l = listener;
        handler.post(() -> l.onGetReverseGeoCodeResult(r));
        return true;
    }

    public void destroy() { listener = null; }
}
