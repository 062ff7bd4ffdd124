/*
 * Turns SDK success and error callbacks into one JSON object with data, errCode and errMsg, passed
 * to a single script callback, so callers tell the outcomes apart by errCode, which is 0 on
 * success.
 */
package com.example.openim;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import open_im_sdk_callback.Base;

public class SdkResultCallback implements Base {
    UniJSCallback callback;

    public SdkResultCallback(UniJSCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int errCode, String errMsg) {
        JSONObject ret = new JSONObject();
        // An empty data string keeps the same three keys in both outcomes.
        ret.put("data", "");
        ret.put("errMsg", errMsg);
        ret.put("errCode", errCode);
        callback.invoke(ret);
    }

    @Override
    public void onSuccess(String data) {
        JSONObject ret = new JSONObject();
        ret.put("data", data);
        ret.put("errCode", 0);
        ret.put("errMsg", "");
        callback.invoke(ret);

    }
}
