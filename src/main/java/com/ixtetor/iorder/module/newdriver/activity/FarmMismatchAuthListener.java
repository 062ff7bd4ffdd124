/*
 * Handles the two buttons of the different-farm-name popup on the waybill screen, logging each
 * click. Confirm sends a farm report through the screen's view model, using the location the
 * screen already holds. If it holds none, it requests a new fix, and LocationReportCallback sends
 * the report when the fix arrives.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.library.base.permission.TTPermissionCore;
import com.ixtetor.iorder.util.AnalyticsTracker;
import com.ixtetor.iorder.widget.BaseConfirmDialog;
import com.umeng.analytics.MobclickAgent;

class FarmMismatchAuthListener
implements BaseConfirmDialog.OnAuthListener {
    final WayBillDetailActivity activity;

    FarmMismatchAuthListener(WayBillDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void cancelClick() {
        // Each button logs to Umeng and to AnalyticsTracker under the same event name.
        MobclickAgent.onEvent(this.activity, "Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickCancel");
        AnalyticsTracker.trackEvent("Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickCancel");
    }

    @Override
    public void submitClick() {
        MobclickAgent.onEvent(this.activity, "Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickConfirm");
        AnalyticsTracker.trackEvent("Logistics_WaybillDetailPageDifferentFarmNamePopup_ClickConfirm");
        // Any exception on the report path is caught and only printed, so it never leaves the
        // click handler.
        try {
            // The screen's stored location is read again for each coordinate, and each coordinate
            // is turned into text before it is passed on.
            if (WayBillDetailActivity.getLocation(this.activity) != null) {
                WayBillDetailActivity.getWayBillViewModel(this.activity).reportFarmConfirmCancel(WayBillDetailActivity.getFarmCode(this.activity), "1", WayBillDetailActivity.getLocation(this.activity).getLongitude() + "", WayBillDetailActivity.getLocation(this.activity).getLatitude() + "");
            } else {
                // If TTPermissionCore.isGranted does not report the location permissions as
                // granted, the click ends here after logging, with no report.
                if (!TTPermissionCore.isGranted(this.activity, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
                    return;
                }
                // Otherwise a new fix is requested, and its observer keeps a reference back to
                // this listener.
                LocationHelper.createLocationStream().subscribe(new LocationReportCallback(this));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
