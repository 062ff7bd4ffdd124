/*
 * Adapts the city popup window's item click callback to a Listener. It forwards the fixed source
 * id with the clicked view and the selected piglet popup bean, so one listener can serve several
 * bindings.
 */
package com.ixtetor.iorder.generated.callback;

public final class OnItemClickListener implements com.ixtetor.iorder.module.pigtrade.popupwindow.CityPopupWindow.OnItemClickListener {
    final Listener mListener; final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void itemClick(android.view.View view, com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean bean) {
        this.mListener._internalCallbackItemClick(this.mSourceId , view, bean);
    }
    public interface Listener {
        void _internalCallbackItemClick(int sourceId , android.view.View view, com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean bean);
    }
}
