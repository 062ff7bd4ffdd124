package com.ixtetor.iorder.module.newdriver.capture;

import android.app.Activity;
import android.content.Intent;

import com.ixtetor.iorder.module.newdriver.capture.model.MNScanConfig;

import java.lang.ref.WeakReference;

import callback.ScanResultCallback;

/**
 * Opens the code scan page and hands its answer to the caller's ScanResultCallback: code 0 with the
 * scanned text under INTENT_KEY_RESULT_SUCCESS, 1 with the reason under INTENT_KEY_RESULT_ERROR,
 * 2 when the scan is cancelled. The open page can be closed and its light switched from outside
 * (the caller's own overlay does so).
 */
public class ScanCaptureHelper {

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_CANCEL = 2;
    public static final String INTENT_KEY_RESULT_SUCCESS = "INTENT_KEY_RESULT_SUCCESS";
    public static final String INTENT_KEY_RESULT_ERROR = "INTENT_KEY_RESULT_ERROR";

    private static MNScanConfig scanConfig;
    private static ScanResultCallback resultCallback;
    private static WeakReference<ScanCaptureActivity> scanPage;

    public static void startScan(Activity activity, MNScanConfig config, ScanResultCallback callback) {
        scanConfig = config;
        resultCallback = callback;
        activity.startActivity(new Intent(activity, ScanCaptureActivity.class));
        if (config.getActivityOpenAnime() != 0) {
            activity.overridePendingTransition(config.getActivityOpenAnime(), 0);
        }
    }

    /** Closes the open scan page as a cancelled scan. */
    public static void closeScanPage() {
        ScanCaptureActivity page = page();
        if (page != null) {
            page.finishCancel();
        }
    }

    public static boolean isLightOn() {
        ScanCaptureActivity page = page();
        return page != null && page.isLightOn();
    }

    public static void openScanLight() {
        ScanCaptureActivity page = page();
        if (page != null) {
            page.setLight(true);
        }
    }

    public static void closeScanLight() {
        ScanCaptureActivity page = page();
        if (page != null) {
            page.setLight(false);
        }
    }

    static MNScanConfig config() {
        return scanConfig;
    }

    static void attach(ScanCaptureActivity page) {
        scanPage = new WeakReference<>(page);
    }

    /** The page's answer goes to the callback of the scan that opened it, once. */
    static void deliver(ScanCaptureActivity page, int code, Intent data) {
        if (page() == page) {
            scanPage = null;
        }
        ScanResultCallback callback = resultCallback;
        resultCallback = null;
        if (callback != null) {
            callback.onScanResult(code, data);
        }
    }

    private static ScanCaptureActivity page() {
        return scanPage == null ? null : scanPage.get();
    }
}
