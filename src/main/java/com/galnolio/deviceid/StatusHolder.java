/*
 * Keeps a shared JSON status record whose fields start at -1 until updated. putStatus and
 * getStatus lock on the holder. The offline callback and reset hand their work to JniLib1684574143
 * calls.
 */
package com.galnolio.deviceid;

import com.misarel.andJni.JniLib1684574143;
import com.misarel.everisk00.core.OfflineCallBack;
import com.misarel.everisk00.core.OfflineType;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusHolder {
    public JSONObject status;
    public static StatusHolder instance = new StatusHolder();
    public OfflineCallBack callback = new OfflineCallBack() {

        @Override
        public void onResult(OfflineType type, Object object) {
            JniLib1684574143.cV(this, type, object, 93);
        }
    };


    /**
     * Returns the live object, not a copy, so callers who read or change it outside this lock are
     * not protected.
     */
    public JSONObject getStatus() {
        synchronized (this) {
            return this.status;
        }
    }

    /**
     * Adds or replaces one field under the lock; a value that org.json rejects, such as a NaN
     * number, is silently skipped.
     */
    public void putStatus(String str, Object object) {
        synchronized (this) {
            try {

                this.status.put(str, object);

                Objects.toString(object);
            } catch (JSONException ignored) {

            }

        }
    }

    public StatusHolder() {
        try {
            // Every flag starts at -1 and udid at "-1", so readers can tell a value that was never
            // set from a real result.
            status = new JSONObject("{\"udid\":\"-1\",\"is_root\":-1,\"is_emulator\":-1,\"is_multi_open\":-1,\"is_inject\":-1,\"is_debug\":-1,\"is_http_proxy\":-1,\"is_risk_frame\":-1,\"is_risk_env\":-1}");
        } catch (JSONException ignored) {
        }
    }


    public void reset() {
        JniLib1684574143.cV(this, 94);
    }
}
