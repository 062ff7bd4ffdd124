/*
 * Fetches one page of loan records for a loan id and publishes the result through two LiveData
 * streams rather than a return value. getRecordList enqueues an asynchronous call, and its
 * callback posts either the record list to mList or a message to mErrorMsg, so screens observe
 * both. postValue is used, so updates can come from a background thread, and only the latest
 * pending value reaches observers.
 */
package com.ixtetor.iorder.module.loan.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.response.ListBean
import com.ixtetor.iorder.module.loan.data.response.LoanRecordResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient

import retrofit2.Call
import retrofit2.Response

class LoanRecordRepository {

    /**
     * The backing fields are created lazily on first access and written only inside this class,
     * while callers see only the read-only views.
     */
    private val _mList: MutableLiveData<List<ListBean>> by lazy { MutableLiveData<List<ListBean>>() }
    val mList: LiveData<List<ListBean>> get() = _mList

    private val _mErrorMsg: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val mErrorMsg: LiveData<String> get() = _mErrorMsg

    fun getRecordList(loan_id: String, page: String) {

        RetrofitClient.getCommentService(IorderApiService::class.java).getLoanApplyList(loan_id, page).enqueue(object :
            NetworkCallback<LoanRecordResponse>() {

            override fun onSuccessful(
                call: Call<LoanRecordResponse>,
                response: Response<LoanRecordResponse>?
            ) {
                // A null response or a missing body is reported with the generic request-failed
                // string.
                if (null == response?.body()) {
                    _mErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                } else {
                    response.body()?.let {
                        // An error code of 0 means success. Any other code shows the server
                        // message, or a no-data string when that message is blank.
                        if (it.error == 0) {
                            _mList.postValue(it.data.list)
                        } else if (it.msg.isBlank()) {
                            _mErrorMsg.postValue(StringResUtils.getString3(R.string.no_data_6_3))
                        } else {
                            _mErrorMsg.postValue(it.msg)
                        }
                    }
                }
            }

            // Transport failures use the supplied message and fall back to the request-failed
            // string when it is null.
            override fun onFail(message: String?) {
                _mErrorMsg.postValue(message ?: StringResUtils.getString3(R.string.request_failed_6_2))
            }
        })

    }

}
