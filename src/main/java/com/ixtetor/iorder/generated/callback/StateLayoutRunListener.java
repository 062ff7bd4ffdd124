/*
 * Adapts the state-layout switcher's b_2 callback to a handler call carrying the source id given
 * at construction, so one handler can serve several such listeners.
 */
package com.ixtetor.iorder.generated.callback;

public final class StateLayoutRunListener implements com.zenvolio.widget.statelayout.StateLayoutSwitcher.b_2 {
    final StateLayoutRunHandler mListener; final int mSourceId;
    public StateLayoutRunListener(StateLayoutRunHandler listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void a() {
        this.mListener._internalCallbackRun1(this.mSourceId);
    }
    public interface StateLayoutRunHandler {
        void _internalCallbackRun1(int sourceId);
    }
}
