/*
 * Adapts the state layout's empty action to a Listener. run passes on the source id given at
 * construction, so one listener can tell which binding fired.
 */
package com.ixtetor.iorder.generated.callback;

public final class EmptyAction implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction {
    final Listener mListener; final int mSourceId;
    public EmptyAction(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void run() {
        this.mListener._internalCallbackRun1(this.mSourceId);
    }
    public interface Listener {
        void _internalCallbackRun1(int sourceId);
    }
}
