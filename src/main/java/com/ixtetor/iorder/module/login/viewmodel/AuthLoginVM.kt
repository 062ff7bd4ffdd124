/*
 * Exchanges a token obtained from the auth SDK for a login result with one asynchronous request,
 * reporting the outcome through three read-only LiveData views backed by private MutableLiveData.
 * A successful response goes to the register stream when data.status is "1" and to the login
 * stream otherwise. A non-zero error code or a failed call posts the same fixed failure text to
 * the error stream.
 */
package com.ixtetor.iorder.module.login.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.LoginResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import retrofit2.Response

class AuthLoginVM(application: Application) : BaseViewModel(application) {

    private val _loginSuccessLiveData = MutableLiveData<LoginResponse>() //登录成功返回数据
    private val _registerLiveData = MutableLiveData<LoginResponse>() //注册回调
    private val _loginErrorLiveData = MutableLiveData<String>() //登录失败

    val mLoginSuccessLiveData: LiveData<LoginResponse> get() = _loginSuccessLiveData

    val mRegisterLiveData: LiveData<LoginResponse> get() = _registerLiveData

    val mLoginErrorLiveData: LiveData<String> get() = _loginErrorLiveData

    /**
     * 使用sdk 获取到的token 登录
     */
    fun login(token: String?) {
        // A null or empty token returns without posting anything, so observers see no error.
        if (token.isNullOrEmpty()) {
            return
        }

        RetrofitClient.getCommentService(IorderApiService::class.java).loginByMobileQuick(token)
            .enqueue(
                LiveDataCallback<LoginResponse?>(baseLiveData).bindDialog()
                    .doOnResponse { call: Call<LoginResponse?>?, response: Response<LoginResponse?> ->
                        val body = response.body()

                        // A response with no body posts to none of the three streams.
                        if (body != null) {
                            if (body.error == 0) { //登录成功
                                // Example: status "1" goes to _registerLiveData; "0", null or
                                // empty goes to _loginSuccessLiveData.
                                if (!TextUtils.isEmpty(body.data.status) && "1" == body.data.status) {
                                    //注册
                                    _registerLiveData.postValue(body)
                                } else {
                                    //登录
                                    _loginSuccessLiveData.postValue(body)
                                }
                            } else {
                                _loginErrorLiveData.postValue("登录失败")
                            }
                        }
                    }
                    .doOnAnyFail {
                        _loginErrorLiveData.postValue("登录失败")
                    }
            )
    }
}
