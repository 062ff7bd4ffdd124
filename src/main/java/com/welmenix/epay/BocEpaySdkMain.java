/*
 * Starts a payment through a BocApi. Each entry point validates its arguments, saves the callback
 * and the created BocApi in static fields, then starts the API in either normal or Tdb mode. The
 * static fields hold only the latest request, so a new call replaces the previous callback and
 * API. The Tdb entry first asks PayChecker and returns without doing anything when the check
 * fails.
 */
package com.welmenix.epay;

import android.app.Activity;
import android.text.TextUtils;

import unnamed.BocApi;
import unnamed.BocApiFactory;
import unnamed.PayChecker;
import unnamed.PayEnvironment;

/**
 * <p>文件描述：主要实现支付链接<p>
 */

public class BocEpaySdkMain {
    /**
     * Public and static, holding the callback of the most recent call that passed validation.
     */
    public static BocEpayCallback mCallback;
    public static BocApi mBocApi;

    public static void gotoEpay(Activity context, String postString, BocEpayCallback callback) {
        callPay(context, postString, callback);
    }

    public static void gotoEpay(Activity context, String wxembeded_appid, String postString, BocEpayCallback callback) {
        callPay(context, postString, callback);
    }

    public static void gotoEpayTdb(Activity context, String postString, BocEpayCallback callback) {
        // A failed check returns quietly, with no exception and no callback.
        if (!PayChecker.check(context)) {
            return;
        } else {
            callPayTdb(context, postString, callback);
        }
    }

    private static void callPay(Activity context, String postString, BocEpayCallback callback) {
        // Checks run in the order context, callback, postString. TextUtils.isEmpty rejects both
        // null and empty strings, and any failure throws before a static field changes.
        if (context == null) {
            throw new IllegalArgumentException("context参数不能为空");
        } else if (callback == null) {
            throw new IllegalArgumentException("Callback参数不能为空");
        }

        if (TextUtils.isEmpty(postString)) {
            throw new IllegalArgumentException("poatString参数不能为空");
        }

        mCallback = callback;
        mBocApi = BocApiFactory.create(context, PayEnvironment.MODE, postString);
        mBocApi.start();

    }

    private static void callPayTdb(Activity context, String postString, BocEpayCallback callback) {
        if (context == null) {
            throw new IllegalArgumentException("context参数不能为空");
        } else if (callback == null) {
            throw new IllegalArgumentException("Callback参数不能为空");
        }

        if (TextUtils.isEmpty(postString)) {
            throw new IllegalArgumentException("poatString参数不能为空");
        }

        mCallback = callback;
        mBocApi = BocApiFactory.create(context, PayEnvironment.MODE, postString);
        mBocApi.startTdb();

    }
}
