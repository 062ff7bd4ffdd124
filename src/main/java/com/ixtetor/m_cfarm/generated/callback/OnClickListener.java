/*
 * Adapts a View click into a call on a shared Listener, tagged with the source id fixed at
 * construction, so one listener can serve many views.
 */
package com.ixtetor.m_cfarm.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The finally block runs the Dynatrace exit hook even when the listener throws.
        com.dynatrace.android.callback.Callback.onClick_ENTER(callbackArg_0);try{
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);}finally{
        com.dynatrace.android.callback.Callback.onClick_EXIT();}}
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
