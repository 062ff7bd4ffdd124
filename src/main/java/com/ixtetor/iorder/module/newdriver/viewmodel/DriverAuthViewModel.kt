/*
 * Manages driver verification: each of four photos is uploaded on its own, and the returned URL is
 * stored in its LiveData field. getDriverInfo then sends those four URLs for recognition and posts
 * the result to beanIdentify. submitInfo sends the completed request; on success it shows a
 * message, broadcasts a refresh event over RxBus and finishes the screen through baseLiveData.
 * getDriverDetailInfo separately loads the saved details into dataBean. Because postValue is
 * asynchronous, getDriverInfo should run only after the uploads it depends on have posted their
 * URLs; otherwise a missing URL is sent as null.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import api.IorderApiService

import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.newdriver.bean.DriverIdentifyResponse
import com.ixtetor.iorder.module.newdriver.bean.DriverInfoResponse
import com.ixtetor.iorder.module.newdriver.bean.DriverRealInfoRequestBean
import com.ixtetor.iorder.module.register.picker.AddressInfo
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.util.uploadutil.UploadHelper
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.goldze.mvvmhabit.utils.Utils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 司机认证
 */
class DriverAuthViewModel(application: Application) : BaseViewModel(application) {
    var companyCode = ObservableField<String>() // 选中的公司的代码
    var cityCode = ObservableField<String>()  //司机所在的城市编码
    var addressInfo = AddressInfo() //城市选择信息
    var beanIdentify = MutableLiveData<DriverIdentifyResponse.DataDTO>() //根据图片得到的自动识别的结果

    //上传后的图片地址
    var idFrontUrl: MutableLiveData<String>
    var idBackUrl: MutableLiveData<String>
    var licenseUrl: MutableLiveData<String>
    var carNumberUrl: MutableLiveData<String>

    var currentIndex: ObservableField<Int>  //当前页下标

    /**
     * Starts on page index 1 and sets the city picker's filter text to a "please select" prompt
     * before any city is chosen.
     */
    init {
        currentIndex = ObservableField()
        idFrontUrl = MutableLiveData()
        idBackUrl = MutableLiveData()
        licenseUrl = MutableLiveData()
        carNumberUrl = MutableLiveData()
        currentIndex.set(1)
        addressInfo!!.filterString.setValue(StringResUtils.getString(R.string.please_select_6_3).toString())
    }

    /**
     * Inserts a hyphen after the characters at index 3 and 5 of an eight-character string, so
     * "12345678" becomes "1234-56-78"; any other length, including empty, is returned unchanged.
     */
    fun formatDateFromStr(str: String): String {
        var result = str
        if (str.length > 0 && str.length == 8) {
            val sb = StringBuilder()
            for (i in 0 until str.length) {
                sb.append(str[i])
                if (i == 3 || i == 5) {
                    sb.append('-')
                }
            }
            result = sb.toString()
        }
        return result
    }

    //详情
    var dataBean = MutableLiveData<DriverInfoResponse.DataBean?>()

    //获取司机的基础信息信息
    fun getDriverDetailInfo() {
        // Unlike the other requests, this one uses a plain Retrofit Callback and is not routed
        // through baseLiveData.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .driverInfo.enqueue(object : Callback<DriverInfoResponse> {
                override fun onResponse(
                    call: Call<DriverInfoResponse>,
                    response: Response<DriverInfoResponse>
                ) {
                    // Results are posted only when the body is present and error is 0. Non-zero
                    // errors are ignored silently; on any failure dataBean keeps its previous
                    // value.
                    if (response.body() != null) {
                        if (response.body()!!.error == 0) {
                            dataBean.postValue(response.body()!!.data)
                        }
                    }
                }

                // Network failure shows a message; no retry follows.
                override fun onFailure(call: Call<DriverInfoResponse>, t: Throwable) {
                    toast(StringResUtils.getString(R.string.network_request_failed))
                }
            })
    }

    //根据上传的图片识别司机信息
    fun getDriverInfo() {
        // Each argument is the LiveData's current value, so a photo whose upload has not yet
        // posted its URL is sent as null.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .identifyDriverImages(
                idFrontUrl.getValue(),
                idBackUrl.getValue(),
                licenseUrl.getValue(),
                carNumberUrl.getValue()
            ).enqueue(
                LiveDataCallback<DriverIdentifyResponse>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { call, response ->
                        if (response?.data != null) {
                            // Only non-null data replaces beanIdentify, so a response without data
                            // keeps the previous recognition result.
                            beanIdentify.postValue(response?.data)
                        }
                    }
            )
    }

    //提交信息
    fun submitInfo(bean: DriverRealInfoRequestBean) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .updateDriverRealInfo(bean).enqueue(LiveDataCallback<BaseResponse?>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call: Call<BaseResponse?>?, response: BaseResponse? ->
                    if (response!!.error == 0) {
                        val msg: String = StringResUtils.getString(R.string.submit_success_6_3)
                        toast(msg)
                        // Subscribers registered for the "refreshDriverAuthData" tag are notified
                        // to reload; the same string is used as both the event and the tag.
                        RxBus.getDefault().post("refreshDriverAuthData", "refreshDriverAuthData")
                        // Finishing comes last, after the message and the broadcast have been
                        // issued.
                        baseLiveData!!.finish()
                    } else {
                        // A failure with an empty msg shows nothing to the user.
                        if (!TextUtils.isEmpty(response.msg)) {
                            val msg = response.msg
                            toast(msg)
                        }
                    }
                })
    }

    //上传图片，成功后保存图片地址
    fun uploadCarNumberPic(picPath: String) {
        // Wraps the single path in a one-element list and keeps only the first returned URL;
        // postValue allows the upload callback to run off the main thread.
        val allPicList = ArrayList<String>()
        allPicList.add(picPath)
        UploadHelper(Utils.getContext()).upload(allPicList) { uploadedUrl: ArrayList<String> ->
            carNumberUrl.postValue(uploadedUrl[0])
        }
    }

    /**
     * Same single-photo upload as uploadCarNumberPic, storing the URL in idBackUrl.
     */
    fun uploadIdBackPic(picPath: String) {
        val allPicList = ArrayList<String>()
        allPicList.add(picPath)
        UploadHelper(Utils.getContext()).upload(allPicList) { uploadedUrl: ArrayList<String> ->
            idBackUrl.postValue(uploadedUrl[0])
        }
    }

    /**
     * Same single-photo upload, storing the URL in idFrontUrl.
     */
    fun uploadIdFrontPic(picPath: String) {
        val allPicList = ArrayList<String>()
        allPicList.add(picPath)
        UploadHelper(Utils.getContext()).upload(allPicList) { uploadedUrl: ArrayList<String> ->
            idFrontUrl.postValue(uploadedUrl[0])
        }
    }

    /**
     * Same single-photo upload, storing the URL in licenseUrl.
     */
    fun uploadLicensePic(picPath: String) {
        val allPicList = ArrayList<String>()
        allPicList.add(picPath)
        UploadHelper(Utils.getContext()).upload(allPicList) { uploadedUrl: ArrayList<String> ->
            licenseUrl.postValue(uploadedUrl[0])
        }
    }
}
