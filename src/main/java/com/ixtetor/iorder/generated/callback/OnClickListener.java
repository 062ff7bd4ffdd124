/*
 * Adapts a view click listener to a Listener, which receives the source id fixed at construction
 * together with the clicked view.
 */
package com.ixtetor.iorder.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The click instrumentation enter and exit hooks bracket the listener call, and finally
        // makes the exit hook run even if the listener throws.
        com.dynatrace.android.callback.Callback.onClick_ENTER(callbackArg_0);
        try {
            this.mListener._internalCallbackOnClick(this.mSourceId , callbackArg_0);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
