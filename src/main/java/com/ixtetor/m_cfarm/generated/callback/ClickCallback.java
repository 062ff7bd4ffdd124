/*
 * Forwards a view click to a shared ClickHandler together with a fixed int, so one handler can
 * serve many views and tell them apart by that number.
 */
package com.ixtetor.m_cfarm.generated.callback;

public final class ClickCallback implements android.view.View.OnClickListener {
    /**
     * Both fields are final, so each listener stays tied to one handler and one position.
     */
    final com.ixtetor.m_cfarm.generated.callback.ClickCallback.ClickHandler handler;
    final int position;

    public ClickCallback(com.ixtetor.m_cfarm.generated.callback.ClickCallback.ClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View view) {
        handler._internalCallbackOnClick(position,view);
    }

    public interface ClickHandler {

        void _internalCallbackOnClick(int position, android.view.View view);
    }
}
