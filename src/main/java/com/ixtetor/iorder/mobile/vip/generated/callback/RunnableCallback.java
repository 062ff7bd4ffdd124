/*
 * Adapts Runnable to a shared listener. run passes the stored callback id to the RunnableListener,
 * so one listener can serve several runnables told apart by id.
 */
package com.ixtetor.iorder.mobile.vip.generated.callback;

public final class RunnableCallback implements Runnable {

    final int callbackId;
    final RunnableListener listener;

    public RunnableCallback(RunnableListener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void run() {
        listener._internalCallbackRun(callbackId);
    }

    public interface RunnableListener {

        void _internalCallbackRun(int callbackId);
    }
}
