/*
 * Holds one process-wide JSON object of device values and two callbacks that pass scan results to
 * native code. The object starts with -1 for udid, is_root and is_emulator, and putInfo overwrites
 * keys later. getInfo and putInfo both lock on the instance.
 */
package com.galnolio.deviceid;

import com.misarel.andJni.JniLib1684574143;
import com.misarel.everisk00.core.CallBack;
import com.misarel.everisk00.core.OfflineCallBack;
import com.misarel.everisk00.core.OfflineType;
import com.misarel.everisk00.core.Type;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanTypes {

    /**
     * Created eagerly when the class loads.
     */
    public static ScanTypes instance = new ScanTypes();

    public JSONObject info;

    /**
     * Each callback passes itself, the result type and the result to the native call.
     */
    public OfflineCallBack offlineCallback = new OfflineCallBack() {

        @Override
        public void onResult(OfflineType offlineType, Object result) {
        	JniLib1684574143.cV(this, offlineType, result, 95);
        }

    };

    public CallBack callback = new CallBack() {

        @Override
        public void onResult(Type type, Object result) {
        	JniLib1684574143.cV(this, type, result, 96);
        }

    };

    /**
     * Returns the live object, not a copy, so reading it after the lock is released can overlap a
     * later putInfo.
     */
    public JSONObject getInfo() {
        synchronized (this) {
            return info;
        }
    }

    public void putInfo(String key, Object value) {
        synchronized (this) {
            try {
                // With org.json, a null value removes the key, and a non-finite number throws
                // JSONException. That exception is swallowed, leaving info unchanged.
                info.put(key, value);
                Objects.toString(value);
            } catch (JSONException e) {
            }
        }
    }

    public ScanTypes() {
        try {
            // The literal is fixed, so parsing succeeds and info is never left null.
            info = new JSONObject(
                    "{\"udid\":\"-1\",\"is_root\":-1,\"is_emulator\":-1}");
        } catch (JSONException e) {
        }
    }

}
