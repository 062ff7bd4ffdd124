/*
 * Adapts Kotlin's Function0 to a shared listener. invoke passes the stored callback id and returns
 * whatever the listener returns, so one InvokeListener can handle several callbacks told apart by
 * id.
 */
package com.ixtetor.iorder.mobile.vip.generated.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallback implements Function0 {

    final int callbackId;
    final InvokeListener listener;

    public InvokeCallback(InvokeListener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public Unit invoke() {
        return listener._internalCallbackInvoke(callbackId);
    }

    public interface InvokeListener {

        Unit _internalCallbackInvoke(int callbackId);
    }
}
