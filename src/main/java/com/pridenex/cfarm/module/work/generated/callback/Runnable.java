/*
 * Wraps a shared Listener as a java.lang.Runnable. Running it calls the listener with the source
 * id fixed at construction, so one listener can tell apart many posted tasks.
 */
package com.pridenex.cfarm.module.work.generated.callback;

public final class Runnable implements java.lang.Runnable {
    final com.pridenex.cfarm.module.work.generated.callback.Runnable.Listener mListener;
    final int mSourceId;

    public Runnable(final Listener listener, final int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void run() {
        this.mListener._internalCallbackRun(this.mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun(int sourceId);
    }
}
