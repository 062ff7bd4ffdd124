/*
 * Builds the HTTP header map that the Flutter side uses, and sends it to Flutter. getHeader and
 * sendEventToFlutter each build the same headers from device data, AppPreferences and the
 * logged-in user, then post them as the "FlutterHttpHeaderConfig" event. sendEventToFlutter also
 * posts the host of a given URL as the "FlutterEnvConfig" event. The two getHost overloads pull
 * the host out of a URL string by plain string splitting, not by URL parsing.
 */
package com.ixtetor.iorder.network

import android.content.Context.TELEPHONY_SERVICE
import android.os.Build
import android.telephony.TelephonyManager

import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.network.api.ApiUrls
import com.idlefish.flutterboost.FlutterBoost

object NativeHostHead {
    /**
     * Returns the headers and also pushes them to Flutter, so each call re-reads preferences and
     * login state and Flutter gets a fresh copy every time.
     */
    fun getHeader(): Map<Any, Any> {
        val tm = Utils.getApp().getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        val OSName = Build.DEVICE
        // The initial literal also serves as the version suffix in the else branch below: a stored
        // agent "X" becomes "X CP/IOrder/6.13.5".
        var applicationComments: String = "6.13.5"
        var device: String = "2"
        if ("P801" == DeviceInfoUtils.getModel()) {
            device = "9"
        }
        var userAgent = AppPreferences.getUserAgent()
        // With no stored agent, a semicolon-separated key:value string is built instead from the
        // app version, the TelephonyManager phone type, Build.DEVICE, the OS version and the
        // brand, with the locale fixed to en_US.
        if (userAgent == null || userAgent == "") {
            applicationComments = "appName:IOrder;appVersion:" + AppUtils.getAppVersionName(Utils.getApp()) + ";deviceType:" +
                    tm.getPhoneType() + ";OSName:" + OSName + ";OSVersion:" + DeviceInfoUtils.getOsVersion() +
                    ";locale:" + "en_US" + ";deviceName:" + DeviceInfoUtils.getBrand()
        } else {
            applicationComments = userAgent + " CP/IOrder/" + applicationComments
        }

        var headMap: MutableMap<Any, Any> = mutableMapOf(
            "Connection" to "close",
            "appid" to "1",
            "from" to "1",
            "device" to device,
            "device-token" to AppPreferences.getDeviceId(),
            "User-Agent" to applicationComments,
            "version" to "6.13.5"
        )
        // Authorization and __abd are added only for a logged-in user, and __abd only when it is
        // non-empty, so requests without a login carry neither key.
        if (UserInfoManager.getInstance().isLoggedIn) {
            headMap.put("Authorization", UserInfoManager.getInstance().userInfo.jwt_token)
            if (!UserInfoManager.getInstance().userInfo.__abd.isNullOrEmpty()) {
                headMap.put("__abd", UserInfoManager.getInstance().userInfo.__abd)
            }
        }
        var cityId = AppPreferences.getRegionalCode()
        var provinceId = AppPreferences.getInfoAreaParentCode()
        // "0" marks an unset code and both codes must be set. Province comes first, so province
        // "44" and city "4403" give "44,4403".
        if (cityId != "0" && provinceId != "0") {
            val clientDistrict = "$provinceId,$cityId"
            headMap.put("Client-District", clientDistrict)
        }
        // The cast changes only the declared key type; every key put above is a String.
        FlutterBoost.instance().sendEventToFlutter("FlutterHttpHeaderConfig", headMap as Map<String, Any>)
        return headMap
    }

    // getHost：从 ApiUrls.versionedIorderUrlV150 中取出 host
    fun getHost(): String {
        // The !! throws if the versioned URL is null.
        val url = ApiUrls.versionedIorderUrlV150!!
        val urlSplit: List<String> = url.split("//")
        val urlHost: String = urlSplit[1].split("/")[0]
        return urlHost
    }

    /**
     * Builds the same header map as getHeader on its own rather than calling it, and sends it
     * first. It then sends the environment config with the host of url and isDebug fixed to false.
     */
    fun sendEventToFlutter(url: String) {
        val tm = Utils.getApp().getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        val OSName = Build.DEVICE
        var applicationComments: String = "6.13.5"
        var device: String = "2"
        if ("P801" == DeviceInfoUtils.getModel()) {
            device = "9"
        }
        var userAgent = AppPreferences.getUserAgent()
        if (userAgent == null || userAgent == "") {
            applicationComments = "appName:IOrder;appVersion:" + AppUtils.getAppVersionName(Utils.getApp()) + ";deviceType:" +
                    tm.getPhoneType() + ";OSName:" + OSName + ";OSVersion:" + DeviceInfoUtils.getOsVersion() +
                    ";locale:" + "en_US" + ";deviceName:" + DeviceInfoUtils.getBrand()
        } else {
            applicationComments = userAgent + " CP/IOrder/" + applicationComments
        }
        var headMap: MutableMap<Any, Any> = mutableMapOf(
            "Connection" to "close",
            "appid" to "1",
            "from" to "1",
            "device" to device,
            "device-token" to AppPreferences.getDeviceId(),
            "User-Agent" to applicationComments,
            "version" to "6.13.5"
        )
        if (UserInfoManager.getInstance().isLoggedIn) {
            headMap.put("Authorization", UserInfoManager.getInstance().userInfo.jwt_token)
            if (!UserInfoManager.getInstance().userInfo.__abd.isNullOrEmpty()) {
                headMap.put("__abd", UserInfoManager.getInstance().userInfo.__abd)
            }
        }
        var cityId = AppPreferences.getRegionalCode()
        var provinceId = AppPreferences.getInfoAreaParentCode()
        if (cityId != "0" && provinceId != "0") {
            val clientDistrict = "$provinceId,$cityId"
            headMap.put("Client-District", clientDistrict)
        }
        FlutterBoost.instance().sendEventToFlutter("FlutterHttpHeaderConfig", headMap as Map<String, Any>)
        // sHostIP comes from getHost(url), so the host is taken from the caller's URL, not from
        // ApiUrls.
        var mainMap: MutableMap<Any, Any> = mutableMapOf(
            "sHostIP" to getHost(url),
            "isDebug" to false
        )
        FlutterBoost.instance().sendEventToFlutter("FlutterEnvConfig", mainMap as Map<String, Any>)
    }
    // getHost:由外面传进来
    fun getHost(url: String): String {
        // Uses the same split as the no-argument getHost and throws in the same way when url has
        // no "//".
        val urlSplit: List<String> = url.split("//")
        val urlHost: String = urlSplit[1].split("/")[0]
        return urlHost
    }
}
