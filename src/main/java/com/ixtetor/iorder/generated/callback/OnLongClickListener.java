/*
 * Adapts a view long-click listener to a Listener. The listener's boolean is returned unchanged,
 * so the listener decides whether the long click counts as consumed.
 */
package com.ixtetor.iorder.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener; final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return this.mListener._internalCallbackOnLongClick(this.mSourceId , callbackArg_0);
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
