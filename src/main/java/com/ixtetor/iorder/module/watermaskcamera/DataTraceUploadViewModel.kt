/*
 * Holds the state for choosing a data-trace type and its subtype. workAlbumGroups fetches the
 * groups and fills items (with icons set by setIcon) and, only when curPageType is "1", also fills
 * workItems. Click handlers called from the bound layouts refill subItems from the chosen group's
 * children and publish the choice through LiveData. curPageType must be set before the response
 * arrives, or workItems stays empty.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.watermaskcamera.response.DataTraceChildren
import com.ixtetor.iorder.module.watermaskcamera.response.DataTraceData
import com.ixtetor.iorder.module.watermaskcamera.response.DataTraceResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DataTraceUploadViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Handed to the request callback in workAlbumGroups.
     */
    var liveData: BaseLiveData = BaseLiveData()

    /**
     * Gets the raw group list from every successful response, including "default" groups and empty
     * lists.
     */
    var successDataTraceTypeLiveData: MutableLiveData<List<DataTraceData>> = MutableLiveData()

    var selectItemLiveData = MutableLiveData<DataTraceData>()
    var selectSubItemLiveData = MutableLiveData<DataTraceChildren>()

    //时间
    var curDate = ObservableField<String>(DateUtils3.getTodayDashed())
    /**
     * The view model is bound as an extra in each row, so the row layout can call onItemClick.
     */
    var items = ObservableArrayList<DataTraceData>()
    var itemBinding = ItemBinding.of<DataTraceData>(BR.item, R.layout.item_data_trace_type)
        .bindExtra(BR.viewModel, this)

    lateinit var dialogTitle: ObservableField<String>
    lateinit var subItems: ObservableArrayList<DataTraceChildren>
    lateinit var itemSubBinding: ItemBinding<DataTraceChildren>

    lateinit var workItems: ObservableArrayList<DataTraceData>
    lateinit var workItemBinding: ItemBinding<DataTraceData>

    lateinit var selectParentType: MutableLiveData<DataTraceData>
    lateinit var curPageType: ObservableField<String>


    init {
        dialogTitle = ObservableField("选择")
        subItems = ObservableArrayList<DataTraceChildren>()
        itemSubBinding = ItemBinding.of<DataTraceChildren>(
            BR.item,
            R.layout.item_select_list_data_trace_sub
        ).bindExtra(BR.viewModel, this)
        workItems = ObservableArrayList<DataTraceData>()
        workItemBinding = ItemBinding.of<DataTraceData>(
            BR.item,
            R.layout.item_select_list_work_album
        ).bindExtra(BR.viewModel, this)
        selectParentType = MutableLiveData<DataTraceData>()
        // Starts empty, so workItems is not filled until a caller sets "1".
        curPageType = ObservableField("")
    }

    /**
     * Picks a drawable from the group code, and several transfer and move codes share bg_zy. For
     * example, "wean" gets bg_dn, while an unlisted code such as "abc" gets bg_common_datatrace.
     */
    private fun setIcon(item: DataTraceData) {
        when (item.code) {
            "transfer_in2" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_zy)
            }
            "transfer_out" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_zy)
            }
            "transfer_out2" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_zy)
            }
            "transfer_in" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_zy)
            }
            "farrow" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_fm)
            }
            "breeding_fail" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_lcfq)
            }
            "mate" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_pz)
            }
            "wean" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_dn)
            }
            "move1" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_zy)
            }
            "move2" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_zy)
            }
            "move6" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_zy)
            }
            "material" -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_hy)
            }
            else -> {
                item.icon = ContextCompat.getDrawable(mContext, R.mipmap.bg_common_datatrace)
            }
        }

    }

    fun onItemClick(item: DataTraceData) {
        // Clearing first keeps a previous group's children out of the list; a group with no
        // children leaves subItems empty but is still posted.
        subItems.clear()
        dialogTitle.set(item.name)
        if (item.children.isNotEmpty()) {
            // map is used only for its side effect. It stamps the parent's name and code onto the
            // child objects themselves, so the group's own children carry these values afterwards.
            item.children.map {
                it.parentName = item.name
                it.parentCode = item.code
            }
            subItems.addAll(item.children)
        }
        selectItemLiveData.postValue(item)
    }

    fun onSubItemClick(item: DataTraceChildren) {
        selectSubItemLiveData.postValue(item)
    }

    /**
     * Unlike onItemClick, this does not change dialogTitle and puts a "全部类型" entry first. For
     * example, a group with three children yields four subItems, and a group with none yields
     * zero.
     */
    fun onWorkItemClick(item: DataTraceData) {
        subItems.clear()
        if (item.children.isNotEmpty()) {
            if (subItems.isEmpty()) {
                val children = DataTraceChildren(null, "", "全部类型")
                subItems.add(children)
            }
            item.children.map {
                it.parentName = item.name
                it.parentCode = item.code
            }
            subItems.addAll(item.children)
        }
        selectParentType.postValue(item)
    }

    /**
     * The request goes through LiveDataCallback bound to liveData; a failure does nothing here.
     */
    fun workAlbumGroups() {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getWorkAlbumGroups()
            .enqueue(
                LiveDataCallback<DataTraceResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, bean ->
                        successDataTraceTypeLiveData.postValue(bean.data)
                        // An empty response leaves items and workItems unchanged, so they keep
                        // their previous contents.
                        if(bean.data.isNotEmpty()){
                            items.clear()
                            workItems.clear()
                            bean.data.forEach {
                                // "default" groups are kept out of items and get no icon, but they
                                // still go into workItems on page type "1".
                                if(it.code != "default"){
                                    setIcon(it)
                                    items.add(it)
                                }
                                // For example, if the response is [default, mate] on page "1",
                                // items becomes [mate] and workItems becomes [全部类型, default,
                                // mate].
                                if(curPageType.get() == "1"){
                                    if(workItems.isEmpty()){
                                        // Added only on the first pass, while workItems is still
                                        // empty.
                                        val data = DataTraceData(ArrayList(),"","全部类型")
                                        workItems.add(data)
                                    }
                                    workItems.add(it)
                                }
                            }
                        }
                    }
                    .doOnAnyFail {
                    })
    }
}
