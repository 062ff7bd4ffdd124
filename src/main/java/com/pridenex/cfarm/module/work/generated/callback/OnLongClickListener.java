/*
 * Forwards a long click to the shared Listener with the source id fixed at construction, so one
 * listener can serve many views.
 */
package com.pridenex.cfarm.module.work.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final com.pridenex.cfarm.module.work.generated.callback.OnLongClickListener.Listener mListener;
    final int mSourceId;

    public OnLongClickListener(final Listener listener, final int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        // The listener's boolean passes through unchanged; true tells the view the long click was
        // consumed, so no plain click follows.
        return this.mListener._internalCallbackOnLongClick(this.mSourceId, view);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View view);
    }
}
