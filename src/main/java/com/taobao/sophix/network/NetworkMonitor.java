/*
 * Keeps one process-wide snapshot of the device's network: a numeric type code and a name, which
 * is the SIM operator on mobile data or the Wi-Fi SSID. Callers call refresh with a Context to
 * query ConnectivityManager and re-derive both fields. The getters only return what the last
 * refresh stored, so before any refresh they give 0 and "UNKNOWN". getNetworkTypeName turns the
 * stored code into a label.
 */
package com.taobao.sophix.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.taobao.sophix.app.AppGlobals;

public class NetworkMonitor {

    /**
     * Holder class idiom: the instance is created when getInstance first touches this class, not
     * when NetworkMonitor itself loads.
     */
    private static final class SingletonHolder {
        private static final NetworkMonitor INSTANCE = new NetworkMonitor();
    }

    // 0 = unknown, 1 = wifi, 2/3/4 = 2G/3G/4G, 255 = not connected
    private int networkType = 0;
    private String networkName = "UNKNOWN";

    public static NetworkMonitor getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private NetworkMonitor() {
    }

    /**
     * Maps the active network to a type code. A missing ConnectivityManager gives 0, while no
     * active network, a disconnected network or any exception gives 255. Mobile subtypes map to 2,
     * 3 or 4, and unlisted subtypes or other transports such as ethernet give 0; for example an
     * LTE connection returns 4.
     */
    private int queryNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return 0;
            }
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) {
                return 255;
            }
            if (!(info.isAvailable() && info.isConnected())) {
                return 255;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return 1;
            }
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        return 2;
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                        return 3;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return 4;
                    default:
                        return 0;
                }
            }
            return 0;
        } catch (Exception e) {
            return 255;
        }
    }

    public String getNetworkName() {
        return networkName;
    }

    /**
     * The name is chosen by type: codes 2 to 4 take the SIM operator, 1 takes the SSID, and 0 or
     * 255 fall back to "UNKNOWN".
     */
    private void updateNetworkInfo(Context context) {
        networkType = queryNetworkType(context);
        switch (networkType) {
            case 2:
            case 3:
            case 4:
                networkName = getSimOperator2(context);
                break;
            case 1:
                networkName = getWifiSsid(context);
                break;
            default:
                networkName = "UNKNOWN";
                break;
        }
        // getWifiSsid can return null or an empty string, so this final check keeps networkName
        // non-empty.
        if (TextUtils.isEmpty(networkName)) {
            networkName = "UNKNOWN";
        }
    }

    /**
     * Returns the SIM operator string, or "0" when it is empty or the lookup throws, so this never
     * yields an empty name.
     */
    private String getSimOperator2(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String simOperator = tm.getSimOperator();
            if (!TextUtils.isEmpty(simOperator)) {
                return simOperator;
            }
        } catch (Throwable t) {
        }
        return String.valueOf(0);
    }

    public void refresh(Context context) {
        updateNetworkInfo(context);
    }

    public int getNetworkType() {
        return networkType;
    }

    /**
     * Takes the WifiManager from AppGlobals.appContext and returns null if the connection info is
     * missing or anything throws.
     */
    private String getWifiSsid(Context context) {
        String ssid = null;
        try {
            WifiManager wifiManager = (WifiManager) AppGlobals.appContext.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                ssid = wifiInfo.getSSID();
            }
        } catch (Throwable t) {
        }
        return ssid;
    }

    /**
     * Reads the code stored by the last refresh; 0 and 255 both map to "UNKNOWN".
     */
    public String getNetworkTypeName() {
        switch (NetworkMonitor.getInstance().getNetworkType()) {
            case 1:
                return "WIFI";
            case 2:
                return "2G";
            case 3:
                return "3G";
            case 4:
                return "4G";
            default:
                return "UNKNOWN";
        }
    }
}
