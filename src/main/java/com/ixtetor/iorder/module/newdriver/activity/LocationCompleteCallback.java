package com.ixtetor.iorder.module.newdriver.activity;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.newdriver.bean.DriverQRCodeInfoResponse;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Shows the store confirmation with a new fix; the screen's location is only set if it had none.
 * If locating fails, it uses the screen's saved location instead, or with none saved only shows
 * the location-failed toast.
 */
class LocationCompleteCallback
implements SingleObserver<BDLocation> {
    final WayBillDetailActivity activity;
    final DriverQRCodeInfoResponse.DataBean bean;

    LocationCompleteCallback(WayBillDetailActivity activity, DriverQRCodeInfoResponse.DataBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(BDLocation bdLocation) {
        if (WayBillDetailActivity.getLocation(this.activity) == null) {
            WayBillDetailActivity.setLocation(this.activity, bdLocation);
        }
        // Uses the new fix, unlike onResume, which prefers the saved location.
        WayBillDetailActivity.completeStoreFor(this.activity, this.bean, bdLocation.getLongitude() + "", bdLocation.getLatitude() + "");
    }

    @Override
    public void onError(Throwable e) {
        BDLocation saved = WayBillDetailActivity.getLocation(this.activity);
        if (saved != null) {
            WayBillDetailActivity.completeStoreFor(this.activity, this.bean, saved.getLongitude() + "", saved.getLatitude() + "");
        } else {
            ToastUtils.showShort(StringResUtils.getString(R.string.location_failed_please_reposition));
        }
    }
}
