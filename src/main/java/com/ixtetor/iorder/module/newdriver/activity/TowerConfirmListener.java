/*
 * Passes the values from the tower confirmation dialog to the waybill view model as a tower report
 * for the screen's farm.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import androidx.annotation.NonNull;

import com.ixtetor.iorder.module.newdriver.widget.TowerConfirmDialog;

class TowerConfirmListener
implements TowerConfirmDialog.OnTowerConfirmListener {
    final WayBillDetailActivity activity;

    TowerConfirmListener(WayBillDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void submitClick(@NonNull String barcode, @NonNull String workOrderId2, @NonNull String workOrderId) {
        // The farm code comes from the screen, and the three dialog strings are passed on in the
        // order they are received.
        WayBillDetailActivity.getWayBillViewModel(this.activity).reportTower(WayBillDetailActivity.getFarmCode(this.activity), barcode, workOrderId2, workOrderId);
    }

    /**
     * Cancelling sends nothing.
     */
    @Override
    public void cancelClick() {
    }
}
