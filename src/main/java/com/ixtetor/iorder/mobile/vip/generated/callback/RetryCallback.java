/*
 * Implements StateLayoutSwitcher.c_2 by forwarding a() to a RetryListener with the stored callback
 * id. One listener can then handle several of these callbacks, told apart by id.
 */
package com.ixtetor.iorder.mobile.vip.generated.callback;

import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public final class RetryCallback implements StateLayoutSwitcher.c_2 {

    final int callbackId;
    final RetryListener listener;

    public RetryCallback(RetryListener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void a() {
        listener._internalCallbackOnRetry(callbackId);
    }

    public interface RetryListener {

        void _internalCallbackOnRetry(int callbackId);
    }
}
