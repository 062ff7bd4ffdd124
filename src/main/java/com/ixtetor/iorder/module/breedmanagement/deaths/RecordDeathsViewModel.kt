/*
 * Keeps the list of pigs being recorded as dead, keyed by swineTrack so that scanning the same pig
 * again updates its entry instead of adding a second one. Scanning a label calls
 * getSwineListByLabel, which adds every pig itself when the label returns more than one, and
 * otherwise hands the data to the screen through responseLiveData. addItem and delete keep
 * deathMap and items in step, renumber the entries and post editItemNumStatus. Death reasons load
 * once from init, and submit checks the total weight, then sends every item in one save request.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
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

class RecordDeathsViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Used only to detect a repeated swineTrack; it must hold the same tracks as items, so every
     * add and remove goes through addItem and delete.
     */
    var deathMap = hashMapOf<String, DeathsBean>()
    var reasonList = ObservableArrayList<PdaSelectBean.DataBean>()
    var deadReason = ObservableField<PdaSelectBean.DataBean>()
    var items: ObservableArrayListPro<DeathsBean> = ObservableArrayListPro()
    var itemBinding: ItemBinding<DeathsBean>
    var responseLiveData = MutableLiveData<List<SwineListByLabelResponse.DataBean>>()
    var editItemNumStatus = MutableLiveData<Boolean>() //添加、删除之后通知 item 序号变化
    var mTotalWgh = ObservableField<String>()

    init {
        // The row layout also gets a nested binding for its image list and this view model as an
        // extra, so rows can call edit, delete and the show helpers.
        itemBinding = ItemBinding.of<DeathsBean>(23, R.layout.item_record_death)
                .bindExtra(10, ItemBinding.of<String>(23, R.layout.death_dialog_img_item))
                .bindExtra(54, this@RecordDeathsViewModel) //绑定当前 ViewModel
        loadDeadReasons()

    }

    /**
     * 添加 item，已存在相同 swineTrack 时更新原有 item
     */
    fun addItem(item: DeathsBean) {
        // On a repeat, the fields are copied onto the object already in the list so that the row
        // keeps the same instance, and its label is rebuilt from its position, e.g. index 2 gives
        // "猪3".
        if (deathMap[item.swineTrack] != null) {
            val temp = items.find {
                it.swineTrack == item.swineTrack
            }
            temp?.let {
                it.deadReason = item.deadReason
                it.swineId = item.swineId
                it.reasonCode = item.reasonCode
                it.deathImg = item.deathImg
                it.swineDateIn = item.swineDateIn
                it.swineTrack = item.swineTrack
                it.num.value = "猪" + (1 + (items?.indexOf(it) ?: 0))
                items?.notifyChange()
            }
        } else {
            // A new track is numbered from the current size, e.g. with two items already listed it
            // gets "3".
            deathMap[item.swineTrack] = item
            item?.num?.value = items.size!!.plus(1).toString()
            run { items?.add(item) }
        }
        // Posted in both branches, so observers refresh the numbering after any add or update.
        editItemNumStatus.postValue(true)

    }


    fun delete(item: DeathsBean) {
        // The item leaves both collections, and then every remaining item is renumbered from 1,
        // e.g. deleting the first of three leaves "猪1" and "猪2".
        deathMap.remove(item.swineTrack)
        items.remove(item)
        items?.forEachIndexed { index, deathsBean ->
            deathsBean.num.value = "猪${index.plus(1)}"
        }
        editItemNumStatus.postValue(true)
    }

    fun edit(item: DeathsBean) {
        // Hands the item to whoever observes baseLiveData to open the edit view.
        baseLiveData.post(item)
    }

    fun getSwineListByLabel(id: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .getSwineListByLabel(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), id)
                .enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
                    override fun onSuccessful(call: Call<SwineListByLabelResponse>, response: Response<SwineListByLabelResponse>) {
                        val body = response.body()
                        // A null body does nothing; a code other than 200 only shows the server
                        // message.
                        if (body != null) {
                            body?.let {
                                if (it.code == 200) {
                                    // 一个标签对应多头猪时全部添加，否则通过 responseLiveData 回传
                                    if (it.data.isNotEmpty() && it.data.size > 1) {
                                        it.data.forEach {
                                            var item: DeathsBean = DeathsBean().apply {
                                                swineTrack = it.swineTrack
                                                swineDateIn = it.swineDateIn
                                                swineId = it.swineId
                                            }
                                            addItem(item)
                                        }
                                    } else {
                                        responseLiveData.postValue(response.body()!!.data)
                                    }
                                } else {
                                    it.msg.toast()
                                }
                            }
                        }
                    }

                    override fun onFail(message: String) {
                        // Any network failure shows the no-pig-data message, whatever the cause.
                        StringResUtils.getString(R.string.no_pig_data).toast()
                    }
                })
    }

    fun hint(): Spanned {
        return Html.fromHtml("请将设备贴近<font color=\"#ffffff\">  栏位标签  </font>  或  <font color=\"#ffffff\">  猪耳标  </font>")
    }

    fun showEditView(item: DeathsBean): String {
        return if (item.type || item.imgType) StringResUtils.getString(R.string.enter_information) else
            StringResUtils.getString(R.string.modify_6_2)
    }

    fun showView(item: DeathsBean): Int {
        // 0 and 8 are the values of View.VISIBLE and View.GONE; the view shows when either type or
        // imgType is set.
        return if (item.type || item.imgType) 0 else 8
    }

    fun showViewBg(item: DeathsBean): Drawable? {
        // Needs activity to be set, since the !! throws when it is null.
        return if (item.type || item.imgType) ContextCompat.getDrawable(activity!!.baseContext, R.drawable.shape_ff7428_border_17) else ContextCompat
                .getDrawable(activity!!.baseContext, R.drawable.shape_white_radius_bg)
    }


    fun submit() {
        var totalW = mTotalWgh.get()
        // A blank, non-numeric, zero or negative weight stops the submit, e.g. "abc" parses to
        // null, becomes 0.0 and shows the hint toast.
        if (TextUtils.isEmpty(totalW) || (totalW!!.toDoubleOrNull() ?: 0.0) <= 0) {
            ToastHelp.show(
                    R.mipmap.toast_icon_hint,
                    StringResUtils.getString(R.string.enter_total_weight_6_2)
            )
            return
        }

        var deadOrOutSaveRequest = DeadOrOutSaveRequest()
        // Each list entry becomes one request Item, with its wgt sent as wgh.
        items?.forEach {
            deadOrOutSaveRequest?.items?.add(Item().apply {
                images.addAll(it.deathImg)
                reasonCode = it.reasonCode
                swineId = it.swineId
                swineDateIn = it.swineDateIn
                swineTrack = it.swineTrack
                wgh = it.wgt
            })
        }
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .saveDeadOrOut(ReactionActivity.headerStr, deadOrOutSaveRequest)
                .enqueue(LiveDataCallback<BasePdaResponse>(baseLiveData)
                        .bindDialog().doOnResponseSuccess { call, response ->
                            StringResUtils.getString(R.string.save_successful).toast()
                            // The screen closes only after a successful save.
                            baseLiveData.finish()
                        })
    }

    /**
     * Adds to reasonList without clearing it first, so it relies on being called only once, from
     * init.
     */
    private fun loadDeadReasons() {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .getDeadReasons(ReactionActivity.headerStr)
                .enqueue(LiveDataCallback<PdaSelectBean>(baseLiveData)
                        .bindDialog().doOnResponseSuccess { _, response ->
                            reasonList.addAll(response.data)
                        })
    }
}
