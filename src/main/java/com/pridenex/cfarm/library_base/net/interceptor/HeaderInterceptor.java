/*
 * Adds headers to every outgoing OkHttp request. The set chosen depends on whether
 * CFarmUserInfoManager reports a logged-in user, and the user's farm supplies the company and org
 * codes. After the fixed headers, every entry from ApiConfig.getHeads is applied with header(), so
 * those values replace any same-named header set earlier, before the request goes on through
 * chain.proceed.
 */
package com.pridenex.cfarm.library_base.net.interceptor;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.telephony.TelephonyManager;

import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.ixtetor.iorder.library.base.utils.LanguagePrefs;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;

import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/*
 * Adds the common request headers (auth, org codes, language).
 */
public class HeaderInterceptor implements Interceptor {

    /**
     * Overwritten on each logged-in call with the token read from the user data.
     */
    private String jwtToken;

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        // One builder per call: the client runs calls at once, and a shared one sent one call's request for another's.
        Request.Builder requestBuilder;
        // Extra headers applied last; when null, only the fixed set is sent.
        Map<String, String> headParams = ApiConfig.getHeads();


        TelephonyManager telephonyManager = (TelephonyManager) Utils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String imsi = Build.DEVICE;

        String companyCode;
        String orgCode;
        // Fixed fallback codes are used when user data is missing or its farm list is null or
        // empty. Only a non-empty farm list makes getUserFarm supply the parent code as company
        // code and the code as org code.
        if (CFarmUserInfoManager.getInstance().getUserData() != null) {
            if (CFarmUserInfoManager.getInstance().getUserData().getFarm_name() != null) {
                if (CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size() > 0) {
                    companyCode = CFarmUserInfoManager.getInstance().getUserFarm().getParent_code();
                    orgCode = CFarmUserInfoManager.getInstance().getUserFarm().getCode();
                } else {
                    companyCode = "0590";
                    orgCode = "059021417";
                }
            } else {
                companyCode = "0590";
                orgCode = "059021417";
            }
        } else {
            companyCode = "0590";
            orgCode = "059021417";
        }


        if (CFarmUserInfoManager.getInstance().isLogin()) {

            jwtToken = CFarmUserInfoManager.getInstance().getUserData().getJwt_token();

            // header() replaces any Content-type the request already has, while addHeader()
            // appends, so a same-named header already on the request is sent alongside these
            // values.
            requestBuilder =
                    request
                            .newBuilder()
                            .header("Content-type", "application/json")
                            .addHeader("appid", "1")
                            .addHeader("device", "1")
                            .addHeader("Authorization", jwtToken)
                            .addHeader("version", "6.13.5")
                            .addHeader("Connection", "close")
                            .addHeader("companyCode", companyCode)
                            .addHeader("orgCode", orgCode)
                            .addHeader("farmOrg", orgCode)
                            .addHeader("Accept-Language", getAppLanguage())
                            .addHeader("Accept-Encoding", "identity");

        } else {
            // Logged-out requests carry no Authorization, version or org headers and send "from"
            // in place of "device".
            requestBuilder =
                    request
                            .newBuilder()
                            .header("Content-type", "application/json")
                            .addHeader("appid", "1")
                            .addHeader("from", "1")
                            .addHeader("Connection", "close")
                            .addHeader("Accept-Language", getAppLanguage())
                            .addHeader("Accept-Encoding", "identity");
        }


        if (headParams != null) {

            // Map.forEach needs API 24 (N), and this check uses it only above N. Both paths apply
            // the same entries with header(), e.g. an entry "appid" → "2" would replace the "1"
            // set above.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {

                headParams.forEach(new BiConsumer<String, String>() {
                    @Override
                    public void accept(String key, String value) {
                        requestBuilder.header(key, value);

                    }
                });

            } else {
                Iterator<Map.Entry<String, String>> iterator = headParams.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    requestBuilder.header(entry.getKey(), entry.getValue());
                }
            }

        }

        return chain.proceed(requestBuilder.build());
    }

    /**
     * Builds the Accept-Language value from the language chosen in LanguagePrefs as
     * languageCode-countryCode, e.g. "zh" and "CN" give "zh-CN".
     */
    public static String getAppLanguage() {
        LanguagePrefs languagePrefs = LanguagePrefs.INSTANCE;
        return languagePrefs.getSelectedLanguage(com.blankj.utilcode.util.Utils.getApp()).getLanguageCode() + "-" +
                languagePrefs.getSelectedLanguage(com.blankj.utilcode.util.Utils.getApp()).getCountryCode();
    }


    /**
     * Returns the BCP 47 tag of the system's first locale, e.g. "en-US", and falls back to the JVM
     * default locale when that list is empty. Configuration.getLocales needs API 24.
     */
    public static String getSystemLanguageTag() {
        Resources system = Resources.getSystem();
        Configuration configuration = system.getConfiguration();
        LocaleList locales = configuration.getLocales();
        if (!locales.isEmpty()) {
            return locales.get(0).toLanguageTag();
        } else {
            Locale locale = Locale.getDefault();
            return locale.toLanguageTag();
        }
    }
}
