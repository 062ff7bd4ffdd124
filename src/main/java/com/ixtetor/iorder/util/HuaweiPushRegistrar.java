/*
 * Fetches a Huawei push token on EMUI devices and writes the result to the log. getInstance lazily
 * creates one shared registrar. registerPushToken detects EMUI through a system property and, only
 * when that property is present, requests the token on a new background thread using the app id
 * from the AGConnect configuration.
 */
package com.ixtetor.iorder.util;

import android.app.Activity;
import android.text.TextUtils;

import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;

import java.lang.reflect.Method;

import tt.reducto.log.TTLog;

/**
 * 华为推送注册类
 */

public class HuaweiPushRegistrar {
    private static HuaweiPushRegistrar instance;
    private HuaweiPushRegistrar(){

    }

    public static HuaweiPushRegistrar getInstance() {
        if (instance == null) {
            instance = new HuaweiPushRegistrar();
        }
        return instance;
    }

    /**
     * 华为推送注册接口
     */
    public  void registerPushToken(final Activity activity) {
        // 判断是否支持华为推送services
        try {
            // SystemProperties is reached by reflection; any failure to find or call it is caught
            // below and logged with empty text.
            final Class<?> spClz = Class.forName("android.os.SystemProperties");
            final Method method = spClz.getDeclaredMethod("get", String.class);
            // get is static, so the receiver passed to invoke is ignored; an unset property comes
            // back empty, which selects the unavailable branch.
            final String emui = (String) method.invoke(spClz, "ro.build.version.emui");
            if (!TextUtils.isEmpty(emui)) {
                TTLog.d("","");
                // The token request runs off the calling thread, and only ApiException is caught
                // inside it.
                new Thread() {
                    @Override
                    public void run() {
                        try {
                            AGConnectServicesConfig config = AGConnectServicesConfig.fromContext(activity);
                            String appId = config.getString("client/app_id");
                            String token = HmsInstanceId.getInstance(activity).getToken(appId, "");

                            TTLog.d("", "" + token);

                            // The token is only logged here, not stored or returned, and an empty
                            // token counts as a failure.
                            if (token != null && !token.equals("")) {
                                // token获取成功
                                TTLog.d("", "register huawei hms push token success token:" + token);
                            } else {
                                // token获取失败
                                TTLog.e("", "register huawei hms push token fail!");
                            }
                        } catch (ApiException e) {
                            TTLog.e("", "get huawei hms push token failed, " + e);
                        }
                    }
                }.start();
            }else {
                TTLog.d("", "huawei hms push is unavailable!");
            }
        } catch (Exception e1) {
            TTLog.d("", "");
        }
    }
}
