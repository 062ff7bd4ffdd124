/*
 * Turns a PigTypePopup type selection into a call on the handler, tagged with the source id given
 * at construction. This lets one handler tell which source a selection came from.
 */
package com.ixtetor.iorder.generated.callback;

public final class PigletItemClickAdapter implements com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup.TypeSelectListener {
    final PigletItemClickHandler mListener; final int mSourceId;
    public PigletItemClickAdapter(PigletItemClickHandler listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onSelected(com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean bean) {
        this.mListener._internalCallbackItemClick(this.mSourceId, bean);
    }
    public interface PigletItemClickHandler {
        void _internalCallbackItemClick(int sourceId, com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean bean);
    }
}
