/*
 * Holds the docking screen's data: the swine to treat, the treatment choices from the docking_type
 * dictionary, and the chosen code. getDockingTypes fills the choices and preselects the first, and
 * onItemClick changes the choice. save sends a request only when both swine and a choice exist,
 * and posts saveSuccess on code 200. getSwineListByLabel can replace the swine list from a scanned
 * label, and the recognise flag records whether that lookup is in progress or has succeeded.
 */
package com.ixtetor.iorder.module.breedmanagement.docking

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.DictItemBean
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

/**
 * 去势断尾：识别到的猪只、可选的处理方式（字典 docking_type）与所选方式，保存处理记录。
 */
class DockingViewModel(application: Application) : BaseViewModel(application) {
    val swinesList = MutableLiveData<List<SwineListByLabelResponse.DataBean>>()
    val items = ObservableArrayList<PdaSelectBean.DataBean>()
    /**
     * Each choice uses docking_item_layout, with this view model bound as an extra variable for
     * the row.
     */
    val itemBinding: ItemBinding<PdaSelectBean.DataBean> =
        ItemBinding.of<PdaSelectBean.DataBean>(23, R.layout.docking_item_layout).bindExtra(54, this)
    val checkedItemCode = MutableLiveData<String>()
    val saveSuccess = MutableLiveData<Boolean>()
    /**
     * Set true when a label lookup starts and back to false when it fails, so it stays true after
     * a success.
     */
    private var recognise = false

    fun isRecognise() = recognise

    fun setRecognise(value: Boolean) {
        recognise = value
    }

    fun onItemClick(item: PdaSelectBean.DataBean?) {
        checkedItemCode.value = item?.code
    }

    fun getSwineListByLabel(labelCode: String) {
        recognise = true
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineListByLabel(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), labelCode)
            .enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
                override fun onSuccessful(call: Call<SwineListByLabelResponse>?, response: Response<SwineListByLabelResponse>?) {
                    val body = response?.body()
                    // An empty data list counts as failure, so swinesList is never posted empty
                    // from here.
                    if (body?.code == 200 && body.data.isNotEmpty()) {
                        swinesList.postValue(body.data)
                    } else {
                        recognise = false
                        // The server's msg is shown when present. The fixed text is used only when
                        // there is no body or no msg.
                        toast(body?.msg ?: StringResUtils.getString3(R.string.tag_not_associated_ear_tag_pen))
                    }
                }

                override fun onFail(message: String?) {
                    recognise = false
                    toast(message.toString())
                }
            })
    }

    fun getDockingTypes() {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSysDictItem(ReactionActivity.headerStr, "docking_type")
            .enqueue(object : NetworkCallback<DictItemBean>() {
                override fun onSuccessful(call: Call<DictItemBean>?, response: Response<DictItemBean>?) {
                    // A missing body is ignored without a toast.
                    val body = response?.body() ?: return
                    if (body.code != 200) {
                        toast(body.msg)
                        return
                    }
                    // The list is rebuilt on each response, so a repeated call does not duplicate
                    // choices.
                    items.clear()
                    body.data.forEach {
                        items.add(PdaSelectBean.DataBean().apply {
                            // A null dictionary value or text becomes an empty string.
                            code = it.itemValue ?: ""
                            descLoc = it.itemText ?: ""
                        })
                    }
                    // Preselects only when nothing is chosen yet, so a pick made before the
                    // response survives. With no items the choice stays null.
                    if (checkedItemCode.value == null) checkedItemCode.value = items.firstOrNull()?.code
                }

                override fun onFail(message: String?) {
                    toast(message.toString())
                }
            })
    }

    fun save() {
        val swine = swinesList.value
        val type = checkedItemCode.value
        // Both checks run before any request. An empty code, such as the "" from a null dictionary
        // value, also counts as unselected.
        if (swine.isNullOrEmpty() || type.isNullOrEmpty()) {
            toast(StringResUtils.getString3(R.string.please_select_6_3))
            return
        }
        // Each swine is sent with its id, date in and track, and the farm comes from the saved
        // preferences.
        val request = DockingSaveRequest(AppPreferences.getFarmOrg(), type, swine.map {
            DockingSaveRequest.Swine(it.swineId, it.swineDateIn, it.swineTrack)
        })
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .saveSwineDocking(ReactionActivity.headerStr, request)
            .enqueue(object : NetworkCallback<BasePdaResponse>() {
                override fun onSuccessful(call: Call<BasePdaResponse>?, response: Response<BasePdaResponse>?) {
                    val body = response?.body()
                    if (body?.code == 200) {
                        toast(StringResUtils.getString3(R.string.save_successful))
                        // Posting true lets the observer close the screen, which happens only on
                        // code 200.
                        saveSuccess.postValue(true)
                    } else {
                        toast(body?.msg ?: "")
                    }
                }

                override fun onFail(message: String?) {
                    toast(message.toString())
                }
            })
    }
}
