// Stand-in for the uni-app mini program SDK. There is no mini program runtime here: it never
// becomes initialised, holds no mini programs and cannot release or open one.
package io.dcloud.feature.sdk;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

/**
 * initialize calls back with false at once, releaseWgtToRunPath reports code -1, openUniMP throws,
 * and the event and close listeners are dropped; getAppBasePath gives the files directory plus
 * "/apps/".
 */
public class DCUniMPSDK {
    public interface IDCUniMPPreInitCallback {
        void onInitFinished(boolean isSuccess);
    }

    public interface IOnUniMPEventCallBack {
        void onUniMPEventReceive(String appid, String event, Object data, DCUniMPJSCallback callback);
    }

    public interface IUniMPOnCloseCallBack {
        void onClose(String appid);
    }

    public interface IDCUniMPReleaseCallBack {
        void onCallBack(int code, Object data);
    }

    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    public static DCUniMPSDK getInstance() { return INSTANCE; }

    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        if (callback != null) callback.onInitFinished(false);
    }

    public boolean isInitialize() { return false; }

    public boolean isExistsApp(String appid) { return false; }

    public JSONObject getAppVersionInfo(String appid) { return null; }

    public String getAppBasePath(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/apps/";
    }

    public void releaseWgtToRunPath(String appid, UniMPReleaseConfiguration config, IDCUniMPReleaseCallBack callback) {
        if (callback != null) callback.onCallBack(-1, "no mini program runtime");
    }

    public IUniMP openUniMP(Context context, String appid, UniMPOpenConfiguration config) throws Exception {
        throw new Exception("no mini program runtime");
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callback) {}

    public void setUniMPOnCloseCallBack(IUniMPOnCloseCallBack callback) {}

    public boolean startActivityForUniMPTask(String appid, Intent intent) { return false; }
}
