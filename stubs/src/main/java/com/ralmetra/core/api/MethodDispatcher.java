// Stand-in for a bank SDK's method dispatcher: posts a page method's reply to the given handler.
package com.ralmetra.core.api;

import android.os.Handler;
import android.os.Message;

import b.a.a.cobp_nseilw;

public class MethodDispatcher {
    private static final MethodDispatcher INSTANCE = new MethodDispatcher();

    public static MethodDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(int callbackId, String methodName, cobp_nseilw params, Handler handler) {
        if (handler != null) {
            Message.obtain(handler, callbackId, params.cobp_d32of()).sendToTarget();
        }
    }
}
