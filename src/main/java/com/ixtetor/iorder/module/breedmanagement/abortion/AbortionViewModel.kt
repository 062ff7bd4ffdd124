/*
 * Records abortions for a batch of pigs. Each label scan fetches pigs from the server and adds
 * them to a bound list, and submit sends the user's chosen abort codes in one save request. The
 * abort types load once from init into reasonList for the reason pickers. Every list entry is also
 * indexed in abortMap by swineTrack, so a rescanned pig updates its row instead of adding a
 * duplicate. delete removes an entry from both collections so they stay in step. Results reach the
 * screen through recordPigSuccess, savePigSuccess and baseLiveData.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import android.app.Application
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class AbortionViewModel(application: Application) :
    BaseViewModel(application) {
    var responseLiveData = MutableLiveData<List<SwineListByLabelResponse.DataBean>>()
    var recordPigSuccess = MutableLiveData(false)
    var savePigSuccess = MutableLiveData(false)
    /**
     * Index of the listed beans by swineTrack, which addItem uses to detect a pig that is already
     * listed.
     */
    var abortMap = HashMap<String, AbortionBean>()
    var reasonList = ObservableArrayList<AbortTypeResponse.AbortType>()
    var abortType: ObservableField<AbortTypeResponse.AbortType> = ObservableField()
    var currentReason: ObservableField<String> = ObservableField()
    var abortReason: ObservableField<AbortTypeResponse.AbortType.AbortCode> = ObservableField()
    var items = ObservableArrayListPro<AbortionBean>()
    /**
     * Binds each bean to the row layout and passes this view model in as the viewModel variable,
     * so rows can call edit and delete.
     */
    var itemBinding: ItemBinding<AbortionBean> = ItemBinding.of<AbortionBean>(BR.item, R.layout.item_record_abortion)
        .bindExtra(BR.viewModel, this)

    init {
        getAbortReason_2()
    }

    fun addItem(item: AbortionBean) {
        // A missing key means a new pig; otherwise the listed bean with the same swineTrack is
        // updated in place.
        if (abortMap[item.swineTrack] == null) {
            abortMap[item.swineTrack] = item
            // The row label is the fixed prefix plus the list size before adding, so with two pigs
            // listed the new one gets 3.
            items.add(item.apply { num.value = "猪" + (items.size + 1) })
        } else {
            for (ite in items) {
                if (ite.swineTrack == item.swineTrack) {
                    items.find { it.swineTrack == item.swineTrack }?.apply {
                        swineId = item.swineId
                        typeCode = item.typeCode
                        swineDateIn = item.swineDateIn
                        swineTrack = item.swineTrack
                        abortCodes = item.abortCodes
                        abortCode = item.abortCode
                        unusualType = item.unusualType
                        abort = item.abort
                        // The fields change in place, so the list is told about this element to
                        // refresh its bound row.
                        items.notifyChange(this)
                    }
                    break
                }

            }
        }
    }

    fun delete(item: AbortionBean) {
        abortMap.remove(item.swineTrack)
        this.items.remove(item)
    }

    fun edit(item: AbortionBean) {
        // Hands the bean to baseLiveData's observers; nothing here changes it.
        baseLiveData.post(item)
    }

    fun hint(): Spanned {
        // Two phrases are wrapped in white font tags, so the returned Spanned shows them
        // highlighted.
        return Html.fromHtml("请将设备贴近<font color=\"#ffffff\">栏位标签</font>  或  <font color=\"#ffffff\">猪耳标</font>")
    }

    fun getSwineListByLabel(id: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineListByLabel(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), id)
            .enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
                override fun onFail(message: String) {
                    toast(StringResUtils.getString3(R.string.no_pig_data))
                }

                override fun onSuccessful(
                    call: Call<SwineListByLabelResponse>,
                    response: Response<SwineListByLabelResponse>
                ) {
                    // A null body ends the callback without a toast or any state change.
                    val body = response.body() ?: return
                    if (body.code == 200) {
                        // Only code 200 with at least one pig adds rows and posts
                        // recordPigSuccess; an empty list or any other code shows the server's
                        // msg.
                        if (body.data?.isNotEmpty() == true) {
                            body.data?.forEach {
                                addItem(
                                    AbortionBean().apply {
                                        swineTrack = it.swineTrack
                                        swineDateIn = it.swineDateIn
                                        swineId = it.swineId
                                    }
                                )
                            }
                            recordPigSuccess.postValue(true)
                        } else {
                            toast(body.msg)
                        }
                    } else {
                        toast(body.msg)
                    }
                }
            })
    }

    /**
     * A type of 1 closes the screen after a successful save; any other value keeps it open and
     * posts savePigSuccess instead.
     */
    fun submit(type: Int) {
        if (items.size <= 0) {
            toast(StringResUtils.getString3(R.string.pig_number_not_less_than_one))
            return
        }
        var empty = false
        items.forEach {
            // isEmpty is true for both null and an empty string, so any pig without a type blocks
            // the whole submit.
            if (TextUtils.isEmpty(it.typeCode)) {
                empty = true
            }
        }
        if (empty) {
            ToastHelp.show(
                R.mipmap.toast_icon_hint,
                StringResUtils.getString3(R.string.elimination_reason_not_empty)
            )
            return
        }

        val request = AbortionSaveRequest()
        items.forEach {
            request.items.add(Item().apply {
                // The bean's typeCode becomes the request's abortCode, and its abortCode becomes
                // subAbortCode.
                abortCode = it.typeCode
                subAbortCode = it.abortCode
                swineDateIn = it.swineDateIn
                swineId = it.swineId
                swineTrack = it.swineTrack
            })
        }
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .saveAbortion(ReactionActivity.headerStr, request)
            .enqueue(LiveDataCallback<BasePdaResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, response ->
                    toast(StringResUtils.getString3(R.string.save_successful))
                    if (type == 1) {
                        baseLiveData.finish()
                    } else {
                        savePigSuccess.postValue(true)
                    }
                })
    }

    /**
     * Called once from init; addAll appends, so calling it again would list each type twice.
     */
    private fun getAbortReason_2() {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getAbortTypes(ReactionActivity.headerStr)
            .enqueue(LiveDataCallback<AbortTypeResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, response ->
                    reasonList.addAll(response.data)
                })
    }
}
