// Stand-in for the Baidu map SDK's SDKInitializer: records that the app initialised it.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean initialized;
    private static CoordType coordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {}

    public static void initialize(Context context) { initialized = true; }

    public static boolean isInitialized() { return initialized; }

    public static void setCoordType(CoordType type) { coordType = type; }

    public static CoordType getCoordType() { return coordType; }
}
