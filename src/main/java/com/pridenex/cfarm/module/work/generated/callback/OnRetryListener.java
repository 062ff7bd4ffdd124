/*
 * Adapts the state layout's retry callback to a shared Listener. It passes the source id fixed at
 * construction, so one listener can handle retries from several layouts.
 */
package com.pridenex.cfarm.module.work.generated.callback;

public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;

    public OnRetryListener(final Listener listener, final int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRetry( ) {
        this.mListener._internalCallbackOnRetry(this.mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRetry(int sourceId);
    }
}
