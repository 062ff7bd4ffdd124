/*
 * Turns a state layout's retry event into a call on a shared Listener, passing the source id fixed
 * at construction so the listener can tell which binding fired.
 */
package com.ixtetor.m_cfarm.generated.callback;

public final class OnRetryListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener {
    final Listener mListener;
    final int mSourceId;
    public OnRetryListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRetry() {
        mListener._internalCallbackOnRetry(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnRetry(int sourceId );
    }
}
