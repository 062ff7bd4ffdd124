/*
 * Starts a payment from an Activity by one of two routes. Both validate their arguments and store
 * the callback and a new SchemeResultHandler in static fields, so only the latest request is kept.
 * startPayment adds a payPattern field to the token's JSON, converts it to a query string and
 * opens the imported web view activity with it. payWithBrowser rewrites a marker in the token and
 * opens the result with ACTION_VIEW. The remaining public methods only delegate to these two.
 */
package app.velnodex;

import app.epay.core.SchemeCallback;
import app.epay.core.SchemeResultHandler;
import app.epay.core.UrlUtil;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.welmenix.epay.BocEpayWebViewActivity;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class VelnoDexLauncher {

    public static SchemeCallback currentRequest;

    public static VelnoDexCallback callback;

    /**
     * 启动支付
     *
     * @param activity 上下文
     * @param postString 支付参数字符串
     * @param callback 支付结果回调
     */
    public static void startPayment(Activity activity, String postString, VelnoDexCallback callback) {
        // The checks run in this order, so a null activity is reported first; a null or empty
        // postString fails TextUtils.isEmpty.
        if (activity == null) {
            throw new IllegalArgumentException("context参数不能为空");
        }
        if (callback == null) {
            throw new IllegalArgumentException("Callback参数不能为空");
        }
        if (TextUtils.isEmpty(postString)) {
            throw new IllegalArgumentException("poatString参数不能为空");
        }
        VelnoDexLauncher.callback = callback;

        SchemeResultHandler handler = new SchemeResultHandler(activity,
                "https://ebspay.boc.cn/PGWPortal/B2CMobileRecvOrder.do", postString);

        currentRequest = handler;

        // The JSON is parsed from handler.token, and the intent is built from handler.activity
        // rather than from the raw arguments.
        Activity hostActivity = handler.activity;
        String postString2 = handler.token;

        String str = "";
        try {
            JSONObject json = new JSONObject(postString2);
            String pay = "payPattern";

            String tongzhi = "1";
            String jinbanben = "2";

            // payPattern becomes "1" when UrlUtil.isBankAppInstalled reports the app and "2"
            // otherwise; put overwrites any payPattern already present.
            if (UrlUtil.isBankAppInstalled(hostActivity)) {
                json.put(pay, tongzhi);
            } else {
                json.put(pay, jinbanben);
            }

            try {
                str = UrlUtil.toQueryString(json);
            } catch (UnsupportedEncodingException e) {
                str = null;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent(handler.activity, BocEpayWebViewActivity.class);

        // The web view activity receives the query string under the extra key "poststring".
        intent.putExtra("poststring", str);

        handler.activity.startActivity(intent);
    }

    /**
     * 调用浏览器支付
     */
    public static void payWithBrowser(Activity context, String postString, VelnoDexCallback callback) {
        if (context == null) {
            throw new IllegalArgumentException("context参数不能为空");
        }
        if (callback == null) {
            throw new IllegalArgumentException("Callback参数不能为空");
        }
        if (TextUtils.isEmpty(postString)) {
            throw new IllegalArgumentException("poatString参数不能为空");
        }

        VelnoDexLauncher.callback = callback;


        SchemeResultHandler requestor = new SchemeResultHandler(context,
                "https://ebspay.boc.cn/PGWPortal/B2CMobileRecvOrder.do", postString);

        currentRequest = requestor;

        try {
            String urlString = "";
            String token = requestor.token;
            String str = "bocpayfortdb";
            // String.replace swaps every occurrence of str for "velnodex" and keeps the rest of
            // the token.
            if (token.contains(str)) {
                urlString = token.replace(str, "velnodex");
            }

            Uri uri = Uri.parse(urlString);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            requestor.activity.startActivity(intent);

        } catch (Exception localException) {
        }
    }

    /**
     * Delegates straight to startPayment with the same activity, postString and callback.
     */
    public static void startPaymentWithSource(Activity activity, String postString, String source, VelnoDexCallback callback) {
        startPayment(activity, postString, callback);
    }

    public static void startPaymentDirect(Activity activity, String postString, VelnoDexCallback callback) {
        startPayment(activity, postString, callback);
    }

    /**
     * Calls payWithBrowser only when UrlUtil.isBankAppInstalled is true; otherwise it returns
     * without storing the callback or launching anything.
     */
    public static void payIfAvailable(Activity activity, String postString, VelnoDexCallback callback) {
        if (UrlUtil.isBankAppInstalled(activity)) {
            payWithBrowser(activity, postString, callback);
        }
    }
}
