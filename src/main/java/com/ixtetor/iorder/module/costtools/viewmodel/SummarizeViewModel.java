/*
 * Finds the customer service contact for the user's location and publishes it for the UI.
 * getDistract asks LocationHelper for a one-shot location and hands the coordinates to getKF.
 * getKF queries the server and posts either the contact data to customerInfo or a message to
 * errorMsg. getKF can also be called directly with known coordinates.
 */
package com.ixtetor.iorder.module.costtools.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.ixtetor.iorder.R;
import api.ApiContract;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.im.been.CustomerInfoResp;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import retrofit2.Call;
import retrofit2.Response;

public class SummarizeViewModel extends BaseViewModel {

    /**
     * Receives only the data part of a response whose error code is 0.
     */
    private MutableLiveData<CustomerInfoResp.DataBean> customerInfo = new MutableLiveData<>();
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    public MutableLiveData<CustomerInfoResp.DataBean> getCustomerInfo() {
        return customerInfo;
    }

    public void getDistract() {
        LocationHelper.createLocationStream()
                .subscribe(new SingleObserver<BDLocation>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onSuccess(@NonNull BDLocation bdLocation) {
                // Longitude is passed first, matching the order of getKF's parameters.
                getKF(bdLocation.getLongitude(), bdLocation.getLatitude());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed location lookup still sends the request, with both coordinates at zero,
                // so the UI gets a contact or an error either way.
                getKF(0,0);
            }
        });
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    public SummarizeViewModel(@NonNull Application application) {
        super(application);
    }

    public void getKF(double lon,double lat) {
        RetrofitClient
                .getCommentService(ApiContract.IorderApiService.class)
                .getImServiceInfo(lon, lat)
                .enqueue(new NetworkCallback<CustomerInfoResp>() {
                    @Override
                    public void onSuccessful(Call<CustomerInfoResp> call, Response<CustomerInfoResp> response) {
                        if (response != null && response.body() != null) {
                            CustomerInfoResp body = response.body();
                            // A nonzero error code surfaces the server's own message; only a
                            // missing body falls back to the local request-failed string.
                            if (body.getError() == 0)
                                customerInfo.postValue(body.data);
                            else
                                errorMsg.postValue(body.getMsg());
                        } else {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }
                    }

                    @Override
                    public void onFail(String s) {
                        errorMsg.postValue(s);
                    }
                });
    }
}
