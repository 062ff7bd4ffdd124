/*
 * Runs an SMS verification step before a contract is fetched. Creating the view model requests a
 * verification SMS at once. getContract then sends the entered code together with the three
 * identifiers given to the constructor. Results come out through read-only LiveData getters:
 * whether the SMS was sent, the server message when sending fails with an error code, and the
 * contract data returned for the code. getCaptcha can be called again to resend.
 */
package com.ixtetor.iorder.module.signing.vm

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.signing.api.SigningApiService
import com.ixtetor.iorder.module.signing.data.SigningContractReq
import com.ixtetor.iorder.module.signing.data.SigningGetContractResp
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class SigningCaptchaVM(
    application: Application,
    cv_code: String,
    company_code: String,
    ss_role: String,
) : BaseViewModel(application) {
    /**
     * These constructor values go into every getContract request and do not change after creation.
     */
    private val cvCode = cv_code
    private val companyCode = company_code
    private val ssRole = ss_role

    /**
     * Starts false and turns true after each successful send; nothing in this class sets it back
     * to false.
     */
    private val _resultCaptcha = MutableLiveData(false)
    private val _errorCaptcha = MutableLiveData<String>()
    private val _resultNext = MutableLiveData<SigningGetContractResp.DataBean>()

    init {
        getCaptcha()
    }

    fun getCaptcha() {
        RetrofitClient.getCommentService(SigningApiService::class.java).sendVerifySms()
                .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, response ->
                            _resultCaptcha.postValue(true)
                        }
                        .doOnResponseCodeError { call, response ->
                            _errorCaptcha.postValue(response.msg)
                        })
    }

    /**
     * The error-code handler is empty, so only a successful response posts to _resultNext.
     */
    fun getContract(code: String) {
        RetrofitClient.getCommentService(SigningApiService::class.java)
            .getContract(SigningContractReq(cvCode, companyCode, ssRole, code))
            .enqueue(LiveDataCallback<SigningGetContractResp>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        _resultNext.postValue(response.data)
                    }
                    .doOnResponseCodeError { call, response ->
                    })
    }

    fun getErrorCaptcha(): LiveData<String> {
        return _errorCaptcha
    }

    fun getResultCaptcha(): LiveData<Boolean> {
        return _resultCaptcha
    }

    fun getResultNext(): LiveData<SigningGetContractResp.DataBean> {
        return _resultNext
    }
}
