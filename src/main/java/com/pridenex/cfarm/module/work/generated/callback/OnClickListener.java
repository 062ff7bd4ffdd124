/*
 * Adapts a view click to a shared Listener and tags it with the source id fixed at construction,
 * so one listener can tell which binding fired. The call is wrapped in the imported Callback's
 * enter and exit hooks.
 */
package com.pridenex.cfarm.module.work.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;

    public OnClickListener(final Listener listener, final int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        Callback.onClick_ENTER(view);
        try {

            this.mListener._internalCallbackOnClick(this.mSourceId, view);
            return;
        } finally {
            // This sits in finally so the exit hook still runs when the listener throws.
            Callback.onClick_EXIT();
        }
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
