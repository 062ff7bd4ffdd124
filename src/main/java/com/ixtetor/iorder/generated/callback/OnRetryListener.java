/*
 * Adapts the state layout's retry callback to a Listener, which receives only the source id set at
 * construction and no other arguments.
 */
package com.ixtetor.iorder.generated.callback;

public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final Listener mListener; final int mSourceId;
    public OnRetryListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onRetry() {
        this.mListener._internalCallbackOnRetry(this.mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId );
    }
}
