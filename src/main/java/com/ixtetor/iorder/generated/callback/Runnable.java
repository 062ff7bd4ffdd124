/*
 * Adapts a plain runnable to a Listener with a fixed source id. This class's name shadows
 * java.lang.Runnable in this package, hence the qualified supertype.
 */
package com.ixtetor.iorder.generated.callback;

public final class Runnable implements java.lang.Runnable {
    final Listener mListener; final int mSourceId;
    public Runnable(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void run() {
        this.mListener._internalCallbackRun(this.mSourceId );
    }
    public interface Listener {
        void _internalCallbackRun(int sourceId );
    }
}
