/*
 * Singleton that asks an auth client for the multi-screen navigation license, tells a listener the
 * result and saves it in settings. getInstance builds the one instance from the application
 * context on first use. requestAuth stores the listener, replacing any earlier one, then sends the
 * request with the device id from getCuid. The callback, built once, treats a "multi_screen_navi"
 * level of 0 as granted, and any other level, a missing entry or an error as refused.
 */
package com.baidu.navisdk.adapter.impl.base;

import android.content.Context;

import com.baidu.lbsapi.auth.LBSAuthManager;
import com.baidu.mapauto.auth.AuthCallback;
import com.baidu.mapauto.auth.AuthClient;
import com.baidu.navcore.AppContextHolder;
import com.baidu.navisdk.adapter.IBNLicenseListener;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class MiniMapLicenseManager {
    private static final String TAG = "b";
    private static MiniMapLicenseManager instance;
    private AuthClient mAuthRequest;
    private IBNLicenseListener listener;
    private AuthCallback authCallback;
    private Context context;
    /**
     * The callback reads the listener field only when a result arrives, so the listener from the
     * latest requestAuth call gets every later result.
     */
    private MiniMapLicenseManager(Context context){
        this.context = context;

        mAuthRequest = new AuthClient();
         authCallback = new AuthCallback() {
            @Override
            public void onSuccess(Map<String, Integer> map) {
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                    String authType = entry.getKey();
                    Integer authLevel = entry.getValue();
                    LogUtil.e(TAG, "onSuccess = "+authType +" = "+authLevel);
                }
                // With no listener set, the outcome is only logged and the stored license flag
                // stays as it was.
                if(listener != null){
                    // multi_screen_navi 为 0 时表示授权成功
                    Integer multiScreenType = map.get("multi_screen_navi");
                    // A missing entry counts as refusal; for example {multi_screen_navi=2} gives
                    // false and {multi_screen_navi=0} gives true.
                    if (multiScreenType == null){
                        listener.onSuccess(false);
                        BNSettingManager.setMiniMapLicense(false);
                    }else{
                        listener.onSuccess(multiScreenType == 0);
                        BNSettingManager.setMiniMapLicense(multiScreenType == 0);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                LogUtil.e(TAG, "onError = "+errorCode + "----" + msg);
                if(listener != null) {
                    BNSettingManager.setMiniMapLicense(false);
                    listener.onError(errorCode, msg);
                }
            }
        };
    }

    public static MiniMapLicenseManager getInstance() {
        if (instance == null) {
            synchronized (MiniMapLicenseManager.class) {
                // Checked again inside the lock so that two threads racing past the first check
                // build only one instance.
                if (instance == null) {
                    Context context = AppContextHolder.getInstance().getContext();
                    instance = new MiniMapLicenseManager(context);
                }
            }
        }

        return instance;
    }

    public void requestAuth(String key, IBNLicenseListener listener){
        this.listener = listener;
        mAuthRequest.setEnabled(true);
        String cuid = getCuid(context);
        HashMap<String, Object> params = new HashMap<>();

        mAuthRequest.requestAuth(context, key, "", cuid, "lbs_navsdk_mini", "multi_screen_navi", 1, params, authCallback);
    }

    private String getCuid(Context context) {
        String defaultCuid = "0000000000000000";
        // Any Throwable while reading the id from LBSAuthManager falls back to the fixed default
        // id.
        try {
            LBSAuthManager lbsAuthManager = LBSAuthManager.getInstance(context);
            String cuid = lbsAuthManager.getCUID();
            return cuid;
        } catch (Throwable e) {
            if (LogUtil.LOGGABLE) {
                e.printStackTrace();
            }
            return defaultCuid;
        }
    }
}
