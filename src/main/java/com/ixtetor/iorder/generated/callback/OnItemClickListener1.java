/*
 * Adapts the pig type popup window's item click callback to a Listener. That callback carries only
 * the selected bean and no view, and the Listener also receives the source id fixed at
 * construction.
 */
package com.ixtetor.iorder.generated.callback;

public final class OnItemClickListener1 implements com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopupWindow.OnItemClickListener {
    final Listener mListener; final int mSourceId;
    public OnItemClickListener1(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void itemClick(com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean bean) {
        this.mListener._internalCallbackItemClick1(this.mSourceId , bean);
    }
    public interface Listener {
        void _internalCallbackItemClick1(int sourceId , com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean bean);
    }
}
