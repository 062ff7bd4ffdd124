/*
 * Lets the user accept the pre-approved maximum instead of the larger amount they asked for. init
 * replaces apply_quota in the received params with max. submit shows a confirm dialog; OK saves
 * the params, then submits, and on success closes this screen and opens the result screen with
 * success true.
 */
package com.ixtetor.iorder.module.loan.zy

import android.app.Application
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.response.FinalSubmitBean
import com.ixtetor.iorder.network.RetrofitClient
import com.google.gson.internal.LinkedTreeMap
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class ZYLimitReminderViewModel(application: Application, val param: LinkedTreeMap<String, String>, val max: String, val unit: String, val loanId: String) : BaseViewModel(application) {
    /**
     * Display text for the limit; for example, max "3000" with unit "k" gives "3000k".
     */
    val maxString = max + unit

    init {
        // Changes the received map itself, so both the save and the submit use max as the amount.
        param["apply_quota"] = max
    }

    fun applyFormSave() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .saveLoanApplyForm(
                        param
                )
                .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, _ ->
                    applySubmit()
                })
    }

    fun applySubmit() {
        // apply_id is read from the same map that was saved.
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .submitLoanApply(param["apply_id"])
                .enqueue(LiveDataCallback<FinalSubmitBean>().bindDialog().doOnResponseSuccess { _, _ ->
                    baseLiveData.finish()

                    ARouter.getInstance()
                            .build("/loan/zyResult")
                            .withString("loanId", loanId)
                            .withBoolean("success", true)
                            .navigation()
                })
    }

    fun submit() {
        activity?.let {
            val dialog = DoubleConfirmDialog(it)
            dialog.okAction = {
                dialog.dismiss()
                applyFormSave()
            }
            // Only loanId "104" gets its own content text; for every other id the dialog is shown
            // without setting any text here.
            if (loanId == "104") {
                dialog.setContentText(StringResUtils.getString3(R.string.credit_limit_subject_to_bank_approval))
            }
            dialog.show()
        }
    }
}
