/*
 * Loads a loan application's preview, turns it into a paged list of items with picture lists, and
 * decides which action controls the detail screen shows. requestData posts the raw DataList, gives
 * each item a position and pics, adds the items to the list from BasePageViewModel, then calls
 * setVisibleForDetail. setVisibleForDetail sets the observable fields from the status and loan_id
 * string codes. applyCCBInfo and applyHbabcUrl are separate requests, and each one reports
 * progress and errors through baseLiveData with a dialog bound.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.response.ApplyCCBInfoResp
import com.ixtetor.iorder.module.loan.data.response.ApplyHbabcUrlData
import com.ixtetor.iorder.module.loan.data.response.BaseInfoResponse
import com.ixtetor.iorder.module.loan.data.response.DataList
import com.ixtetor.iorder.module.loan.data.response.Item
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import java.util.ArrayList

class ApplyInfoDetailViewModel(application: Application) : BasePageViewModel<Item>(application) {

    /**
     * Holds the whole DataList from the last successful requestData.
     */
    val data: MutableLiveData<DataList> = MutableLiveData()
    /**
     * Each visibility field starts as View.GONE, and the ones changed here are set only by
     * setVisibleForDetail and its helpers.
     */
    val visbleForTel = ObservableField(View.GONE)
    val visibleForContactMobile = ObservableField(View.GONE)
    val visibleForViewInstruction = ObservableField(View.GONE)
    val visibleForLoanManager = ObservableField(View.GONE)
    val visibleForContractManager = ObservableField(View.GONE)
    val visibleForApplyCredit = ObservableField(View.GONE)
    val visibleForEditProfile = ObservableField(View.GONE)
    val visibleForQrDialog = ObservableField(View.GONE)
    /**
     * Default text of the QR entry; setVisibleForDetail replaces it for loan_id "117" and "118"
     * when status is "20".
     */
    val qrTxtValue = ObservableField(StringResUtils.getString3(R.string.goto_hankow_bank))
    val visibleForUpdateCredit = ObservableField(View.GONE)
    val ccbInfoLiveData = MutableLiveData<ApplyCCBInfoResp.DataBean>()
    val modifyInfoName = ObservableField(StringResUtils.getString3(R.string.goto_modify_information))
    public override fun getItemLayout(): Int {
        return R.layout.item_apply_info
    }

    fun requestData(applyId: String?) {
        val apiService = RetrofitClient.getCommentService(
            IorderApiService::class.java
        )
        apiService.getLoanApplyPreview(applyId ?: "")
            .enqueue(
                LiveDataCallback<BaseInfoResponse>(
                    baseLiveData
                ).bindDialog().doOnResponseSuccess { call: Call<BaseInfoResponse>, bean: BaseInfoResponse ->
                    data.postValue(bean.data)
                    // Each item gets its index as position and a new empty ObservableArrayList for
                    // pics, so the loop below can append to it.
                    val size = bean.data.item_list.size
                    for (i in 0 until size) {
                        bean.data.item_list[i].position = i
                        bean.data.item_list[i].pics = ObservableArrayList()
                    }
                    items.addAll(bean.data.item_list)
                    // A non-empty value is split on commas into picture entries, so "a.jpg,b.jpg"
                    // gives pics [a.jpg, b.jpg]. An item with a null or empty value keeps an empty
                    // pics list.
                    for (item in items) {
                        if (!TextUtils.isEmpty(item.value)) {
                            val imgList = ArrayList<String>()
                            val value = item.value
                            val items =
                                value!!.split(",".toRegex())
                                    .toTypedArray()
                            for (s in items) {
                                imgList.add(s)
                            }
                            item.pics?.addAll(imgList)
                        }
                    }
                    // Runs last, after the items are ready, so every visibility field reflects the
                    // same response.
                    setVisibleForDetail(bean.data)
                })
    }

    /**
     * A null DataList leaves every field as it was. Status "20" shows the QR entry for loan_id
     * "116", "117" and "118", and the last two also change its label. loan_id "118" with status
     * "41" or "71" shows the update-credit entry. The helpers that follow each set their own
     * fields from status and loan_id alone, so their order does not matter.
     */
    private fun setVisibleForDetail(data: DataList?) {
        if (data != null) {

            if (data.status == "20" && data.loan_id == "116") {
                visibleForQrDialog.set(View.VISIBLE)
            }

            if (data.status == "20" && data.loan_id =="117") {
                visibleForQrDialog.set(View.VISIBLE)
                qrTxtValue.set(StringResUtils.getString3(R.string.goto_credit))
            }
            if (data.status == "20" && data.loan_id =="118") {
                visibleForQrDialog.set(View.VISIBLE)
                qrTxtValue.set("跳转至京好养")
            }
            if (data.loan_id == "118" && (data.status == "41" || data.status == "71")) {
                visibleForUpdateCredit.set(View.VISIBLE)
            }
            setVisibleForContactMobile(data)
            setVisibleForApplyCredit(data)
            setVisibleForViewInstruction(data)
            setVisibleForContractManager(data)
            setVisibleForEditProfile(data)
            setModifyInfoName(data)
        }
    }

    /**
     * loan_id "117" or "118" gets the go_and_modify text, and every other loan gets the default,
     * so the label is reset on each load.
     */
    private fun setModifyInfoName(data: DataList) {
        modifyInfoName.set(
            if (data.loan_id == "117" || data.loan_id == "118")
                StringResUtils.getString3(R.string.go_and_modify)
            else
                StringResUtils.getString3(R.string.goto_modify_information)
        )
    }

    /**
     * Visible only for status "20" with loan_id 103, 105, or 107 through 111. For example, status
     * "20" with loan "106" stays GONE.
     */
    private fun setVisibleForApplyCredit(data: DataList) {
        visibleForApplyCredit.set(if (data.status == "20") if (data.loan_id == "103" || data.loan_id == "105" || data.loan_id == "107" || data.loan_id == "108" || data.loan_id == "109" || data.loan_id == "110" || data.loan_id == "111") View.VISIBLE else View.GONE else View.GONE)
    }

    /**
     * The edit entry shows while the application waits for its data to be completed (status
     * "30") for the loans that can be edited (101, 106, 117, 118), as on the loan record list.
     */
    private fun setVisibleForEditProfile(data: DataList) {
        visibleForEditProfile.set(if (data.status == "30" && (data.loan_id == "101" || data.loan_id == "106" || data.loan_id == "117" || data.loan_id == "118")) View.VISIBLE else View.GONE)
    }

    /**
     * Visible when status is 13, 14, 70 or 95 and loan_id is 101, 111 or 118; any other pair hides
     * it.
     */
    private fun setVisibleForContactMobile(data: DataList) {
        visibleForContactMobile.set(if (data.status == "13" || data.status == "14" || data.status == "70" || data.status == "95") if (data.loan_id == "101" || data.loan_id == "111" || data.loan_id == "118") View.VISIBLE else View.GONE else View.GONE)
    }

    /**
     * Only loan_id "104" with status "37" or "90" shows the contract entry.
     */
    private fun setVisibleForContractManager(data: DataList) {
        visibleForContractManager.set(if (data.status == "37" || data.status == "90") if (data.loan_id == "104") View.VISIBLE else View.GONE else View.GONE)
    }


    /**
     * @param data 根据状态和贷款品种设置以下控件的显示
     * [.visibleForLoanManager] 联系贷款经理
     * [.visibleForViewInstruction] 贷款办理说明
     */
    private fun setVisibleForViewInstruction(data: DataList) {
        // Status "20" with loan "116" shows the instructions and returns before the loan manager
        // field is touched.
        if (data.status == "20" && data.loan_id == "116") {
            visibleForViewInstruction.set(View.VISIBLE)
            return
        }
        // For status "80" or "90", loan "110" shows the loan manager entry in place of the
        // instructions. The listed loans show the instructions, and any other loan hides both.
        if (data.status == "80" || data.status == "90") {
            when (data.loan_id) {
                "103", "105", "106", "107", "108", "109","111","112","113","114","118" -> visibleForViewInstruction.set(
                    View.VISIBLE
                )
                "110" -> {
                    visibleForLoanManager.set(View.VISIBLE)
                    visibleForViewInstruction.set(View.GONE)
                    return
                }
                else -> {
                    visibleForViewInstruction.set(View.GONE)
                    visibleForLoanManager.set(View.GONE)

                }
            }
        } else {
            visibleForViewInstruction.set(View.GONE)
            visibleForLoanManager.set(View.GONE)
        }
    }

    /**
     * True only for loan_id "117" with status "41" or "71". It sets no field, so the caller acts
     * on the result.
     */
    fun updateCredit(data: DataList): Boolean {
        return if (data.loan_id =="117" && (data.status == "41" || data.status == "71")) true else false
    }

    /**
     * Posts only the data part of the response to ccbInfoLiveData; a null apply_id is sent as an
     * empty string, as in requestData.
     */
    fun applyCCBInfo(apply_id: String?) {
        val apiService = RetrofitClient.getCommentService(
            IorderApiService::class.java
        )
        apiService.getApplyInfoById(apply_id ?: "")
            .enqueue(
                LiveDataCallback<ApplyCCBInfoResp>(
                    baseLiveData
                ).bindDialog().doOnResponseSuccess { call: Call<ApplyCCBInfoResp>, bean: ApplyCCBInfoResp ->
                    ccbInfoLiveData.postValue(bean.data)
                })
    }

    /**
     * A null or empty h5_url ends the callback without navigating. Otherwise the ARouter route
     * "/loan/web_view" opens with the URL under the "url" key.
     */
    fun applyHbabcUrl(apply_id: String?) {
        val apiService = RetrofitClient.getCommentService(
            IorderApiService::class.java
        )
        apiService.getCreditButtonUrl(apply_id ?: "")
            .enqueue(
                LiveDataCallback<ApplyHbabcUrlData>(
                    baseLiveData
                ).bindDialog().doOnResponseSuccess { call: Call<ApplyHbabcUrlData>, bean: ApplyHbabcUrlData ->
                    if (bean.data.h5_url.isNullOrEmpty()){
                        return@doOnResponseSuccess
                    }
                    ARouter.getInstance().build("/loan/web_view").withString("url", bean.data.h5_url).navigation()
                })
    }
}
