/*
 * Adapts a Kotlin no-argument function to a Listener: invoke forwards the fixed source id and
 * returns whatever Unit the listener gives back.
 */
package com.ixtetor.iorder.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener; final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public kotlin.Unit invoke() {
        return this.mListener._internalCallbackInvoke(this.mSourceId);
    }
    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }
}
