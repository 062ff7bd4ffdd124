/*
 * Adapts the region popup window's item click callback to a Listener. Unlike the other popup
 * adapters, it passes a nested RegionBean rather than the popup bean itself, together with the
 * fixed source id.
 */
package com.ixtetor.iorder.generated.callback;

public final class OnItemClickListener12 implements com.ixtetor.iorder.module.pigtrade.popupwindow.SelectRegionPopupWindow.OnItemClickListener {
    final Listener mListener; final int mSourceId;
    public OnItemClickListener12(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void itemClick(com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean.RegionBean bean) {
        this.mListener._internalCallbackItemClick12(this.mSourceId , bean);
    }
    public interface Listener {
        void _internalCallbackItemClick12(int sourceId , com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean.RegionBean bean);
    }
}
