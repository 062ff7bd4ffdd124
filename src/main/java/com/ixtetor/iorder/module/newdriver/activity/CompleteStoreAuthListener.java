/*
 * Handles both buttons of a confirm dialog on the waybill screen: cancel goes straight on to
 * completeStoreFor for the given bean with both coordinate strings empty, while submit marks the
 * screen as needing a location refresh and opens the system location settings.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import com.ixtetor.iorder.module.newdriver.bean.DriverQRCodeInfoResponse;
import com.ixtetor.iorder.util.AppSettingsHelper;
import com.ixtetor.iorder.widget.BaseConfirmDialog;

class CompleteStoreAuthListener
implements BaseConfirmDialog.OnAuthListener {
    final WayBillDetailActivity activity;
    final DriverQRCodeInfoResponse.DataBean bean;

    CompleteStoreAuthListener(WayBillDetailActivity activity, DriverQRCodeInfoResponse.DataBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void cancelClick() {
        WayBillDetailActivity.completeStoreFor(this.activity, this.bean, "", "");
    }

    @Override
    public void submitClick() {
        // The refresh flag is set first, so it is already true before the settings screen is
        // launched.
        WayBillDetailActivity.setNeedLocationRefresh(this.activity, true);
        AppSettingsHelper.openLocationSettings(this.activity);
    }
}
