/*
 * Runs the verification-code and login requests for phone, email and SDK-token sign-in and reports
 * each outcome through public MutableLiveData fields. Every request is enqueued asynchronously and
 * results are posted with postValue, so they reach observers on the main thread. The two code
 * requests share callVerifyCode, the phone and email logins share loginCall, and token login uses
 * a LiveDataCallback bound to baseLiveData. Every login path sends a successful response with
 * data.status "1" to mRegisterMsg and any other to loginSucMsg.
 */
package com.ixtetor.iorder.module.login.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.LoginResponse
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import retrofit2.Response

class LoginViewModel(application: Application) : BaseViewModel(application) {
    val loginErrorMsg = MutableLiveData<String>()
    var mRegisterMsg = MutableLiveData<LoginResponse>()
    val loginSucMsg = MutableLiveData<LoginResponse>()

    val verifyCodeErrorMsg = MutableLiveData<String>()
    val verifyCodeSucMsg = MutableLiveData<String>()

    /**
     * Starts false; nothing in this class reads or changes it.
     */
    val isEmailLogin = ObservableField<Boolean>(false)

    /**
     * 获取短信验证码
     */
    fun getVerifyCode(mobilePhone: String?) {
        // The Call comes from the root service, while the email code and all logins use the
        // comment service; the !! throws if the service returns null.
        val call =
            RetrofitClient.getRootService(IorderApiService::class.java).sendSms(mobilePhone)
        callVerifyCode(call!!)
    }

    /**
     * 获取邮箱验证码
     */
    fun getEmailVerifyCode(email: String?) {
        val call =
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .sendVerificationEmail(email)
        callVerifyCode(call!!)
    }

    /**
     * Shared by both code requests: a missing body posts the localized failure string, error 0
     * sends the server msg to verifyCodeSucMsg, and any other error code sends it to
     * verifyCodeErrorMsg. A network failure forwards its message there too.
     */
    private fun callVerifyCode(call: Call<BaseResponse>) {
        call.enqueue(object : NetworkCallback<BaseResponse?>() {
            override fun onSuccessful(
                call: Call<BaseResponse?>,
                response: Response<BaseResponse?>
            ) {
                if (response.body() == null) {
                    verifyCodeErrorMsg.postValue(StringResUtils.getString3(R.string.failed_to_get_verification_code))
                    return
                }
                if (response.body()!!.error == 0) {
                    verifyCodeSucMsg.postValue(response.body()!!.msg)
                } else {
                    verifyCodeErrorMsg.postValue(response.body()!!.msg)
                }
            }

            override fun onFail(message: String) {
                verifyCodeErrorMsg.postValue(message)
            }
        })
    }

    /**
     * 登录，已经获取过验证码
     */
    fun login(mobilePhone: String?, verifyCode: String?) {
        val call = RetrofitClient.getCommentService(IorderApiService::class.java)
            .loginIorder(mobilePhone, verifyCode)
        loginCall(call!!)
    }

    fun emailLogin(email: String?, verifyCode: String?) {
        val call = RetrofitClient.getCommentService(IorderApiService::class.java)
            .loginByEmail(email, verifyCode)
        loginCall(call!!, true)
    }

    /**
     * byEmail defaults to false, so login takes the phone path implicitly and only emailLogin sets
     * it true.
     */
    private fun loginCall(call: Call<LoginResponse>, byEmail: Boolean = false) {
        call.enqueue(object : NetworkCallback<LoginResponse?>() {
            override fun onSuccessful(
                call: Call<LoginResponse?>,
                response: Response<LoginResponse?>
            ) {
                if (response.body() == null) {
                    loginErrorMsg.postValue("登录失败")
                    return
                }
                if (response.body()!!.error == 0) {
                    // Records a "phone_login" event only for successful phone logins, not email
                    // logins that share this path.
                    if (!byEmail) {
                        TTUtils.buriedPoint("phone_login"
                        )
                    }

                    // Example: status "1" goes to mRegisterMsg; "0", empty or null goes to
                    // loginSucMsg.
                    val status = response.body()!!.data.status
                    if (!TextUtils.isEmpty(status) && "1" == status) {
                        mRegisterMsg.postValue(response.body())
                    } else {
                        loginSucMsg.postValue(response.body())
                    }

                } else {
                    loginErrorMsg.postValue(response.body()!!.msg)
                }
            }

            // The empty override means whatever NetworkCallback does in checkToken is skipped for
            // login responses.
            override fun checkToken(response: Response<LoginResponse?>) {}
            override fun onFail(message: String) {
                loginErrorMsg.postValue(message)
            }
        })
    }

    /**
     * 使用sdk 获取到的token 登录
     */
    fun login(token: String?) {
        // Unlike the other login paths, a null or empty token fails before any request, posting a
        // fixed message to loginErrorMsg.
        if (token.isNullOrEmpty()) {
            loginErrorMsg.postValue("token 校验错误 ")
            return
        }

        RetrofitClient.getCommentService(IorderApiService::class.java).loginByMobileQuick(token)
            .enqueue(
                LiveDataCallback<LoginResponse?>(baseLiveData).bindDialog()
                    .doOnResponse { call: Call<LoginResponse?>?, response: Response<LoginResponse?> ->
                        val body = response.body()

                        if (body != null) {
                            if (body.error == 0) { //登录成功
                                // The "phone_auto_login" event is recorded before the status
                                // check, so both registering and returning users are counted.
                                TTUtils.buriedPoint("phone_auto_login"
                                )
                                if (!TextUtils.isEmpty(body.data.status) && "1" == body.data.status) {
                                    //注册
                                    mRegisterMsg.postValue(body)
                                } else {
                                    //登录
                                    loginSucMsg.postValue(body)
                                }

                            } else {
                                // A null server msg falls back to the fixed failure text; a
                                // missing body or a failed call posts that same text.
                                loginErrorMsg.postValue(body.msg ?: "登录失败")
                            }
                        } else {
                            loginErrorMsg.postValue("登录失败")
                        }
                    }
                    .doOnAnyFail {
                        loginErrorMsg.postValue("登录失败")
                    }
            )
    }
}
