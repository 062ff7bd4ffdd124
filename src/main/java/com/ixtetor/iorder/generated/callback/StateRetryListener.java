/*
 * Implements two state-layout switcher interfaces with one object. Both a() and onRetry() forward
 * to the same handler method with the fixed source id, so either path leads to the same retry
 * handling.
 */
package com.ixtetor.iorder.generated.callback;

public final class StateRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2,
        com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final StateRetryHandler mListener; final int mSourceId;
    public StateRetryListener(StateRetryHandler listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void a() {
        this.mListener._internalCallbackOnRetry(this.mSourceId);
    }
    @Override
    public void onRetry() {
        this.mListener._internalCallbackOnRetry(this.mSourceId);
    }
    public interface StateRetryHandler {
        void _internalCallbackOnRetry(int sourceId);
    }
}
