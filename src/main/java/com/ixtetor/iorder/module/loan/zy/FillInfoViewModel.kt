/*
 * Loads a loan application form, lets the user fill it in and save it, then chooses how the
 * application is submitted. Construction calls refresh, which fetches the form for applyId and
 * hands its item list to mla to build the input items. The response data is kept so that the save
 * step can compare the requested amount with user_quota_max. checkInputData checks the agreement
 * checkbox and mla's validation before calling applyFormSave. A successful save opens the result
 * screen with success false, opens the limit reminder screen, or shows a confirm dialog whose OK
 * runs applySubmit.
 */
package com.ixtetor.iorder.module.loan.zy

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.response.BaseInfoResponse
import com.ixtetor.iorder.module.loan.data.response.DataList
import com.ixtetor.iorder.module.loan.data.response.FinalSubmitBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.pridenex.cfarm.library_base.custom.InitLiveData
import com.zenvolio.basic.utils.toDoubleOrDefaultSafe
import com.zenvolio.mapping.lib.LiveDataCallback

class FillInfoViewModel(application: Application, val applyId: String, val loanId: String) : BaseViewModel(application) {
    /**
     * The same step value goes to buildItems and to genParam, so the items that are built and the
     * params that are saved refer to the same form step.
     */
    val step = "1"
    val licenseChecked = InitLiveData(false)
    /**
     * mla holds the form items: refresh fills them, and applyFormSave and checkInputData read
     * them.
     */
    val mla = MultipleLayoutAdapter(baseLiveData, applyId)
    var response: DataList? = null
    /**
     * Posted only by applySubmit, and only for the loanIds listed there; for every other loanId
     * the app navigates to the result screen instead.
     */
    val submitResult = MutableLiveData<FinalSubmitBean.DataBean>()
    override fun refresh() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getLoanApplyFormInfoV2(applyId, 1)
                .enqueue(LiveDataCallback<BaseInfoResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, body ->
                    response = body.data
                    // Items are built from the server's item_list under the same step that
                    // genParam later reads.
                    mla.buildItems("", step, body.data.item_list)
                })
    }

    fun applyFormSave() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .saveLoanApplyForm(
                        //param
                        mla.genParam(step)
                )
                .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, _ ->
                    //判断是否触发预授信
                    val item = mla.items.firstOrNull { it.data.name == "apply_quota" }
                    // The quota checks run only when the form has an apply_quota item; without
                    // one, control skips to the confirm dialog after this block.
                    if (item != null) {
                        // Example: if user_quota_max converts to 0.0 and loanId is "101", the user
                        // goes to the result screen with success false. If the requested amount is
                        // 5000 and the max is 3000, the next branch opens the limit reminder. For
                        // loanIds 103, 105, 107 and 109 to 114, both checks are skipped and the
                        // dialog branch runs.
                        if (response?.user_quota_max.toDoubleOrDefaultSafe() == 0.0 && loanId!="103" && loanId!="105" && loanId!="107" && loanId!="109" && loanId!="110" && loanId!="111" && loanId!="112" && loanId!="113" && loanId!="114") {
                            //无预授信
                            ARouter.getInstance()
                                .build("/loan/zyResult")
                                .withString("loanId", loanId)
                                .withBoolean("success", false)
                                .navigation()
                        } else if ((item.text.value as String?).toDoubleOrDefaultSafe() > response?.user_quota_max.toDoubleOrDefaultSafe() && loanId!="103" && loanId!="105" && loanId!="107" && loanId!="109" && loanId!="110" && loanId!="111" && loanId!="112" && loanId!="113" && loanId!="114") {
                            //有预授信，并且大于预授信，超出预定
                            ARouter.getInstance()
                                .build("/loan/limitReminder")
                                .withString("max", response?.user_quota_max)
                                .withObject("param", mla.genParam(step))
                                .withString("unit", mla.getMoneyItem()?.data?.unit ?: "")
                                .withString("loanId", loanId)
                                .navigation()
                        } else {
                            //有预授信，并没有超出预定
                            activity?.let {
                                // OK dismisses the dialog first and then submits; if activity is
                                // null, no dialog appears and nothing is submitted.
                                val dialog = DoubleConfirmDialog(it)
                                dialog.okAction = {
                                    dialog.dismiss()
                                    applySubmit()
                                }
                                // The dialog text depends only on loanId; any id not listed gets
                                // the general "cannot change" message.
                                when (loanId) {
                                    "103"  ->   dialog.setContentText(StringResUtils.getString3(R.string.continue_credit_operation_alipay))
                                    "105"  ->   dialog.setContentText(StringResUtils.getString3(R.string.continue_credit_operation_weizhong))
                                    "107"  ->   dialog.setContentText(StringResUtils.getString3(R.string.check_information_cannot_modify))
                                    "109"  ->   dialog.setContentText(StringResUtils.getString3(R.string.continue_credit_application_abc))
                                    "110"  ->   dialog.setContentText(StringResUtils.getString3(R.string.check_information_cannot_modify))
                                    "111"  ->   dialog.setContentText(StringResUtils.getString3(R.string.continue_credit_application_abc))
                                    "112"  ->   dialog.setContentText(StringResUtils.getString3(R.string.information_unchangeable_after_submission))
                                    "113"  ->   dialog.setContentText(StringResUtils.getString3(R.string.information_unchangeable_after_submission))
                                    "114"  ->   dialog.setContentText(StringResUtils.getString3(R.string.information_unchangeable_after_submission))
                                    else ->     dialog.setContentText(StringResUtils.getString3(R.string.check_information_unchangeable))
                                }
                                dialog.show()
                            }

                        }
                        // Returns here so the dialog below is not shown a second time after the
                        // quota branch has already acted.
                        return@doOnResponseSuccess
                    }
                    // This is reached only when there is no apply_quota item, and it shows the
                    // same loanId-based confirm dialog as the quota branch.
                    activity?.let {
                        val dialog = DoubleConfirmDialog(it)
                        dialog.okAction = {
                            dialog.dismiss()
                            applySubmit()
                        }
                        when (loanId) {
                            "103"  ->   dialog.setContentText(StringResUtils.getString3(R.string.continue_credit_operation_alipay))
                            "105"  ->   dialog.setContentText(StringResUtils.getString3(R.string.continue_credit_operation_weizhong))
                            "107"  ->   dialog.setContentText(StringResUtils.getString3(R.string.check_information_cannot_modify))
                            "109"  ->   dialog.setContentText(StringResUtils.getString3(R.string.continue_credit_application_abc))
                            "110"  ->   dialog.setContentText(StringResUtils.getString3(R.string.check_information_cannot_modify))
                            "111"  ->   dialog.setContentText(StringResUtils.getString3(R.string.continue_credit_application_abc))
                            "112"  ->   dialog.setContentText(StringResUtils.getString3(R.string.information_unchangeable_after_submission))
                            "113"  ->   dialog.setContentText(StringResUtils.getString3(R.string.information_unchangeable_after_submission))
                            "114"  ->   dialog.setContentText(StringResUtils.getString3(R.string.information_unchangeable_after_submission))
                            else ->     dialog.setContentText(StringResUtils.getString3(R.string.check_information_unchangeable))
                        }
                        dialog.show()
                    }
                })
    }

    /**
     * Submits the saved application; the result goes either to an observer of submitResult or to
     * the result screen, depending on loanId.
     */
    fun applySubmit() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .submitLoanApply(applyId)
                .enqueue(LiveDataCallback<FinalSubmitBean>(baseLiveData).bindDialog().doOnResponseSuccess { _, body ->
                    if (loanId == "103" || loanId == "105" || loanId == "109" || loanId == "111" || loanId == "110") {
                        // postValue can be called from any thread, and an observer of submitResult
                        // receives the submit body.
                        submitResult.postValue(body.data)
                    } else {
                        // Every other loanId goes straight to the result screen with success true.
                        ARouter.getInstance()
                            .build("/loan/zyResult")
                            .withString("loanId", loanId)
                            .withBoolean("success", true)
                            .navigation()
                    }
                })
    }

    fun checkInputData() {
        // The agreement checkbox must be checked first; otherwise a toast is shown and nothing is
        // saved.
        if (!licenseChecked.value!!) {
            TTUtils.TToast(StringResUtils.getString3(R.string.check_user_data_agreement))
            return
        }
        // Stops if mla reports invalid input; applyFormSave runs only after both checks pass.
        if (!mla.checkInputData()) {
            return
        }
        applyFormSave()
    }

    /**
     * The init block comes after the property declarations, so step and mla are already set when
     * refresh uses them.
     */
    init {
        refresh()
    }
}
