/*
 * Returns android.os.Build fields unchanged: brand, model, manufacturer joined to model by a
 * space, and the OS release string. getModel and getDeviceModel give the same value, as do
 * getOsVersion and getSystemVersion.
 */
package com.ixtetor.iorder.library.base.utils;

import android.os.Build;

/**
 * The device facts the request headers and web pages report.
 */
public class DeviceInfoUtils {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
