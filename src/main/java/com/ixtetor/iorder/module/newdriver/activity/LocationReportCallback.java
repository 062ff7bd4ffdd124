/*
 * Receives the single location result requested after the farm-mismatch confirm click, then sends
 * the farm report for the screen's farm code.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import com.baidu.location.BDLocation;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

class LocationReportCallback
implements SingleObserver<BDLocation> {
    final FarmMismatchAuthListener listener;

    LocationReportCallback(FarmMismatchAuthListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(BDLocation bdLocation) {
        // The new fix is stored only when the screen still has none, so any existing location is
        // kept.
        if (WayBillDetailActivity.getLocation(this.listener.activity) == null) {
            WayBillDetailActivity.setLocation(this.listener.activity, bdLocation);
        }
        // Coordinates are read back from the screen, so a location stored earlier is reported
        // instead of this fix.
        WayBillDetailActivity.getWayBillViewModel(this.listener.activity).reportFarmConfirmCancel(WayBillDetailActivity.getFarmCode(this.listener.activity), "1", WayBillDetailActivity.getLocation(this.listener.activity).getLongitude() + "", WayBillDetailActivity.getLocation(this.listener.activity).getLatitude() + "");
    }

    /**
     * A failed fix sends no report and shows nothing.
     */
    @Override
    public void onError(Throwable e) {
    }
}
