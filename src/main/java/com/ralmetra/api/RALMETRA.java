/*
 * Exposes the SDK's entry point as a lazily created singleton that implements SDKInner. Callers
 * get it through instance(), then call the sign-in, init and H5 page methods. Each of those
 * methods forwards its arguments plus its own fixed integer to JniLib1681373854.cV. The static
 * setters for extension config and request headers forward the same way without an instance.
 * setSpecialRequirements instead hands its map to the SdkManager singleton.
 */
package com.ralmetra.api;

import android.content.Context;

import com.ralmetra.core.SdkManager;
import com.ralmetra.entity.ExtensionConfig;
import com.fort.andJni.JniLib1681373854;

import java.util.Map;

public class RALMETRA implements SDKInner {
    /**
     * Null until the first instance() call, and assigned only inside that lock.
     */
    private static SDKInner sdkInner;

    public static void configureExtendFuncParam(ExtensionConfig params) {
        JniLib1681373854.cV(params, 6);
    }

    public static SDKInner instance() {
        // The lock is on the SDKInner interface class, not RALMETRA, so every caller shares one
        // monitor; the first call creates the single instance.
        synchronized (SDKInner.class) {
            if (sdkInner == null) {
                sdkInner = new RALMETRA();
            }
        }
        return sdkInner;
    }

    /**
     * Private, so instance() is the only way to obtain a RALMETRA.
     */
    private RALMETRA() {
    }

    /**
     * Takes a raw Map and forwards it with selector 7; there is no instance, so it can run before
     * instance() is called.
     */
    public static void setSignRequestHTTPHeader(Map headerParams) {
        JniLib1681373854.cV(headerParams, 7);
    }

    public static void setSpecialRequirements(Map params) {
        SdkManager.getInstance().setSpecialRequirements(params);
    }

    // The bodies run in native code; the last argument selects the implementation.
    public void inSignForApproveDev(Context context, String appId, String appKey, String devCate, String signType, String extras, SDKInitListener listener) {
        JniLib1681373854.cV(this, context, appId, appKey, devCate, signType, extras, listener, 0);
    }

    public void initSDK(Context context, String appId, String appKey, String devCate, String signType, String extras, SDKInitListener listener) {
        JniLib1681373854.cV(this, context, appId, appKey, devCate, signType, extras, listener, 2);
    }

    /**
     * The overloads with extraInfo use selectors 1 and 3, and the shorter forms use 0 and 2. Each
     * of the four overloads therefore reaches a distinct selector.
     */
    public void inSignForApproveDev(Context context, String appId, String appKey, String devCate, String signType, String extras, String extraInfo, SDKInitListener listener) {
        JniLib1681373854.cV(this, context, appId, appKey, devCate, signType, extras, extraInfo, listener, 1);
    }

    public void initSDK(Context context, String appId, String appKey, String devCate, String signType, String extras, String extraInfo, SDKInitListener listener) {
        JniLib1681373854.cV(this, context, appId, appKey, devCate, signType, extras, extraInfo, listener, 3);
    }

    public void intoCustomizedH5Activity(Context context, String apiName, String tradeNo, Map extras, String title) {
        JniLib1681373854.cV(this, context, apiName, tradeNo, extras, title, 4);
    }

    /**
     * Same arguments as intoCustomizedH5Activity; only the selector differs, 5 here against 4
     * there.
     */
    public void intoH5Activity(Context context, String apiName, String tradeNo, Map extras, String title) {
        JniLib1681373854.cV(this, context, apiName, tradeNo, extras, title, 5);
    }
}
