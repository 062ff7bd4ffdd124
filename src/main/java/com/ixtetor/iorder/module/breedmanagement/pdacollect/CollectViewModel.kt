/*
 * Fetches collected-swine info and saves a collection record through the API service, sending
 * ReactionActivity.headerStr with each call. Results reach observers through two LiveData fields,
 * and failures or rejected saves are shown as toasts. timeUtils turns a minute-precision date-time
 * string into epoch milliseconds as text.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineinfoBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import java.text.ParseException
import java.text.SimpleDateFormat
import retrofit2.Call
import retrofit2.Response

class CollectViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Filled by postValue from the fetch callback, so it can be set off the main thread; it is
     * left unchanged when the response body is null.
     */
    var data = MutableLiveData<SwineinfoBean.DataDTO>()
    /**
     * Only ever set to true; a save whose code isn't 200 leaves it unchanged and shows a toast
     * instead.
     */
    var isSuccessful = MutableLiveData<Boolean>()


    fun getSwineinfo(collectSwineRequest: CollectSwineRequest) {
        RetrofitClient.getUserService(IorderApiService::class.java).getCollectedSwineInfo(ReactionActivity.headerStr, collectSwineRequest)
            .enqueue(object : NetworkCallback<SwineinfoBean>() {

                override fun onSuccessful(call: Call<SwineinfoBean?>?, response: Response<SwineinfoBean?>?) {
                    response?.let {
                        it.body()?.let { resData ->
                            resData.data.let { info ->
                                if (TextUtils.isEmpty(info.documentDate)) {
                                    info.documentDate = ""
                                }
                                if (TextUtils.isEmpty(info.nextCollectDate)) {
                                    info.nextCollectDate = ""
                                }
                                data.postValue(info)
                            }
                        }
                    }
                }

                override fun onFail(message: String?) {
                    // toString() turns a null message into the text "null".
                    toast(message.toString())
                }

            })
    }

    fun saveSwine(saveSwineRequest: SaveSwineRequest) {
        RetrofitClient.getUserService(IorderApiService::class.java).saveCollectedSwine(ReactionActivity.headerStr, saveSwineRequest)
            .enqueue(object : NetworkCallback<BasePdaResponse>() {
                override fun onSuccessful(call: Call<BasePdaResponse?>?, response: Response<BasePdaResponse?>?) {
                   response?.let {
                       it.body()?.let {re->
                           if (re.code == 200){
                               isSuccessful.postValue(true)
                           }else{
                               toast(re.msg)
                           }
                       }
                   }
                }

                override fun onFail(message: String?) {
                    toast(message.toString())
                }
            })
    }

    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun timeUtils(time: String): String {

        // An empty input returns an empty string. Otherwise the text is parsed in the device's
        // default time zone, and the result is returned as milliseconds since the epoch. Text
        // whose start doesn't match yyyy-MM-dd HH:mm throws ParseException.
        return if (!TextUtils.isEmpty(time)) {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
            sdf.parse(time).time.toString()
        }else{
            ""
        }
    }
}
