/*
 * Keeps a JSON object of configuration keys. addKeys seeds each given name with 0, while
 * getInstance and setData hand their work to JniLib1684574143 calls with codes 86 and 85.
 */
package com.galnolio.deviceid;

import com.misarel.andJni.JniLib1684574143;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置管理
 */
public class ConfigStore {
    public JSONObject values = new JSONObject();
    public static ConfigStore instance;

    public static synchronized ConfigStore getInstance() {
        return (ConfigStore) JniLib1684574143.cL(86);
    }

    public void setData(Object request) {
        JniLib1684574143.cV(this, request, 85);
    }


    /**
     * The argument must be an ArrayList of strings; anything else throws ClassCastException. Null
     * is ignored, and a repeated name just resets its entry to 0.
     */
    public void addKeys(Object paramArrayList) {
        if (paramArrayList == null) {
            return;
        }

        for (String configKey : (ArrayList<String>) paramArrayList) {
            try {
                values.put(configKey, 0);
            } catch (JSONException e) {
                // ignored
            }
        }
    }


}
