/*
 * Requests the driver list and adds a driver through the root API service, reporting each outcome
 * through LiveData instead of return values. Both callbacks follow one rule: a missing response or
 * body posts a localized failure string, error code 0 posts the body to its own LiveData, and any
 * other code posts the server's message. The two requests share one errorMsg stream, so its
 * observer cannot tell which request failed.
 */
package com.ixtetor.iorder.module.market.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.market.bean.AddDriver;
import com.ixtetor.iorder.module.market.bean.MobileRequest;
import com.ixtetor.iorder.module.mine.bean.Driver;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;

import retrofit2.Call;
import retrofit2.Response;

public class DriverViewModel extends BaseViewModel {
    private MutableLiveData<Driver> driver = new MutableLiveData<>();
    private MutableLiveData<AddDriver> addDriver = new MutableLiveData<>();
    /**
     * Shared by both requests; fed by onFail, the empty-reply fallback and nonzero error codes.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();


    public DriverViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns at once; the outcome arrives later in driver or errorMsg.
     */
    public void loadDriver(){
        RetrofitClient
                .getRootService(IorderApiService.class)
                .getDrivers().enqueue(new NetworkCallback<Driver>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<Driver> call, Response<Driver> response) {
                // postValue works from any thread, so this does not depend on which thread
                // delivers the callback.
                if (response == null || response.body() == null) {
                    errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                    return;
                }
                Driver driverResponse = response.body();
                // Code 0 is success; e.g. a body with error 3 sends its getMsg text to errorMsg
                // and leaves driver unchanged.
                if (driverResponse.getError() == 0) {
                    driver.postValue(driverResponse);
                } else {
                    errorMsg.postValue(driverResponse.getMsg());
                }
            }
        });
    }

    public MutableLiveData<AddDriver> getAddDriver() {
        return addDriver;
    }

    public MutableLiveData<Driver> getDriver() {
        return driver;
    }

    /**
     * Success posts only to addDriver; the driver LiveData keeps its old list until loadDriver
     * runs again.
     */
    public void addDriver(MobileRequest mobileRequest){
        RetrofitClient
                .getRootService(IorderApiService.class)
                .addDriver(mobileRequest)
                .enqueue(new NetworkCallback<AddDriver>() {
                    @Override
                    public void onFail(String msg) {
                        errorMsg.postValue(msg);
                    }

                    @Override
                    public void onSuccessful(Call<AddDriver> call, Response<AddDriver> response) {
                        if (response == null || response.body() == null) {
                            errorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                            return;
                        }
                        AddDriver addDriverResponse = response.body();
                        if (addDriverResponse.getError() == 0) {
                            addDriver.postValue(addDriverResponse);
                        } else {
                            errorMsg.postValue(addDriverResponse.getMsg());
                        }
                    }
                });
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
}
