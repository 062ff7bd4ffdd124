/*
 * Loads and exposes a paged list of loan records, and triggers the follow-up network calls for a
 * loan application. The record list goes through LoanRecordRepository, and the view observes the
 * repository's LiveData through the two getters. The other calls go straight to IorderApiService
 * through RetrofitClient. Their results are posted to LiveData, handed to a caller's callback, or
 * used to open another ARouter screen.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.loan.data.request.LoanRecordRequest
import com.ixtetor.iorder.module.loan.data.response.ApplyCCBInfoResp
import com.ixtetor.iorder.module.loan.data.response.ApplyCreateResponse
import com.ixtetor.iorder.module.loan.data.response.ApplyHbabcUrlData
import com.ixtetor.iorder.module.loan.data.response.ListBean
import com.ixtetor.iorder.module.loan.repository.LoanRecordRepository
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import retrofit2.Response

class LoanRecordViewModel(application: Application) : BaseViewModel(application) {
    private val PAGE_CURRENT: Int = 1
    /**
     * The record list and its error messages live here; this view model only starts the request
     * and exposes the repository's LiveData.
     */
    private val repository = LoanRecordRepository()
    /**
     * Posted true only when applyCreate gets a response whose error is 0. Failed or rejected
     * creations post nothing.
     */
    var createSuccess: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Only loan_id and page are taken from the request; the results arrive through getMList and
     * getMErrorMsg.
     */
    fun getLoanRecordList(bean: LoanRecordRequest) {
        repository.getRecordList(bean.loan_id, bean.page)

    }

    /**
     * Returns the repository's own LiveData instance, so observers see every error it posts for
     * any request.
     */
    fun getMErrorMsg(): LiveData<String> {
        return repository.mErrorMsg
    }

    /**
     * Same instance as repository.mList; each getLoanRecordList call updates whatever the view
     * already observes.
     */
    fun getMList(): LiveData<List<ListBean>> {
        return repository.mList

    }


    /**
     * Holds only the data part of the response; it is posted from the success block of the
     * callback.
     */
    val ccbInfoLiveData = MutableLiveData<ApplyCCBInfoResp.DataBean>()

    /**
     * 获取申请的CCB信息
     * */
    fun applyCCBInfo(apply_id: String) {
        // The callback is built on the base LiveData and chained with bindDialog before the
        // success handler is attached.
        RetrofitClient.getCommentService(IorderApiService::class.java).getApplyInfoById(apply_id)
            .enqueue(
                LiveDataCallback<ApplyCCBInfoResp>(getBaseLiveData()).bindDialog()
                    .doOnResponseSuccess { call, body ->
                        ccbInfoLiveData.postValue(body.data)
                    }
            )

    }


    /**
     * Creates a loan application and, on success, moves on to the data upload screen with the new
     * apply_id and the given loanId.
     */
    fun applyCreate(loanId: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java).createLoanApply(loanId)
            .enqueue(object : NetworkCallback<ApplyCreateResponse>() {
                // Empty handler, so a failed call changes no LiveData and shows nothing.
                override fun onFail(message: String?) {
                }

                override fun onSuccessful(
                    call: Call<ApplyCreateResponse>?,
                    response: Response<ApplyCreateResponse>?
                ) {
                    response?.body()?.let {
                        // A body with a non-zero error is ignored just like a failure.
                        if (it.error == 0) {
                            // Posted before navigation; postValue delivers it to observers later
                            // on the main thread.
                            createSuccess.postValue(true)
                            ARouter.getInstance().build("/loan/data_upload")
                                .withString("apply_id", it.data.apply_id.toString())
                                    .withString("loan_id",loanId)
                                .navigation()
                        }
                    }
                }

            })

    }

    /**
     * 重新获取征信授权链接
     * */
    fun applyHbabcUrl(apply_id: String) {
        // Opens the returned h5_url in the web view route. A null or empty URL leads to no
        // navigation.
        RetrofitClient.getCommentService(IorderApiService::class.java).getCreditButtonUrl(apply_id)
            .enqueue(
                LiveDataCallback<ApplyHbabcUrlData>(getBaseLiveData()).bindDialog()
                    .doOnResponseSuccess { call, data ->
                        if (!data.data.h5_url.isNullOrEmpty()) {
                            ARouter.getInstance().build("/loan/web_view")
                                    .withString("url", data.data.h5_url)
                                    .navigation()
                        }
                    }
            )
    }

    /**
     * Calls the same createLoanApply endpoint as applyCreate, but hands the new apply_id to the
     * caller's action instead of navigating. If the response has no data, action is never called.
     */
    fun reApplyCredit(id :String,action:(id:String)->Unit) {
        RetrofitClient.getCommentService(IorderApiService::class.java).createLoanApply(id)
            .enqueue(
                LiveDataCallback<ApplyCreateResponse>(getBaseLiveData()).bindDialog()
                    .doOnResponseSuccess { call, response ->
                        response.data?.let {
                            action(it.apply_id.toString())
                        }

                    }
            )
    }


}
