/*
 * Backs a paged list of image-upload items for a loan application form or a repair form.
 * requestData and getRepairData fetch item definitions into the inherited items list, and
 * setPicDatas prepares each Item's pics from its comma-separated value. applyFormSave and
 * applyFormRepair walk the same items, join each non-empty pics list back into one comma-separated
 * string keyed by item name, and post the map. The results go to successLiveData, repairSuccess or
 * errorLiveData, and an RxBus event is sent for a saved step. The items must be loaded before a
 * save, because the save maps are built only from what is in items at call time.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.base.basemvvm.BasePageViewModel
import com.ixtetor.iorder.module.loan.data.response.BaseInfoResponse
import com.ixtetor.iorder.module.loan.data.response.Item
import com.ixtetor.iorder.module.loan.data.response.SaveDataSuccess
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import retrofit2.Call
import retrofit2.Response
import java.util.HashMap

class UploadPicsViewModel(application: Application) : BasePageViewModel<Item>(application) {
    /**
     * Posted with an empty string only when the repair form save returns error 0.
     */
    var repairSuccess = MutableLiveData<String?>()
    /**
     * Row layout for each Item in the inherited page list.
     */
    override fun getItemLayoutId() = R.layout.item_uploadpics

    var isRepairType = MutableLiveData<Int?>()
    /**
     * Fetches the form items for one application step. Only a body with error 0 reaches
     * setPicDatas; failures are ignored silently.
     */
    fun requestData(applyId: String, step: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java).getLoanApplyFormInfoV2(
            applyId, step
        ).enqueue(object : NetworkCallback<BaseInfoResponse?>() {
            override fun onSuccessful(
                call: Call<BaseInfoResponse?>?,
                response: Response<BaseInfoResponse?>
            ) {
                val loanInfo = response.body()
                if (loanInfo != null) {
                    if (loanInfo.error == 0) {
                        setPicDatas(loanInfo)
                    }
                }
            }

            override fun onFail(message: String?) {
            }
        })
    }

    /**
     * Tags each new item with its index and a fresh, empty ObservableArrayList before adding it to
     * items. Then every item with a non-empty value gets that value split on commas into pics. For
     * example, "a.jpg,b.jpg" gives pics ["a.jpg", "b.jpg"].
     */
    private fun setPicDatas(loanInfo: BaseInfoResponse) {
        val size = loanInfo.data.item_list.size
        for (i in 0 until size) {
            loanInfo.data.item_list[i].position = i
            loanInfo.data.item_list[i].pics = ObservableArrayList()
        }
        // The loop below runs over all of items, not just the ones added here.
        items.addAll(loanInfo.data.item_list)
        for (item in items) {
            if (!TextUtils.isEmpty(item.value)) {
                val list: MutableList<String?> = ArrayList()
                val split: Array<String> =
                    item.value.split(",".toRegex()).toTypedArray()
                for (s in split)
                    list.add(s)
                item.pics?.addAll(list)
            }
        }
    }

    /**
     * 上传维修
     */
    fun applyFormRepair(applyId: String) {
        // Builds the repair form map: item name to its comma-joined pics, plus apply_id. Items
        // with null or empty pics are left out of the map.
        val map = HashMap<String, String?>()
        var index = 0
        for (item in items) {
            if (item.pics != null) {
                if (item.pics!!.size != 0) {
                    val sb = StringBuilder()
                    val pics = item.pics
                    if (pics != null) {
                        for (pic in pics) sb.append(pic + ",")
                    }
                    // Drops the trailing comma; this is safe only because pics has at least one
                    // entry here. For ["a", "b"], "a,b," becomes "a,b".
                    sb.deleteCharAt(sb.length - 1)
                    map[item.name] = sb.toString()
                }
            }
            index++
        }
        // Written after the item entries, so it replaces any item whose name is apply_id.
        map["apply_id"] = applyId
        repairDataPost(map)
    }

    private fun repairDataPost(map: HashMap<String, String?>) {
        RetrofitClient.getCommentService(IorderApiService::class.java).saveLoanRepairForm(map).enqueue(
            object : NetworkCallback<BaseResponse?>() {
                override fun onFail(message: String?) {
                    // Failure messages go to the inherited errorLiveData; a non-zero error in the
                    // body posts nothing.
                    errorLiveData.postValue(message)
                }

                override fun onSuccessful(
                    call: Call<BaseResponse?>?,
                    response: Response<BaseResponse?>?
                ) {
                    if (response != null) {
                        val imagesUploadResponseBaseResponse = response.body()
                        if (imagesUploadResponseBaseResponse != null) {
                            if (imagesUploadResponseBaseResponse.error == 0) {
                                repairSuccess.postValue("")
                            }
                        }
                    }
                }
            })
    }

    /**
     * 获取设备贷维修信息
     */
    fun getRepairData(applyId: String) {
        // Loads the existing repair form and fills items through the same setPicDatas path as
        // requestData.
        RetrofitClient.getCommentService(IorderApiService::class.java).getLoanRepairForm(applyId).enqueue(
            object : NetworkCallback<BaseInfoResponse?>() {
                override fun onSuccessful(
                    call: Call<BaseInfoResponse?>?,
                    response: Response<BaseInfoResponse?>
                ) {
                    val loanInfo = response.body()
                    if (loanInfo != null) {
                        if (loanInfo.error == 0) {
                            setPicDatas(loanInfo)
                        }
                    }
                }

                override fun onFail(message: String?) {}
            })
    }

    /**
     * 上传信息
     */
    fun applyFormSave(applyId: String, step: Int) {
        // Same map building as applyFormRepair, plus the step number as a string, sent to
        // saveLoanApplyForm.
        val map = HashMap<String, String?>()
        var index = 0
        for (item in items) {
            if (item.pics != null) {
                if (item.pics!!.size != 0) {
                    val sb = StringBuilder()
                    val pics = item.pics
                    if (pics != null) {
                        for (pic in pics) sb.append(pic + ",")
                    }
                    sb.deleteCharAt(sb.length - 1)
                    map[item.name] = sb.toString()
                }
            }
            index++
        }
        map["apply_id"] = applyId
        map["step"] = step.toString()
        uploadDatas(map, step)
    }

    /**
     * Can also be called directly with a prepared map; step is used only for the SaveDataSuccess
     * event.
     */
    fun uploadDatas(map: HashMap<String, String?>, step: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java).saveLoanApplyForm(map).enqueue(
            object : NetworkCallback<BaseResponse?>() {
                override fun onFail(message: String?) {
                    errorLiveData.postValue(message)
                }

                override fun onSuccessful(
                    call: Call<BaseResponse?>?,
                    response: Response<BaseResponse?>?
                ) {
                    if (response != null) {
                        val basebaseResponse: BaseResponse? = response.body()
                        if (basebaseResponse != null) {
                            if (basebaseResponse.error == 0) {
                                successLiveData.postValue("")
                                // Broadcasts the saved step to RxBus subscribers after the
                                // inherited successLiveData is posted.
                                RxBus.getDefault().post(SaveDataSuccess(step))
                            } else
                                errorLiveData.postValue(response.body()!!.msg)
                        }
                    }
                }
            })
    }
}
