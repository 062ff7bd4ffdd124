package com.ixtetor.m_cfarm.generated.callback;

/**
 * Forwards a long click to a shared LongClickHandler with a fixed int that identifies the source
 * view, and passes the handler's answer back to Android.
 */
public final class LongClickCallback implements android.view.View.OnLongClickListener {
    final com.ixtetor.m_cfarm.generated.callback.LongClickCallback.LongClickHandler handler;
    final int position;

    public LongClickCallback(com.ixtetor.m_cfarm.generated.callback.LongClickCallback.LongClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        // Returning true tells Android the long click was consumed; false leaves it unconsumed.
        return handler._internalCallbackOnLongClick(position,view);
    }

    public interface LongClickHandler {

        boolean _internalCallbackOnLongClick(int position, android.view.View view);
    }
}
