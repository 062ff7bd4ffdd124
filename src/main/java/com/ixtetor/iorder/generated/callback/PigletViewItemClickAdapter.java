/*
 * Forwards a PigletAreaPopup area selection, with the tapped view and the chosen bean, to the
 * handler together with the fixed source id. One handler can then serve several listeners and tell
 * them apart by that id.
 */
package com.ixtetor.iorder.generated.callback;

public final class PigletViewItemClickAdapter implements com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup.AreaSelectListener {
    final PigletViewItemClickHandler mListener; final int mSourceId;
    public PigletViewItemClickAdapter(PigletViewItemClickHandler listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onSelected(android.view.View view, com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean bean) {
        this.mListener._internalCallbackItemClick12(this.mSourceId, view, bean);
    }
    public interface PigletViewItemClickHandler {
        void _internalCallbackItemClick12(int sourceId, android.view.View view, com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean bean);
    }
}
