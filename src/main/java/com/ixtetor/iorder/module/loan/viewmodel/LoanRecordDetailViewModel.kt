/*
 * Loads one loan application's detail for the applyId given at construction, starting the request
 * in init, and posts the result into data. modifyInformationOnClick reads that data and routes by
 * loan id: to the data upload page for 106, 107 and 108, to the fill-info page for 117, and for
 * others to either the error page with the suspension reason or the modify information page.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.loan.data.response.LoanRecordDetailResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class LoanRecordDetailViewModel(
    application: Application,
    val applyId: String
) : BaseViewModel(application) {

    val data = MutableLiveData<LoanRecordDetailResponse.Data>()

    init {
        refresh()
    }

    fun applyCreditOnClick() {
        if (data.value == null)return
        data.value!!
    }

    fun modifyInformationOnClick() {
        // Returns at once while the detail has not arrived yet.
        if (data.value == null)return
        // Inside apply, loan_id, is_suspend and suspend_reason come from the loaded data, while
        // applyId is this model's constructor value.
        data.value!!.apply {
            if (loan_id == "106"){
                ARouter.getInstance().build("/loan/data_upload")
                    .withString("apply_id",applyId)
                    .withString("loan_id",loan_id)
                    .withString("isEdit","0")
                    .navigation()
            }else if (loan_id == "107" ||loan_id == "108" ){
                    // Same route and extras as for 106, including isEdit "0".
                    ARouter.getInstance().build("/loan/data_upload")
                        .withString("apply_id",applyId)
                        .withString("loan_id",loan_id)
                        .withString("isEdit","0")
                        .navigation()

            } else if (loan_id == "117" ){
                // The fill-info route receives no isEdit extra.
                ARouter.getInstance()
                    .build("/loan/zyFillInfo")
                    .withString("apply_id",applyId)
                    .withString("loan_id",loan_id)
                    .navigation()
            }
            else {
                // Only the exact string "1" counts as suspended; any other value, including null,
                // goes to the modify information route.
                if ("1" ==  is_suspend) {
                    ARouter.getInstance().build("/loan/error").withString("error", suspend_reason).navigation()
                } else {
                    ARouter.getInstance().build("/loan/modify_information")
                        .withString("applyId", applyId)
                        .navigation()
                }
            }

        }
    }

    /**
     * postValue lets the callback set data from whatever thread it runs on.
     */
    override fun refresh() {
        RetrofitClient.getCommentService(IorderApiService::class.java)!!
            .getLoanApplyDetail(applyId)
            .enqueue(
                LiveDataCallback<LoanRecordDetailResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess{call, response ->
                    data.postValue (
                        response.data
                    )
                }
            )
    }
}
