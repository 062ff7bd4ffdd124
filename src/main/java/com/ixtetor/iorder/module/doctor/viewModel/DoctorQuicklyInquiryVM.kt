/*
 * Drives a quick inquiry screen through three request-and-publish pairs. Each call enqueues a
 * service request tied to baseLiveData with a dialog shown, and on success posts the response's
 * data into a private MutableLiveData. The screen observes that value through a read-only LiveData
 * getter. The growth stage list is requested as soon as the model is created, while inquiry
 * creation and detail lookups wait for a caller's bean. A separate call toggles a doctor online
 * reminder and reports the outcome with a toast.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryPostBean
import com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse
import com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryPostResponse
import com.ixtetor.iorder.module.doctor.data.response.QuicklyStageListResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class DoctorQuicklyInquiryVM(application: Application) : BaseViewModel(application) {

    /**
     * These stay private and mutable; the getters below hand out the same instances typed as
     * LiveData, so only this model can post to them.
     */
    private var _desListLiveData = MutableLiveData<QuicklyStageListResponse.DataBean>()
    private var _getTopicIdLiveData = MutableLiveData<QuicklyInquiryPostResponse.DataBean>()
    private var _getQuicklyInquiryDetailLiveData = MutableLiveData<QuicklyInquiryDetailResponse.DataBean>()

    /**
     * Runs once when the model is created, so observers of getDesListLiveData receive the list
     * without calling anything.
     */
    init {
        getNewGrowthStageList()
    }

    private fun getNewGrowthStageList() {
        RetrofitClient.getOrderService(DoctorApiService::class.java).getNewQuicklyStageList()
                .enqueue(LiveDataCallback<QuicklyStageListResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, response ->
                            _desListLiveData.postValue(response.data)
                        }
                )
    }

    fun getDesListLiveData(): LiveData<QuicklyStageListResponse.DataBean> {
        return _desListLiveData
    }

     /**
      * 快速创建问诊，结果发布到 getTopicIdLiveData
      *
      */
    fun createInquiryQuickly(bean: QuicklyInquiryPostBean) {
        // postValue may be called from any thread; if several results arrive before the main
        // thread dispatches, observers see only the last.
        RetrofitClient.getOrderService(DoctorApiService::class.java).createInquiryQuickly(bean)
                .enqueue(LiveDataCallback<QuicklyInquiryPostResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, response ->
                            _getTopicIdLiveData.postValue(response.data)
                        }
                )
    }

    /**
     * Exposes the detail result, which has no value until getQuicklyInquiryDetail succeeds.
     */
    fun getGetQuicklyInquiryDetailLiveData(): LiveData<QuicklyInquiryDetailResponse.DataBean> {
        return _getQuicklyInquiryDetailLiveData
    }

    fun getGetTopicIdLiveData(): LiveData<QuicklyInquiryPostResponse.DataBean> {
        return _getTopicIdLiveData
    }

    fun getQuicklyInquiryDetail(bean: QuicklyInquiryDetailBean) {
        RetrofitClient.getOrderService(DoctorApiService::class.java).getQuicklyInquiryDetail(bean)
                .enqueue(LiveDataCallback<QuicklyInquiryDetailResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, response ->
                            _getQuicklyInquiryDetailLiveData.postValue(response.data)
                        }
                )
    }

    /**
     * Sends status together with a fixed "4" argument. Only a status of "1" shows the enabled
     * toast; any other value shows the closed one, and both use the checkmark icon.
     */
    fun setDoctorOnlineRemind(status: String) {
        RetrofitClient.getOrderService(DoctorApiService::class.java).doctorOnlineRemind("4",status)
                .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, response ->
                            if (status == "1"){
                                TTUtils.TToastWithIcon(StringResUtils.getString3(R.string.notification_enabled_successfully), icon = R.drawable.ic_checkmark)
                            }else{
                                TTUtils.TToastWithIcon(StringResUtils.getString3(R.string.notification_closed), icon = R.drawable.ic_checkmark)
                            }
                        }
                )
    }
}
