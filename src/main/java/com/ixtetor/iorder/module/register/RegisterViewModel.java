/*
 * Holds one LiveData per request result for RegisterActivity; each public load method enqueues a
 * Retrofit call whose callback posts into one of them. getAddress and getVerifyCode go through
 * ResponseCallback with the shared loadingCount and the base errorLiveData, and loadProductTypes
 * reports failures to errorMessage. loadAddressPicker sets only a result target. register uses
 * LiveDataCallback with a bound dialog and delivers success through onRegisterResponse. The
 * getters return the mutable holders themselves for the activity to observe.
 */
package com.ixtetor.iorder.module.register;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import api.ApiContract;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.home.bean.ProductTypeRes;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.LoginResponse;
import com.zenvolio.mapping.lib.LiveDataCallback;

import java.util.List;

import kotlin.Unit;

import retrofit2.Call;
import retrofit2.Response;

public class RegisterViewModel extends BaseViewModel {
    /**
     * Written with setValue from onRegisterResponse, while the other holders receive values
     * through postValue.
     */
    private MutableLiveData<LoginResponse> registerResponse = new MutableLiveData<>();
    private MutableLiveData<AddressResponse> addressResponse = new MutableLiveData<>();
    private MutableLiveData<AddressResponse> addressPickResponse = new MutableLiveData<>();
    private MutableLiveData<List<ProductTypeRes.DataBean>> productTypes = new MutableLiveData<>();
    private MutableLiveData<Integer> loadingCount = new MutableLiveData<>();
    private MutableLiveData<BaseResponse> verifyCodeResponse = new MutableLiveData<>();
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public RegisterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns null because the Kotlin callback type expects Unit; setValue must run on the main
     * thread.
     */
    private Unit onRegisterResponse(Call call, LoginResponse loginResponse) {
        registerResponse.setValue(loginResponse);
        return null;
    }


    public MutableLiveData<BaseResponse> getVerifyCodeResponse() {
        return verifyCodeResponse;
    }

    public MutableLiveData<AddressResponse> getAddressPickResponse() {
        return addressPickResponse;
    }

    /**
     * Error code 0 posts the type list, any other code posts the body's msg, and a missing
     * response or body posts the generic request-failed text. No loading counter is touched here.
     */
    public void loadProductTypes() {

        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
            .getFeedTypes()
            .enqueue(new NetworkCallback<ProductTypeRes>() {
                @Override
                public void onFail(String msg) {
                    errorMessage.postValue(msg);
                }

                @Override
                public void onSuccessful(Call<ProductTypeRes> call, Response<ProductTypeRes> response) {
                    if (response != null && response
                        .body() != null) {
                        ProductTypeRes data = response.body();
                        if (response.body()
                            .getError() == 0) {
                            productTypes.postValue(data.getData());
                        } else {
                            errorMessage.postValue(response.body()
                                .getMsg());
                        }
                    } else {
                        errorMessage.postValue(StringResUtils.getString(R.string.request_failed_6_2));
                    }

                }
            });
    }

    public MutableLiveData<List<ProductTypeRes.DataBean>> getProductTypes() {
        return productTypes;
    }

    /**
     * With no error or loading target, a failed preload stays silent and pickerView stays null, so
     * the activity's address tap falls back to getAddress.
     */
    public void loadAddressPicker() {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
            .getRegisterAreas()
            .enqueue(new ResponseCallback<AddressResponse>().setResultLiveData(addressPickResponse));

    }

    /**
     * Parameters are passed by position to registerUser; the activity supplies the county code as
     * regionCode.
     */
    public void register(String account,
                         String mobile,
                         String verifyCode,
                         String regionCode,
                         String cooperationType,
                         String articleTypeString
        , String feedTypeIds) {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
            .registerUser(account, mobile, verifyCode, regionCode,cooperationType,articleTypeString,feedTypeIds)
            .enqueue(new LiveDataCallback<LoginResponse>().bindDialog()
                .doOnResponseSuccess(this::onRegisterResponse));
    }

    /**
     * setLoadingCountLiveData raises loadingCount while the callback is built, before enqueue, so
     * the activity's loading indicator appears at once; the reply lowers it again.
     */
    public void getAddress() {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
            .getRegisterAreas()
            .enqueue(new ResponseCallback<AddressResponse>().setErrorLiveData(errorLiveData)
                .setResultLiveData(addressResponse)
                .setLoadingCountLiveData(loadingCount));
    }

    public MutableLiveData<AddressResponse> getAddressResponse() {
        return addressResponse;
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMessage;
    }

    public MutableLiveData<Integer> getLoadingCount() {
        return loadingCount;
    }

    public MutableLiveData<LoginResponse> getRegisterResponse() {
        return registerResponse;
    }

    /**
     * Wired the same way as getAddress; a successful reply lands in verifyCodeResponse and starts
     * the activity's countdown.
     */
    public void getVerifyCode(String phone) {
        RetrofitClient.getRootService(ApiContract.IorderApiService.class)
            .sendRegisterSms(phone)
            .enqueue(new ResponseCallback<BaseResponse>().setErrorLiveData(errorLiveData)
                .setResultLiveData(verifyCodeResponse)
                .setLoadingCountLiveData(loadingCount));
    }
}
