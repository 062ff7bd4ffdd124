/*
 * Adapts the c_2 listener of StateLayoutSwitcher to a shared RetryHandler: when its callback a()
 * fires, the handler is called with the fixed int given at construction, so several sources can
 * share one handler.
 */
package com.ixtetor.m_cfarm.generated.callback;

public final class RetryCallback implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 {
    final com.ixtetor.m_cfarm.generated.callback.RetryCallback.RetryHandler handler;
    final int position;

    public RetryCallback(com.ixtetor.m_cfarm.generated.callback.RetryCallback.RetryHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void a() {
        handler._internalCallbackOnRetry(position);
    }

    public interface RetryHandler {

        void _internalCallbackOnRetry(int position);
    }
}
