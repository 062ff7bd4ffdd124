/*
 * Loads the appraisal for an order and submits edits to it, reporting each result through
 * LiveData. getInfo must succeed first, because edit takes the order id and comment id from the
 * loaded appraisal; until then both are sent as empty strings.
 */
package com.ixtetor.iorder.vip.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.library.base.net.ResponseImpl
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.api.getVipApiClient
import com.ixtetor.iorder.vip.model.AppraiseInfoResp
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class AppraiseVM(application: Application) : BaseViewModel(application) {
    val orderId = ObservableField<String>()
    val appraiseInfoLiveData = MutableLiveData<AppraiseInfoResp.DataBean>()
    /**
     * The three score fields hold the rating values as strings; edit sends "1" for any that is
     * still null.
     */
    var mAllScore = ObservableField<String>()
    var mSpecialityScore = ObservableField<String>()
    var mAttitudeScore = ObservableField<String>()
    val editSuccessLiveData = MutableLiveData<ResponseImpl>()
    //修改评价
    fun edit(content: String, img: String, video: String) {
        // The order id is read from the loaded appraisal, not from the orderId field that getInfo
        // uses.
        getVipApiClient().editAppraise(
                appraiseInfoLiveData.value?.orderId ?: "",
                mAllScore.get() ?: "1",
                mSpecialityScore.get() ?: "1",
                mAttitudeScore.get() ?: "1",
                content,
                img,
                video,
                appraiseInfoLiveData.value?.commentId?:""
        ).enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.net.ResponseImpl>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            ToastUtils.showShort(StringResUtils.getString(R.string.submit_success_6_3))
            editSuccessLiveData.postValue(body)
        })
    }
    //获取评价信息
    fun getInfo() {
        // An unset orderId is sent as an empty string; the result replaces appraiseInfoLiveData,
        // which later edits depend on.
        getVipApiClient().getAppraiseInfo(
                orderId.get()?:""
        ).enqueue(LiveDataCallback<com.ixtetor.iorder.vip.model.AppraiseInfoResp>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            appraiseInfoLiveData.postValue(body.data)
        })
    }
}
