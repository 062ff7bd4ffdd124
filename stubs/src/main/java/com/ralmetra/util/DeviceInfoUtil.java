// Stand-in for a bank SDK's device info: the maker, model and Android version of this device.
package com.ralmetra.util;

import android.os.Build;

public class DeviceInfoUtil {
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }
}
