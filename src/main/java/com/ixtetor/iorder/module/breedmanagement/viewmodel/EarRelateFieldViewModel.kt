/*
 * Drives a screen that links an ear-tagged pig to a pen (fence) and undoes such links.
 * getFenceInfo stores the pen found for a tag in fenceInfo, getPigInfor stores the pig lookup in
 * pigInfo and sets isRecognise, and submitRequest then builds an "ADD" request from both stored
 * values, so those lookups have to come first. Results reach the view through successLiveData and
 * errorLiveData from the base class and through cancleFaildLiveData, each posted with an empty
 * string as a bare signal, plus toasts. bindedNumber is a plain counter that the caller moves up
 * and down.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.PigBreedResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoResponse
import com.ixtetor.iorder.module.breedmanagement.transfer.BindSwineFenceReq
import com.ixtetor.iorder.module.breedmanagement.transfer.LabelBindResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import retrofit2.Call
import retrofit2.Response

class EarRelateFieldViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Pen returned for the scanned tag. It is set to null when the lookup returns no data, and
     * submitRequest then sends an empty fenceId.
     */
    var fenceInfo: MutableLiveData<LabelBindResponse.DataBean> = MutableLiveData()


    /**
     * 是否能识别耳标
     */
    var isRecognise: ObservableField<Boolean> = ObservableField(true)
    /**
     * 猪的信息
     */
    var pigInfo : MutableLiveData<SwineInfoResponse> = MutableLiveData()

    //解绑失败的通知
    var cancleFaildLiveData : MutableLiveData<String> = MutableLiveData("")

    //已绑住的猪的数量
    var bindedNumber = 0

    /**
     * Pre-increment returns the new count, so the first call from 0 returns 1.
     */
    fun addBindedNum() : Int{
        return ++bindedNumber
    }

    /**
     * There is no lower bound: calling this at 0 returns -1.
     */
    fun cancelBindedNum() : Int{
        return --bindedNumber
    }

    //解除猪只与栏位的关联
    fun cancelEelated(request: BindSwineFenceReq) {
        // Unlinking uses the same bindWineFence endpoint as submitRequest, and the operation is
        // whatever the caller put in the request. Success posts successLiveData. A 200 with empty
        // data, a non-200 code or a network failure posts cancleFaildLiveData.
        RetrofitClient.getDefaultService(IorderApiService::class.java).bindWineFence(ReactionActivity.headerStr, request).enqueue(object : NetworkCallback<PigBreedResponse>() {
            override fun onSuccessful(call: Call<PigBreedResponse>?, response: Response<PigBreedResponse>?) {
                if (response?.body()!=null && response.body()!!.code == 200){
                    // A 200 code alone is not success: data that is null or equal to "" is
                    // reported as a failed revoke, and return skips the success path.
                    if (response.body()!!.data == null||response.body()!!.data==""){
                        toast(StringResUtils.getString(R.string.revoke_failure))
                        cancleFaildLiveData.postValue("")
                        return
                    }
                    toast(StringResUtils.getString(R.string.revoke_success))
                    successLiveData.postValue("")
                }else{
                    toast(response?.body()!!.msg)
                    cancleFaildLiveData.postValue("")
                }
            }

            override fun onFail(message: String) {
                toast(message.toString())
                cancleFaildLiveData.postValue("")
            }
        })
    }

    //获取猪的信息
    fun getPigInfor(labelCode: String){
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineInfoByLabelV2(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), labelCode)
            .enqueue(object :NetworkCallback<SwineInfoResponse>(){
            override fun onSuccessful(call: Call<SwineInfoResponse>?, response: Response<SwineInfoResponse>?) {
                if ((response?.body() != null && response.body()!!.code == 200)) {
                    // The whole response is posted even when data is null, so observers of pigInfo
                    // must check data themselves.
                    pigInfo.postValue(response.body())
                    //返回给的数据是否为空
                    if (response.body()!!.data==null){
                        // isRecognise ends up false only when a pig was found. An empty result, a
                        // non-200 code or a network failure all set it to true.
                        isRecognise.set(true)
                    }else{
                        isRecognise.set(false)
                    }
                }else{
                    isRecognise.set(true)
                    toast(response?.body()!!.msg)
                }
            }

            override fun onFail(message: String) {
                isRecognise.set(true)
            }
        })
    }

    //关联猪只与栏位
    fun submitRequest() {
        // The request reads whatever getFenceInfo and getPigInfor left behind. pigInfo.value and
        // its data are dereferenced with !!, so a pig lookup with data must have been delivered
        // before this runs. Missing string fields are sent as "".
        val request = BindSwineFenceReq().apply {
            farmOrg = AppPreferences.getFarmOrg()?:""
            fenceId = fenceInfo.value?.getFenceId()?:""
            method = "ADD"
            swineDateIn = pigInfo.value!!.data.swineDateIn?:""
            swineId = pigInfo.value!!.data.swineId?:""
            swineTrack = pigInfo.value!!.data.swineTrack?:""
        }
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .bindWineFence(ReactionActivity.headerStr, request).enqueue(object : NetworkCallback<PigBreedResponse>() {
                override fun onSuccessful(call: Call<PigBreedResponse>?, response: Response<PigBreedResponse>?) {
                    if (response?.body() != null && response.body()!!.code == 200){
                        // This mirrors cancelEelated: a 200 with null or "" data counts as a
                        // failed association, and return keeps the success signal and toast from
                        // firing.
                        if (response.body()!!.data == null || response.body()!!.data == ""){
                            errorLiveData.postValue("")
                            toast(StringResUtils.getString(R.string.ear_tag_association_failure))
                            return
                        }
                        successLiveData.postValue("")
                        toast(StringResUtils.getString(R.string.ear_tag_association_success))
                    }else{
                        errorLiveData.postValue("")
                        toast(response?.body()!!.msg)
                    }
            }

            override fun onFail(message: String) {
                errorLiveData.postValue("")
                toast( message.toString())
            }
        })
    }

    //根据耳标查找栏位信息
    fun getFenceInfo(labelCode: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java).getFenceInfoByLabel (ReactionActivity.headerStr, AppPreferences.getFarmOrg(),labelCode).enqueue(object : NetworkCallback<LabelBindResponse>() {
            override fun onSuccessful(call: Call<LabelBindResponse>?, response: Response<LabelBindResponse>?) {
                // A null body changes nothing and shows no toast. Null data clears fenceInfo with
                // a direct set, and data that is present is posted.
                response?.body()?.let {
                    if (it.getData()==null){
                        fenceInfo.value = null
                        toast(StringResUtils.getString(R.string.ear_tag_not_associated_6_2))
                    }else{
                        fenceInfo.postValue(it.getData())
                    }
                }
            }

            // On a network failure only a toast is shown, so fenceInfo keeps any pen from an
            // earlier lookup.
            override fun onFail(message: String) {
                toast(StringResUtils.getString(R.string.query_pen_data_failure))
            }
        })
    }
}
