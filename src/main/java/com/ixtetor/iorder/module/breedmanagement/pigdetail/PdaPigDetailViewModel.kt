/*
 * Looks up pigs through the API service: getSwineListByLabel asks for the pigs linked to a scanned
 * label and posts them to swinesList, and readSwineDetailInfo asks for one pig's record and posts
 * it to baseLiveData. Both requests send the header value from ReactionActivity and the farm
 * organization stored in AppPreferences. The recognise flag lets callers see whether a label
 * lookup is running or has found pigs.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import retrofit2.Response

/**
 * 猪只档案：识别到的猪只，和某头猪的档案（基础信息与各胎次记录，经 baseLiveData 发出）。
 */
class PdaPigDetailViewModel(application: Application) : BaseViewModel(application) {
    val swinesList = MutableLiveData<List<SwineListByLabelResponse.DataBean>>()
    private var recognise = false

    fun isRecognise() = recognise

    fun setRecognise(value: Boolean) {
        recognise = value
    }

    fun getSwineListByLabel(labelCode: String) {
        // Set before the request; it is cleared when the answer has no pigs or the call fails, and
        // it stays true once pigs are found.
        recognise = true
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineListByLabel(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), labelCode)
            .enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
                override fun onSuccessful(call: Call<SwineListByLabelResponse>?, response: Response<SwineListByLabelResponse>?) {
                    val body = response?.body()
                    // Only code 200 with at least one pig counts; anything else shows the server's
                    // message, or a fallback text when there is no body or no message.
                    if (body?.code == 200 && body.data.isNotEmpty()) {
                        swinesList.postValue(body.data)
                    } else {
                        recognise = false
                        toast(body?.msg ?: StringResUtils.getString3(R.string.tag_not_associated_ear_tag_pen))
                    }
                }

                override fun onFail(message: String?) {
                    recognise = false
                    toast(message.toString())
                }
            })
    }

    fun readSwineDetailInfo(swineDateIn: String, swineId: String, swineTrack: String) {
        // The callback is tied to baseLiveData, and a successful body is posted there for the
        // observers of that LiveData.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineDetail(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), swineDateIn, swineId, swineTrack)
            .enqueue(LiveDataCallback<PigDetailResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { _, body -> baseLiveData.post(body) })
    }
}
