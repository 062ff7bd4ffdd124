/*
 * Passes a RegionPopup region selection on to the handler, adding the source id fixed at
 * construction. A handler shared by several listeners can then see which one fired.
 */
package com.ixtetor.iorder.generated.callback;

public final class RegionItemClickAdapter implements com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup.OnRegionSelectListener {
    final RegionItemClickHandler mListener; final int mSourceId;
    public RegionItemClickAdapter(RegionItemClickHandler listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onRegionSelected(com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean.RegionBean bean) {
        this.mListener._internalCallbackItemClick1(this.mSourceId, bean);
    }
    public interface RegionItemClickHandler {
        void _internalCallbackItemClick1(int sourceId, com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean.RegionBean bean);
    }
}
