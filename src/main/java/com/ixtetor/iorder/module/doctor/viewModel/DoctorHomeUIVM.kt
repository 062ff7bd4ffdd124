package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.DoctorCategoryListRespData
import com.ixtetor.iorder.module.register.LocationResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class DoctorHomeUIVM(application: Application) : BaseViewModel(application) {
    val gotoImLiveData = MutableLiveData<String>()
    val isAiOpen = MutableLiveData(false)
    val locationLiveData = MutableLiveData<LocationResponse>()
    val doctorCategoryListLiveData = MutableLiveData<List<DoctorCategoryListRespData>>()

    init {
        // All three requests start as soon as the view model is built. The category list is loaded
        // without the refresh broadcast.
        getDoctorCategoryList(false)
        checkAiOpen()
        getAddress()
    }

    private fun checkAiOpen() {
        val doctorApiService = RetrofitClient.getCommentService(DoctorApiService::class.java)
        doctorApiService.doctorAiOpen().enqueue(LiveDataCallback<com.ixtetor.iorder.module.doctor.data.response.AiInquiryOpenResponse>(baseLiveData)
            .doOnResponseSuccess { call, respData ->
                if (!TextUtils.isEmpty(respData.data.open) && "1" == respData.data.open) {
                    isAiOpen.postValue(true)
                } else {
                    isAiOpen.postValue(false)
                }
            })
    }

    private fun getAddress() {
        // A city saved in local KV storage is used without a network call. Only when nothing is
        // stored is the location fetched.
        ARouter.getInstance().navigation(IKVManager::class.java).addressCityKV.getObject<LocationResponse>(
            "kv_key_for_city_selected", LocationResponse::class.java
        )?.let {
            locationLiveData.postValue(it)
        }
            ?: RetrofitClient.getRootService(IorderApiService::class.java).distractLocation.enqueue(
                LiveDataCallback(baseLiveData).bindDialog().doOnResponseSuccess { call, bean ->
                    locationLiveData.postValue(bean)
                    // The fetched location is stored so the next start can read it from KV and
                    // skip the request.
                    ARouter.getInstance().navigation(IKVManager::class.java).addressCityKV.putObject(
                        "kv_key_for_city_selected", bean
                    )
                })
    }

    private fun getDoctorCategoryList(isRefresh: Boolean) {
        val doctorApiService = RetrofitClient.getCommentService(DoctorApiService::class.java)
        doctorApiService.doctorCategoryList().enqueue(LiveDataCallback<com.ixtetor.iorder.module.doctor.data.DoctorCategoryListResp>(baseLiveData)
            .bindSmart()
            .doOnResponseSuccess { call, bean ->
                doctorCategoryListLiveData.postValue(bean.data)
                // Only a refresh broadcasts the location-refresh event; the first load from init
                // does not.
                if (isRefresh) {
                    RxBus.getDefault().post("", "event_for_doctor_main_refresh_location")
                }
            })
    }

    //AI咨询
    fun gotoAiInquiry() {
        TTUtils.buriedPoint(this, "Doctor_Home_ClickAIDoctor")
        ARouter.getInstance().build("/doctor/ai_inquiry").navigation()
    }

    //检测报告
    fun gotoAssay() {
        ARouter.getInstance().build("/assay/shopping_cart").navigation()
        TTUtils.buriedPoint(this, "Doctor_Home_ClickInspect")

    }

    //搜索
    fun gotoDoctorSearch() {
        TTUtils.buriedPoint(this, "Doctor_Home_Search")
        ARouter.getInstance().build("/doctor/search").navigation()
    }

    //历史会话
    fun gotoHistory() {
        TTUtils.buriedPoint(this, "Doctor_Home_ClickConsultationListMore")

        // doctorId "0" is sent when the history is not tied to one doctor.
        ARouter.getInstance().build("/doctor/doctor_history")
            .withString("doctorId", "0").navigation()
    }

    //急速咨询
    fun gotoQuicklyInquiry() {
        TTUtils.buriedPoint(this, "Doctor_Home_ClickQuickInquiry")

        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .checkQuickInquiryStatus()
            .enqueue(LiveDataCallback<com.ixtetor.iorder.module.doctor.data.response.QuickInquiryStatusResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, bean ->
                    val checkQuickInquiryStatusRespData = bean.data
                    // With no open topic a new quick consult starts. With an open topic the screen
                    // goes to that topic's IM.
                    if (TextUtils.isEmpty(checkQuickInquiryStatusRespData.topic_id)) {
                        // An empty doctor_uid is passed as "" so the route always gets a non-null
                        // string.
                        val uid = if (TextUtils.isEmpty(checkQuickInquiryStatusRespData.doctor_uid)
                        ) "" else checkQuickInquiryStatusRespData.doctor_uid
                        ARouter.getInstance().build("/doctor/quickly_inquiry")
                            .withString("doctor_uid", uid)
                            .withString("online_remind", checkQuickInquiryStatusRespData.onlineRemind)
                            .navigation()
                    } else {
                        gotoImLiveData.postValue(checkQuickInquiryStatusRespData.topic_id)

                    }

                })

    }

}
