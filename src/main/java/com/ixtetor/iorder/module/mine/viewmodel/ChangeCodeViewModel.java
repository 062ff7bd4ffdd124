/*
 * Runs the change-password flow against the API: requesting an SMS code, checking a mobile number
 * with its code, and submitting the new password with the code. Each method fires one independent
 * request and reports the outcome on LiveData, and observers tell results apart by which LiveData
 * fires. verifyCodeErrorMsg receives the onFail messages of all three requests, plus the server
 * and no-body errors of sendVerifyCode and submit. verifySmsCode reports its server and no-body
 * errors on smsVerifyErrMsg instead. Nothing here enforces an order between the calls.
 */
package com.ixtetor.iorder.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.mine.bean.AuthSmsRequest;
import com.ixtetor.iorder.module.mine.bean.ChangePwdRequest;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;

import api.IorderApiService;
import retrofit2.Call;
import retrofit2.Response;

public class ChangeCodeViewModel extends BaseViewModel {
    /**
     * Posted only by submit, with the server's msg when the password change returns error 0.
     */
    private MutableLiveData<String> modifySuccessMsg = new MutableLiveData<>();
    private MutableLiveData<String> verifyCodeErrorMsg = new MutableLiveData<>();
    /**
     * Posted only by sendVerifyCode, with the server's msg on error 0.
     */
    private MutableLiveData<String> verifyCodeSucMsg = new MutableLiveData<>();
    private MutableLiveData<String> smsVerifySucMsg = new MutableLiveData<>();
    private MutableLiveData<String> smsVerifyErrMsg = new MutableLiveData<>();

    public ChangeCodeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<String> getSmsVerifyErrMsg() {
        return smsVerifyErrMsg;
    }

    public MutableLiveData<String> getSmsVerifySucMsg() {
        return smsVerifySucMsg;
    }


    public MutableLiveData<String> getModifySuccessMsg() {
        return modifySuccessMsg;
    }

    /**
     * 发送验证码
     */
    public void sendVerifyCode() {
        // Takes no arguments, and this class sends no request body with it.
        RetrofitClient.getRootService(IorderApiService.class)
                .sendModifyPasswordSms().enqueue(new NetworkCallback<BaseResponse>() {
                    @Override
                    public void onFail(String message) {
                        verifyCodeErrorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // Error code 0 posts the server's msg as success, and any other code posts
                        // it as an error. A null response or body posts the
                        // failed_to_get_verification_code string instead.
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                verifyCodeSucMsg.postValue(response.body().msg);
                            } else {
                                verifyCodeErrorMsg.postValue(response.body().msg);
                            }
                        } else {
                            verifyCodeErrorMsg.postValue(StringResUtils.getString3(R.string.failed_to_get_verification_code));
                        }
                    }
                });
    }

    /**
     * 验证手机和验证码
     */
    public void verifySmsCode(String mobile, String smsCode) {
        // Wraps both values in an AuthSmsRequest without local validation.
        AuthSmsRequest body = new AuthSmsRequest();
        body.setMobile(mobile);
        body.setSms_code(smsCode);

        RetrofitClient.getRootService(IorderApiService.class)
                .sendAuthSms(body).enqueue(new NetworkCallback<BaseResponse>() {
                    @Override
                    public void onFail(String message) {
                        // Network failures of this check go to verifyCodeErrorMsg, not
                        // smsVerifyErrMsg, so an observer of only smsVerifyErrMsg does not see
                        // them.
                        verifyCodeErrorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // With no response body, the local failure text goes to smsVerifyErrMsg.
                        if (response != null && response.body() != null) {
                            // Error 0 posts the server's msg to smsVerifySucMsg; any other code
                            // posts it to smsVerifyErrMsg.
                            if (response.body().getError() == 0) {
                                smsVerifySucMsg.postValue(response.body().msg);
                            } else {
                                smsVerifyErrMsg.postValue(response.body().msg);
                            }
                        } else {
                            smsVerifyErrMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }
                    }
                });
    }


    public MutableLiveData<String> getVerifyCodeErrorMsg() {
        return verifyCodeErrorMsg;
    }

    public MutableLiveData<String> getVerifyCodeSucMsg() {
        return verifyCodeSucMsg;
    }

    /**
     * The code is sent as sms_code alongside the new password exactly as the caller passes it.
     * Nothing here ties it to an earlier sendVerifyCode call.
     */
    public void submit(String password, String verifyCode) {
        ChangePwdRequest body = new ChangePwdRequest();
        body.setPassword(password);
        body.setSms_code(verifyCode);
        RetrofitClient.getRootService(IorderApiService.class)
                .changePassword(body).enqueue(new NetworkCallback<BaseResponse>() {
                    @Override
                    public void onFail(String message) {
                        verifyCodeErrorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response != null && response.body() != null) {
                            // Success posts to modifySuccessMsg, but a non-zero error code reuses
                            // verifyCodeErrorMsg. A null response or body posts the
                            // modification_failure string.
                            if (response.body().getError() == 0) {
                                modifySuccessMsg.postValue(response.body().msg);
                            } else {
                                verifyCodeErrorMsg.postValue(response.body().msg);
                            }
                        } else {
                            verifyCodeErrorMsg.postValue(StringResUtils.getString3(R.string.modification_failure));
                        }
                    }
                });
    }

}
