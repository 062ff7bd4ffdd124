/*
 * Reports whether location is switched on by asking the system LocationManager about the GPS and
 * network providers. It returns true when either one is enabled.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.location.LocationManager;

public class LocationUtil {
    /**
     * 检测定位服务是否开启
     *
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean networkProvider = false;
        boolean gpsProvider = false;
        // 获取定位服务开关状态
        gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // 如果GPS或网络定位开启，返回true
        return gpsProvider || networkProvider;
    }
}
