/*
 * Contract that RALMETRA implements. It has two overloads each of sign-in and init, the longer
 * ones adding extraInfo, and two methods that open H5 pages.
 */
package com.ralmetra.api;

import android.content.Context;

import java.util.Map;

public interface SDKInner {

    void inSignForApproveDev(Context context, String appId, String approveId, String approveSecret, String clientIp, String extras, SDKInitListener listener);

    void initSDK(Context context, String appId, String approveId, String approveSecret, String clientIp, String extras, SDKInitListener listener);

    void inSignForApproveDev(Context context, String appId, String approveId, String approveSecret, String clientIp, String extras, String extraInfo, SDKInitListener listener);

    void initSDK(Context context, String appId, String approveId, String approveSecret, String clientIp, String extras, String extraInfo, SDKInitListener listener);

    /**
     * Has the same signature as intoH5Activity, so which page opens depends on the method called,
     * not on its arguments.
     */
    void intoCustomizedH5Activity(Context context, String apiName, String tradeNo, Map extras, String title);

    void intoH5Activity(Context context, String apiName, String tradeNo, Map extras, String title);
}
