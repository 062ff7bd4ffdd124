// Stand-in for the Baidu location SDK's LocationClient: reports the location a caller set with
// setLocation, or a fix that failed (TypeCriteriaException) when none was set.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static volatile BDLocation given;

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {}

    public LocationClient(Context context, LocationClientOption option) {
        if (option != null) this.option = option;
    }

    /** Sets the location that every client reports from now on; null makes them report none. */
    public static void setLocation(BDLocation location) {
        given = location;
    }

    public static void setAgreePrivacy(boolean agree) {}

    public void setLocOption(LocationClientOption option) { this.option = option; }
    public LocationClientOption getLocOption() { return option; }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public boolean isStarted() { return started; }

    public void start() {
        started = true;
        requestLocation();
    }

    public void restart() { start(); }

    public int requestLocation() {
        handler.post(() -> {
            if (!started) return;
            BDLocation location = given != null ? new BDLocation(given) : new BDLocation();
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(location);
        });
        return 0;
    }

    public void stop() {
        started = false;
    }
}
