/*
 * Callback given to SDKInner's init and sign-in calls: reports success, failure codes and H5
 * results, and passes data on to another SDK.
 */
package com.ralmetra.api;

import java.util.Map;

import org.json.JSONException;

public interface SDKInitListener {

    /**
     * Declared to throw JSONException, so callers of onSuccess must catch or propagate it.
     */
    void onSuccess(String returnParams) throws JSONException;

    void onFailed(String retCode);

    void onReceiveH5Result(String returnParams);


    void invokeOtherSDKWithHandle(String datas, String thirdSdkCate,
                                  String invokeMethod, Map extras);

    void invokeOtherSDKWithHandle(String datas, String thirdSdkCate, ResponseThirdSDKListener listener);
}
