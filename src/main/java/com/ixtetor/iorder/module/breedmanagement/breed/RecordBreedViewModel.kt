/*
 * Keeps the sow ear tags entered for a breeding record alongside the matching save-request
 * entries, fed by a label lookup and trimmed from the UI. getSwineListByLabel posts matched swine
 * to swinesList, and addPigEarCode reads whatever swinesList holds and puts each swine at the top
 * of both items and sowsList, replacing earlier entries with the same track code. items and
 * sowsList are kept parallel by track code, and removals post the remaining rows to tempSwineList.
 * savePigBreedInfor reports through successLiveData, or through saveSuccessLiveData when the
 * server returns a swine list.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import android.app.Application
import android.os.Build
import android.text.TextUtils
import androidx.annotation.RequiresApi
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.PigBreedResponse
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedSaveResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineData
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class RecordBreedViewModel(application: Application) : BaseViewModel(application) {

    //已录入的耳号列表
    var items: ObservableArrayListPro<RecordBreedBean> = ObservableArrayListPro()

    /**
     * Binds each RecordBreedBean row to the ear-code layout and passes this view model to every
     * row as an extra binding variable.
     */
    var itemBinding: ItemBinding<RecordBreedBean> =
        ItemBinding.of<RecordBreedBean>(23, R.layout.recycler_bindpig_earcode_layout)
            .bindExtra(54, this)

    //返回的数据
    var responseData = MutableLiveData<PigBreedResponse>()

    //提交保存的母猪列表
    var sowsList: ObservableArrayList<SaveBreedInforRequest.SowsBean> = ObservableArrayList()


    //请求到的标签信息
    var swinesList: MutableLiveData<List<SwineListByLabelResponse.DataBean>> = MutableLiveData()

    //移除耳号后的列表
    var tempSwineList: MutableLiveData<List<RecordBreedBean>> = MutableLiveData()

    //保存接口返回的母猪列表
    var saveSuccessLiveData: MutableLiveData<List<SwineData>> = MutableLiveData()


    /**
     * Does nothing when swinesList has no value. Each swine is inserted at index 0 in response
     * order, so the last one ends up first: with items [A] and a response [A, B], A is replaced
     * and then B goes in front, giving [B, A].
     */
    fun addPigEarCode() {
        swinesList.value?.let {
            it.forEach { dataBean ->
                //一是需要验证是否已经存在改耳号
                //二是再次绑定更新的数据与之前的不一致
                val items = items.filter { it.trackCode == dataBean.swineTrack }
                items.forEach {
                    // Each removal also drops the sows with that track code and posts
                    // tempSwineList.
                    removePigEarCode(it)
                }
                this.items.add(
                    0, RecordBreedBean().apply {
                        trackCode = dataBean.swineTrack
                        isFail = false
                        // When farmOrgName is empty the location stays empty; otherwise
                        // farmOrgName "F1" and unitName "U2" give "F1-U2".
                        location =
                            if (TextUtils.isEmpty(dataBean.farmOrgName)) "" else "${dataBean.farmOrgName}-${dataBean.unitName}"

                    })

                // Catches sow entries for this track even when no row in items matched above.
                val sowsBeans = sowsList.filter { it.swineTrack == dataBean.swineTrack }
                sowsBeans.forEach {
                    removeSowsBean(it)
                }
                sowsList.add(
                    0, SaveBreedInforRequest.SowsBean().apply {
                        swineId = dataBean.swineId
                        swineDateIn = dataBean.swineDateIn
                        swineTrack = dataBean.swineTrack
                    })

            }
        }

        items.size.toString()
        sowsList.size.toString()
    }

    /**
     * Clears both lists together so they stay parallel; tempSwineList is not posted here.
     */
    fun clearFemalePig() {
        items.clear()
        sowsList.clear()
    }

    /**
     * 根据标号  farmOrg
     */
    fun getSwineListByLabel(labelCode: String) {
        // Queries by the given label code with ReactionActivity.headerStr and the farm org stored
        // in AppPreferences.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineListByLabel(
                ReactionActivity.headerStr,
                AppPreferences.getFarmOrg(),
                labelCode
            ).enqueue(object : NetworkCallback<SwineListByLabelResponse>() {

                override fun onFail(message: String?) {
                    toast(message.toString())
                }

                override fun onSuccessful(
                    call: Call<SwineListByLabelResponse>?,
                    response: Response<SwineListByLabelResponse>?
                ) {
                    response?.let {
                        it.body()?.let {
                            // Only code 200 with a non-empty list updates swinesList. An empty
                            // list shows a toast, and null data with code 200 changes nothing.
                            if (it.code == 200) {
                                if (it.data != null) {
                                    if (it.data.size > 0) {
                                        swinesList.postValue(response.body()!!.data)
                                    } else {
                                        toast(StringResUtils.getString(R.string.tag_not_associated_ear_tag_pen))
                                    }
                                }
                            }else{
                                toast(it.msg)
                            }
                        }
                    }
                }

            })
    }


    /**
     * Removes the row and its matching sows; addPigEarCode reaches it too.
     */
    fun removePigEarCode(item: RecordBreedBean) {
        items.remove(item)
        // Removes every sow entry with the row's track code, not just one.
        sowsList.removeAll {
            it.swineTrack == item.trackCode
        }
        // Posts the items list itself rather than a copy made here.
        tempSwineList.postValue(items)
    }

    /**
     * Touches only sowsList; the matching row in items stays.
     */
    fun removeSowsBean(item: SaveBreedInforRequest.SowsBean) {
        sowsList.remove(item)
    }


    /**
     * 保存配种信息
     */
    fun savePigBreedInfor(request: SaveBreedInforRequest) {
        // There are three outcomes: a failed call or non-200 code posts "fail", status "1" posts
        // "", and any other status posts the server's swine list instead.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .checkAndSaveMate(
                ReactionActivity.headerStr,
                request
            ).enqueue(object : NetworkCallback<RecordBreedSaveResponse>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                    successLiveData.postValue("fail")
                }

                override fun onSuccessful(
                    call: Call<RecordBreedSaveResponse>?,
                    response: Response<RecordBreedSaveResponse>?
                ) {
                    if (response?.body() != null && response.body()!!.code == 200) {
                        // On status "1" a success toast is shown. Other statuses show no toast and
                        // leave successLiveData unposted.
                        if (response.body()!!.data.status == "1") {
                            toast(StringResUtils.getString(R.string.save_mating_info_success))
                            successLiveData.postValue("")
                        }else{
                            val swineList = response.body()!!.data.swineList
                            saveSuccessLiveData.postValue(swineList)
                        }
                    } else {
                        toast(response?.body()?.msg.toString())
                        successLiveData.postValue("fail")

                    }
                }

            }
            )
    }
}
