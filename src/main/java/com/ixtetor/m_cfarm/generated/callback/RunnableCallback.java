/*
 * Wraps a RunHandler as a Runnable that calls the handler with its fixed int whenever it is run,
 * so one handler can back several posted tasks.
 */
package com.ixtetor.m_cfarm.generated.callback;

public final class RunnableCallback implements java.lang.Runnable {
    final com.ixtetor.m_cfarm.generated.callback.RunnableCallback.RunHandler handler;
    final int position;

    public RunnableCallback(com.ixtetor.m_cfarm.generated.callback.RunnableCallback.RunHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void run() {
        handler._internalCallbackRun(position);
    }

    public interface RunHandler {

        void _internalCallbackRun(int position);
    }
}
