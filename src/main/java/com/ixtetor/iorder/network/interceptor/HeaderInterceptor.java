/*
 * Rewrites each outgoing OkHttp request before it is sent. It adds fixed app headers and a
 * composed User-Agent. It adds login headers when the user is signed in and a district header when
 * both stored area codes are set. For form-encoded bodies it adds a sign query parameter computed
 * from the form fields. intercept builds the headers first, then hands the built request to
 * getSignBody and swaps in the returned URL only when it is non-null; the body itself is never
 * altered.
 */
package com.ixtetor.iorder.network.interceptor;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.util.Md5Utils;
import com.ixtetor.iorder.util.SharedPreUtil;
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        // Used only to fill deviceType in the User-Agent with getPhoneType.
        TelephonyManager telephonyManager = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);

        String device = Build.DEVICE;

        // addHeader appends rather than replaces, so a header already on the incoming request
        // would go out twice. User-Agent alone is removed first, so exactly one value is sent,
        // shaped like "appName:IOrder;appVersion:<code>;deviceType:<type>;...".
        Request.Builder builder = chain.request().newBuilder()
                .addHeader("Connection", "close")
                .addHeader("appid", "1")
                .addHeader("from", "1")
                .addHeader("device", "2")
                .addHeader("device-token", SharedPreUtil.getDeviceId())
                .removeHeader("User-Agent")
                .addHeader("User-Agent",
                        "appName:" + "IOrder" +
                                ";appVersion:" + AppUtils.getVersionCode(Utils.getApp()) +
                                ";deviceType:" + telephonyManager.getPhoneType() +
                                ";OSName:" + device +
                                ";OSVersion:" + DeviceInfoUtils.getSystemVersion() +
                                ";locale:" + "en_US" +
                                ";deviceName:" + DeviceInfoUtils.getBrand()
                ).addHeader(
                        "version", "1.25.0"
                );


        if (UserInfoManager.getInstance().isLogin()) {

            // The jwt token is sent as the whole Authorization value, with no scheme prefix added.
            builder.addHeader("Authorization", UserInfoManager.getInstance().getUserInfoBean().getJwt_token());

            // The __abd header is added only when get__abd() holds a value.
            if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfoBean().get__abd())) {

                builder.addHeader("__abd", UserInfoManager.getInstance().getUserInfoBean().get__abd());

            }
        }
        String infoAreaCode = SharedPreUtil.getInfoAreaCode();
        String infoAreaParentCode = SharedPreUtil.getInfoAreaParentCode();
        // Sent only when neither code is "0", parent first: parent "12" with code "34" gives
        // "12,34". Both getters must return non-null, since equals is called on them directly.
        if (!infoAreaCode.equals("0") && !infoAreaParentCode.equals("0")) { //confirm area
            builder.addHeader("Client-District", infoAreaParentCode + "," + infoAreaCode);

        }


        Request request = builder.build();

        // Signing runs after the headers are set so it sees the final request; a null result keeps
        // the original URL.
        HttpUrl requestSign = getSignBody(request);

        if (requestSign != null) {

            request = request.newBuilder().url(requestSign).build();


        }

        return chain.proceed(request);
    }

    /**
     * Returns the request URL with a sign query parameter, or null when the body is not a
     * FormBody, has no fields, has only empty values, or hashing throws. Non-empty fields become
     * encodedName=encodedValue strings, are sorted, joined with & and passed to
     * Md5Utils.md5Password. Example: fields b=2, a=1, c= give "a=1&b=2". The percent-encoded forms
     * are what get signed.
     */
    private static HttpUrl getSignBody(Request request) {
        try {
            if (request.body() instanceof FormBody) {
                FormBody formBody = (FormBody) request.body();
                if (formBody.size() > 0) {
                    StringBuffer stringBuffer = new StringBuffer();
                    List<String> stringList = new ArrayList<>();
                    for (int i = 0; i < formBody.size(); i++) {
                        // A field with an empty value contributes nothing, not even its name.
                        if (!TextUtils.isEmpty(formBody.encodedValue(i))) {
                            stringList.add(formBody.encodedName(i) + "=" + formBody.encodedValue(i));
                        }
                    }
                    if (stringList.size() == 0) {
                        return null;
                    }
                    Collections.sort(stringList); // 按字典序排序
                    for (String str : stringList) {
                        stringBuffer.append(str);
                        stringBuffer.append("&");
                    }
                    // The list is non-empty here, so the buffer always ends in a stray & that this
                    // removes.
                    if (stringBuffer.length() > 0) {
                        stringBuffer.replace(stringBuffer.length() - 1, stringBuffer.length(), "");
                    }
                    try {
                        String sign = Md5Utils.md5Password(stringBuffer.toString());
                        // addQueryParameter appends, so a sign parameter already in the URL would
                        // stay alongside the new one.
                        return request.url().newBuilder().
                                addQueryParameter("sign", sign).
                                build();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;


                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return null;
    }
}
