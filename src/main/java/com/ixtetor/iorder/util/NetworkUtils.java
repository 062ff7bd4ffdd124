/*
 * Reports the device's current network as none, Wi-Fi or mobile. The answer is read fresh from the
 * active network on each call.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The kind of network the device is on now, read from the connectivity service.
 */
public class NetworkUtils {

    public enum NetStateEnum {
        NONE, WIFI, MOBILE
    }

    public static NetStateEnum getNetState(Context context) {
        // The application context is used to look up the service. A missing service falls through
        // to NONE, the same as having no active or connected network.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetStateEnum.NONE;
        }
        // Every connected type other than Wi-Fi, Ethernet included, is reported as MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetStateEnum.WIFI : NetStateEnum.MOBILE;
    }

    public static NetStateEnum getNetworkState(Context context) {
        return getNetState(context);
    }
}
