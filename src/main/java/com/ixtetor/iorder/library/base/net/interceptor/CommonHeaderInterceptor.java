/*
 * Adds the app's common headers to each outgoing OkHttp request and, for form posts, a sign query
 * parameter. intercept reads the user from the IUserInfo service found through ARouter and falls
 * back to AppPreferences for organisation values. It then builds a copy of the request carrying
 * device, channel, organisation, language, user-agent and version headers, plus login and region
 * headers when they apply. The built request passes through buildSignedUrl, and the chain proceeds
 * with the signed copy or, when no signature applies, the unsigned one.
 */
package com.ixtetor.iorder.library.base.net.interceptor;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.library.base.api.IUserInfo;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils;
import com.ixtetor.iorder.library.base.utils.LanguagePrefs;
import com.ixtetor.iorder.util.Md5Utils;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CommonHeaderInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        TelephonyManager telephonyManager = (TelephonyManager) Utils.getApp()
                .getSystemService(Context.TELEPHONY_SERVICE);
        String os = Build.DEVICE;
        String deviceModel = DeviceInfoUtils.getDeviceModel();

        IUserInfo iUserInfo = ARouter.getInstance().navigation(IUserInfo.class);
        CpUserInfoBean mCpUserInfoBean = iUserInfo.getUserInfo();

        // device is "2" by default and "9" only when the device model reads exactly "P801".
        String device = "2";
        if ("P801".equals(deviceModel)) {
            device = "9";
        }
        String mChannel = "git";
        if (TextUtils.isEmpty(mChannel)) {
            mChannel = "git";
        }

        String userAgent = AppPreferences.getUserAgent();
        // A stored user agent is kept and suffixed with " CP/IOrder/" plus the version name;
        // otherwise a semicolon-separated description of app, phone type, OS and device name is
        // built.
        Boolean ua_is_empty = userAgent == null || userAgent.equals("");
        if (!ua_is_empty) {
            userAgent = userAgent + " CP/IOrder/" + com.blankj.utilcode.util.AppUtils.getAppVersionName();
        } else {
            userAgent = "appName:IOrder;appVersion:" + AppUtils.getVersionName(Utils.getApp()) + ";deviceType:"
                    + telephonyManager.getPhoneType() + ";OSName:" + os + ";OSVersion:"
                    + DeviceInfoUtils.getSystemVersion() + ";locale:en_US;deviceName:"
                    + DeviceInfoUtils.getDeviceName();

        }


        // Each organisation value is taken from the user, then from preferences, and finally
        // forced to "" so addHeader always receives a string.
        String orgCode = mCpUserInfoBean.getOrg_code();
        if (TextUtils.isEmpty(orgCode)) {
            orgCode = AppPreferences.getOrgCode();
        }
        String farmOrg = mCpUserInfoBean.getFarm_org();
        if (TextUtils.isEmpty(farmOrg)) {
            farmOrg = AppPreferences.getFarmOrg();
        }
        if (TextUtils.isEmpty(orgCode)) {
            orgCode = "";
        }
        if (TextUtils.isEmpty(farmOrg)) {
            farmOrg = "";
        }
        // appid is copied from the incoming point_appid header, defaulting to "1" when that header
        // is absent or empty.
        String appid = chain.request().header("point_appid");
        if (TextUtils.isEmpty(appid)) {
            appid = "1";
        }

        //非ASCII编码 处理 farmOrg orgcode 中有中文 保留原字符
        //okhttp header中添加 value中有汉字 无法在get网络请求中传递
        // 避免二次编码 ，只有是中文的时候才进行编码
        if (farmOrg != null && farmOrg.getBytes().length != farmOrg.length()) {
            // Byte length differs from char length only when non-ASCII characters are present. A
            // one-character Chinese name is 1 char but 3 UTF-8 bytes, so it gets percent-encoded,
            // while plain ASCII values pass unchanged.
            farmOrg = URLEncoder.encode(farmOrg, "UTF-8");
        }
        if (orgCode != null && orgCode.getBytes().length != orgCode.length()) {
            orgCode = URLEncoder.encode(orgCode, "UTF-8");
        }


        // addHeader appends to the headers copied by newBuilder rather than replacing them;
        // User-Agent is removed first so only the value built above is sent.
        Request.Builder settBuilder = chain.request()
                .newBuilder()
                .addHeader("Connection", "close")
                .addHeader("appid", appid == null ? "1" : appid)

                .addHeader("from", "1")
                .addHeader("device", device)
                .addHeader("device-token", AppPreferences.getDeviceId())
                .addHeader("channel", mChannel)
                .addHeader("orgCode", orgCode)
                .addHeader("farmOrg", farmOrg)
                .removeHeader("User-Agent")
                .addHeader("Accept-Language", getAcceptLanguage())
                .addHeader("User-Agent", userAgent)
                .addHeader("version", com.blankj.utilcode.util.AppUtils.getAppVersionName());

        if (iUserInfo.isLoggedIn()) { //登陆之后
            // The JWT is sent as the raw Authorization value, with no scheme prefix added here.
            settBuilder.addHeader("Authorization", mCpUserInfoBean.getJwt_token());
            if (!TextUtils.isEmpty(mCpUserInfoBean.get__abd())) {
                settBuilder.addHeader("__abd", mCpUserInfoBean.get__abd());
            }

            try {
                String host = chain.request().url().host();
                // The request-info JSON header goes only to hosts matching either gateway name.
                // Its organisation fields come straight from preferences, not from the encoded
                // values above. Any failure is printed and the request continues without the
                // header.
                if (host.contains("gateway-dev.api.example") || host.contains("gateway.api.example")) {
                    JsonObject obj = new JsonObject();
                    obj.addProperty("userName", mCpUserInfoBean.getTel_mobile());
                    obj.addProperty("companyCode", AppPreferences.getCompanyCode());
                    obj.addProperty("orgCode", AppPreferences.getOrgCode());
                    obj.addProperty("farmOrg", AppPreferences.getFarmOrg());
                    obj.addProperty("flag", AppPreferences.getFlag());
                    obj.addProperty("externalId", String.valueOf(mCpUserInfoBean.getUid_id()));
                    settBuilder.addHeader("key-request-info-http-header", obj.toString());
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

        // 需要的话根据区域修改头文件
        String districtID = AppPreferences.getInfoAreaCode();
        String districtPID = AppPreferences.getInfoAreaParentCode();
        // Client-District is sent as parent,id, so parent 44 and id 4403 give "44,4403". A "0" in
        // either code omits the header.
        if (!districtID.equals("0") && !districtPID.equals("0")) {
            settBuilder.addHeader("Client-District", districtPID + "," + districtID);
        }

        Request request = settBuilder.build();

        /**
         * 表单请求添加 sign 签名参数
         **/
        HttpUrl signedUrl = buildSignedUrl(request);
        // A null from buildSignedUrl means no signature applies, so the headered request is sent
        // unchanged.
        Request result = signedUrl == null ? request : request.newBuilder().url(signedUrl).build();


        return chain.proceed(result);
    }

    /**
     * 处理签名
     */
    private static HttpUrl buildSignedUrl(Request request) {

        // Signs only form bodies. Non-empty encoded values become name=value pairs, which are
        // sorted, joined with & and passed to Md5Utils.md5Password. The result is appended as a
        // sign query parameter while the body is left as is. No pairs, or any failure, returns
        // null.
        try {
            if (!(request.body() instanceof FormBody)) {
                return null;
            }
            FormBody paramList = (FormBody) request.body();
            if (paramList.size() == 0) {
                return null;
            }
            StringBuffer tmp = new StringBuffer();
            List<String> paramArray = new ArrayList<>();
            for (int i = 0; i < paramList.size(); i++) {
                // Pairs with empty values are left out of the signature, so a=1, c= and b=2 sign
                // as "a=1&b=2".
                if (!TextUtils.isEmpty(paramList.encodedValue(i))) {
                    paramArray.add(paramList.encodedName(i) + "=" + paramList.encodedValue(i));
                }

            }

            if (paramArray.size() == 0) {
                // 无非空参数
                return null;
            }

            // 参数按ASCII升序进行排序
            Collections.sort(paramArray);
            // 拼接待签名字符串
            for (String param : paramArray) {
                tmp.append(param).append("&");
            }
            // 删除最后一个&
            if (tmp.length() > 0) {
                tmp.replace(tmp.length() - 1, tmp.length(), "");
            }
            try {
                return request.url().newBuilder().addQueryParameter("sign", Md5Utils.md5Password(tmp.toString())).build();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (ClassCastException exception) {
            exception.printStackTrace();
        }
        return null;
    }


    /**
     * Builds languageCode-countryCode from the in-app selected language, so zh and CN give
     * "zh-CN".
     */
    public static String getAcceptLanguage() {
        LanguagePrefs prefs = LanguagePrefs.INSTANCE;
        return prefs.getSelectedLanguage(Utils.getApp()).getLanguageCode() + "-"
                + prefs.getSelectedLanguage(Utils.getApp()).getCountryCode();
    }

    /**
     * 统一获取手机系统语言  在应用内选中语言和系统不一致也不影响
     *
     * @return String
     */
    public static String getSystemLanguageTag() {
        String languageTag;

        // Uses the system resources' configuration, so an in-app language choice does not change
        // the result. The first system locale wins, with the JVM default used only when the list
        // is empty.
        LocaleList systemLocales = Resources.getSystem().getConfiguration().getLocales();
        if (!systemLocales.isEmpty()) {
            languageTag = systemLocales.get(0).toLanguageTag();
        } else {
            languageTag = Locale.getDefault().toLanguageTag();
        }

        return languageTag;
    }
}
