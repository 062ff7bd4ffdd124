// Stand-in for the CITIC Bank open banking SDK. No bank is reachable here: entering reports an
// error and no payment is made.
package com.citic.openbank.sdk;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenBankSdk {
    public interface OpenBankSdkListener {
        void onStart();

        void onError(JSONObject error);

        void onResult(JSONObject result);

        void onFinish();
    }

    private static final OpenBankSdk INSTANCE = new OpenBankSdk();

    public static OpenBankSdk getInstance() { return INSTANCE; }

    public void enter(Activity activity, OpenBankSdkListener listener) {
        listener.onStart();
        JSONObject error = new JSONObject();
        try {
            error.put("RETCODE", "-1");
            error.put("RETMSG", "bank service not available");
        } catch (JSONException ignored) {
        }
        listener.onError(error);
        listener.onFinish();
    }
}
