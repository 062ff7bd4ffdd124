/*
 * Starts a customer-service chat. It shows a loading dialog, takes one location fix, and asks the
 * pay service for the customer-service contact near those coordinates. It then hides the dialog
 * and either launches the chat mini program or shows a toast. Control flows from starChat to
 * getLocation to getKF, and a failed location fix still proceeds with longitude and latitude 0.
 * With a null activity no dialog is created and the loading calls are skipped.
 */
package com.ixtetor.iorder.im;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.im.been.CustomerInfoResp;
import com.ixtetor.iorder.library.base.helper.DialogHelper;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.doctor.CustomerParam;
import com.ixtetor.iorder.module.doctor.MiniProgramControl;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;

import api.IorderApiService;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import retrofit2.Call;
import retrofit2.Response;

public class KFHelper {
    private static final String TAG = "TestActivity";
    private String ServiceIMNumber, message, email, description;
    private Activity mActivity;
    private boolean progressShow;
    private ProgressDialog progressDialog;
    private DialogHelper mHelper;

    /**
     * mHelper stays null when activity is null, and every use checks for that.
     */
    public KFHelper(Activity activity) {
        mActivity = activity;
        if (activity != null) {
            mHelper = new DialogHelper(mActivity);
        }
    }

    public void starChat() {
        if (mHelper != null) {
            mHelper.showLoading("");
        }
        getLocation();
    }

    private void getLocation() {
        LocationHelper.createLocationStream().subscribe(new SingleObserver<BDLocation>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BDLocation bdLocation) {
                // Longitude is passed first, then latitude, matching getKF's parameter order.
                getKF(bdLocation.getLongitude(), bdLocation.getLatitude());
            }

            @Override
            public void onError(Throwable e) {
                // A location failure falls back to (0, 0), so the customer-service lookup still
                // runs.
                getKF(0, 0);
            }
        });
    }


    private void getKF(double lon, double lat) {
        // Both the failure path and the success path hide the dialog before any toast or launch.
        RetrofitClient.getPayService(IorderApiService.class)
                .getImServiceInfo(lon, lat)
                .enqueue(new NetworkCallback<CustomerInfoResp>() {

                    @Override
                    public void onFail(String errorMsg) {
                        if (mHelper != null) {
                            mHelper.hideLoading();
                        }
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    public void onSuccessful(Call<CustomerInfoResp> call, Response<CustomerInfoResp> response) {
                        if (mHelper != null) {
                            mHelper.hideLoading();
                        }
                        // A null response or body hides the dialog but shows nothing else.
                        if (response != null && response.body() != null) {
                            CustomerInfoResp resp = response.body();
                            // 判断error错误的时候失败，不为0 true
                            if (resp.getError() != 0 || TextUtils.isEmpty(resp.data.uid)) {
                                // Reached when error is non-zero or uid is null or empty: a fixed
                                // toast is shown and nothing launches.
                                ToastUtils.showShort(StringResUtils.getString3(R.string.unable_to_connect_to_customer_service));
                                return;
                            }
                            // Builds the launch from uid, district name and name, bound to the
                            // stored activity.
                            MiniProgramControl.Companion.build(builder -> {
                                builder.bindActivity(mActivity)
                                        .setCustomerParam(new CustomerParam(
                                                resp.data.uid,
                                                resp.data.districtName,
                                                resp.data.name
                                        ))
                                        .launch();
                                // The Kotlin builder callback needs a return value when called
                                // from Java, so null is returned.
                                return null;
                            });
                        }
                    }
                });
    }
}
