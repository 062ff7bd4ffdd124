/*
 * Adapts the one-method callback to RetryHandler. a() calls _internalCallbackOnRetry with the
 * sourceId fixed at construction, so one handler can tell several sources apart.
 */
package com.pridenex.cfarm.module.work.generated.callback;

public final class RetryCallback implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 {
    final RetryHandler mListener; final int mSourceId;
    public RetryCallback(RetryHandler listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void a() {
        this.mListener._internalCallbackOnRetry(this.mSourceId);
    }
    public interface RetryHandler {
        void _internalCallbackOnRetry(int sourceId);
    }
}
