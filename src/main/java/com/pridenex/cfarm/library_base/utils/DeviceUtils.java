package com.pridenex.cfarm.library_base.utils;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * <pre>
 *      desc   : 设备相关工具类
 * </pre>
 */
public class DeviceUtils {

    /**
     * 获取设备IMEI码
     */
    public static String getDeviceId(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            // This call needs the phone state permission and may return null on newer Android
            // versions; the SecurityException thrown without the permission also gives null.
            try {
                return telephonyManager.getDeviceId();
            } catch (SecurityException e) {
                return null;
            }
        }
        // Null when the device has no telephony service.
        return null;
    }

    /**
     * 设备品牌
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 两位的语言表示
     */
    public static String getLanguage2() {
        // Returns only the language code, e.g. "zh" without the country part.
        return Locale.getDefault().getLanguage();
    }

    /**
     * 是表示 zh_CN等，带国家的未列表
     */
    public static Locale[] getAvailableLocales() {
        return Locale.getAvailableLocales();
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

}
