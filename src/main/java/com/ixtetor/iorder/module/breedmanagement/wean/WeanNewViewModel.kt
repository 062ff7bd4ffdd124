/*
 * Drives a weaning screen: pigs found by scanning a label are gathered into a list with no
 * repeated tracks, the user picks one wean reason and one technician, and the server checks the
 * records before they are saved. Scan results arrive through swinesList and are added with
 * addItem, which keeps items and weanMap in step. checkWeanRecord copies each item together with
 * the current reason and technician into successData, then moves any pigs the server rejects into
 * failData. getWeanReason and getTechnician should finish before the check, because the check
 * reads their current selections. Each network outcome is reported by posting to a LiveData field,
 * so the UI must observe those fields.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.app.Application
import android.text.Html
import android.text.Spanned
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.ApplyUserBean
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class WeanNewViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds the latest non-empty scan result; the UI is expected to pass each entry to addItem.
     */
    var swinesList = MutableLiveData<List<SwineListByLabelResponse.DataBean>>()
    val errorStatus = MutableLiveData<String>()
    val checkFailLiveData = MutableLiveData<Boolean>()
    val checkSuccessLiveData = MutableLiveData<Boolean>()
    var items: ObservableArrayListPro<SwineListByLabelResponse.DataBean> = ObservableArrayListPro()
    /**
     * Every row uses the same layout and receives this view model as an extra binding variable, so
     * row clicks can call its methods.
     */
    var breedItemBinding = ItemBinding.of<SwineListByLabelResponse.DataBean> { itemBinding, _, _ ->
        itemBinding.set(23, R.layout.item_cat_wean_new_list).bindExtra(54, this)
    }
    var deleteItemStatus = MutableLiveData<Boolean>()
    /**
     * Index of items by swineTrack, used to reject duplicates; onItemDeleteClick removes from both
     * so they stay in step.
     */
    var weanMap: HashMap<String, SwineListByLabelResponse.DataBean> = HashMap()
    var reasonList: ObservableArrayList<WeanReasonBean.DataBean> = ObservableArrayList()
    var selectReason: ObservableField<WeanReasonBean.DataBean> = ObservableField()
    var selectReasonStatus: MutableLiveData<WeanReasonBean.DataBean> = MutableLiveData()
    var checkedItem = ObservableField<String>()
    var reasonListBinding = ItemBinding.of<WeanReasonBean.DataBean> { itemBinding, _, _ ->
        itemBinding.set(23, R.layout.item_dialog_wean_new_edit).bindExtra(54, this)
    }
    var technicianItemBinding = ItemBinding.of<CommonListBean>(23, R.layout.item_wean_user_list).bindExtra(54, this)
    var technicianItems: ObservableArrayList<CommonListBean> = ObservableArrayList()
    var selectTechnician: ObservableField<CommonListBean> = ObservableField()
    var selectTechnicianStatus = MutableLiveData<Boolean>()

    val failData = arrayListOf<PdaSwineWeanItem>()//保存检测失败数据
    val successData = arrayListOf<PdaSwineWeanItem>()//保存检测成功数据

    /**
     * The extra position + 1 gives each row a 1-based number, so the first row shows 1.
     */
    var weanListItemBinding = ItemBinding.of<PdaSwineWeanItem>() { itemBinding, position, _ ->
        itemBinding.set(23, R.layout.item_wean_detail_list)
            .bindExtra(54, this)
            .bindExtra(44, position + 1)
    }

    var failDataItems: ObservableArrayListPro<PdaSwineWeanItem> = ObservableArrayListPro()//保存检测失败数据
    var successDataItems: ObservableArrayListPro<PdaSwineWeanItem> = ObservableArrayListPro()//保存检测成功数据

    var successOrFailStatus = ObservableField(true)//保存检测成功或则失败状态
    var successAndFailSize = ObservableField(0)//保存检测成功和失败的数量总数
    var successDeleteDetail = MutableLiveData<PdaSwineWeanItem>()
    var successSelectDetail = MutableLiveData<PdaSwineWeanItem>()

    var submitOrFailStatus = ObservableField(true)//提交数据失败或则成功状态 true  false
    var successSubmitStatus = MutableLiveData<Boolean>()//提交数据成功
    var failSubmitStatus = MutableLiveData<Boolean>()//提交数据失败

    var weanSubmitItemBinding = ItemBinding.of<PdaSwineWeanItem> { itemBinding, _, _ ->
        itemBinding.set(23, R.layout.item_wean_submit).bindExtra(54, this)
    }

    /**
     * Set when a scanned pig is already in the list; nothing in this class sets it back to false.
     */
    var isHasSwine = false

    fun hint(): Spanned {
        // Builds styled hint text in which two segments are wrapped in white font tags.
        return Html.fromHtml(
            "请将设备贴近<font color=\"#ffffff\">  单元/栏位标签  </font>  或  <font color=\"#ffffff\">  猪耳标  </font>"
        )
    }

    fun addItem(item: SwineListByLabelResponse.DataBean) {
        // Duplicates are detected by swineTrack alone, so a second entry with the same track is
        // dropped even if its other fields differ.
        if (weanMap[item.swineTrack] == null) {
            weanMap[item.swineTrack] = item
            items.add(item)
        } else {
            isHasSwine = true
        }
    }

    fun getSwineListByLabel(labelCode: String) {

        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineListByLabel(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), labelCode)
            .enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
                override fun onSuccessful(call: Call<SwineListByLabelResponse>?, response: Response<SwineListByLabelResponse>?) {
                    // A missing body is ignored without posting anything, so observers get neither
                    // data nor an error.
                    val body = response?.body() ?: return
                    if (body.code == 200) {
                        // An empty result posts nothing, and the previous swinesList value stays
                        // as it is.
                        if (body.data.isNotEmpty()) {
                            swinesList.postValue(body.data)
                        }
                    } else {
                        // An empty string is posted only as an error signal; observers should
                        // react to the event, not the text.
                        errorStatus.postValue("")
                        body.msg.toast()
                    }

                }

                override fun onFail(message: String?) {
                    message.toString().toast()
                    errorStatus.postValue("")
                }
            })
    }

    fun showTitle(): String {
        return when {
            // For example, three items show "3头"; exactly one item shows that pig's own track; no
            // items show an empty string.
            items.isNotEmpty() && items.size > 1 -> {
                "${items.size}头"
            }

            items.isNotEmpty() && items.size <= 1 -> {
                items[0].swineTrack
            }

            else -> {
                ""
            }
        }
    }

    fun getWeanReason() {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getWeanReasons(ReactionActivity.headerStr)
            .enqueue(LiveDataCallback<WeanReasonBean>(baseLiveData).bindDialog().doOnResponseSuccess { _, t ->
                reasonList.clear()
                reasonList.addAll(t.data)
                baseLiveData.post(t)
                if (t.data.isNotEmpty()) {
                    selectReason.set(t.data[0])
                }
            })
    }

    fun selectResonItem(item: WeanReasonBean.DataBean) {
        // Toggles the item's check mark; unchecking it leaves selectReason on its earlier value,
        // and every toggle is still posted to selectReasonStatus.
        item.isCheck = !item.isCheck
        if (item.isCheck) {
            selectReason.set(item)
        }
        selectReasonStatus.postValue(item)
    }

    fun commitReson() {

    }

    fun onItemClick(item: CommonListBean) {
        selectTechnician.set(item)
        selectTechnicianStatus.postValue(true)
    }


    fun getTechnician() {
        RetrofitClient.getUserService(IorderApiService::class.java)
            .getPigPurchaseApply(ReactionActivity.headerStr)
            .enqueue(object : NetworkCallback<ApplyUserBean>() {
                // Each user entry is converted to a CommonListBean, with the husbandry id as code
                // and the name as content.
                override fun onSuccessful(call: Call<ApplyUserBean>, response: Response<ApplyUserBean>) {
                    val body = response.body()
                    // The list is cleared only on a 200 response, so after an error the old
                    // technicians stay and the first one is selected again.
                    if (body?.code == 200) {
                        technicianItems.clear()
                        body.data.forEach {
                            val bean: CommonListBean = CommonListBean()
                            bean.code = it.husbandry
                            bean.content = it.husbandryName
                            technicianItems.add(bean)
                        }
                    } else {
                        body?.msg?.toast()
                    }
                    if (technicianItems.isNotEmpty()) {
                        selectTechnician.set(technicianItems[0])
                    }
                }

                override fun onFail(message: String?) {
                    message.toString().toast()
                }
            })
    }

    /**
     * Only posts the item; removing it from a list is left to whoever observes
     * successDeleteDetail.
     */
    fun deleteDetailItem(item: PdaSwineWeanItem) {
        successDeleteDetail.postValue(item)
    }

    /**
     * Both result lists are rebuilt on every call, starting with every scanned pig treated as a
     * success until the server reports otherwise.
     */
    fun checkWeanRecord(request: WeanSubmitRequest) {
        successData.clear()
        failData.clear()
        items.forEach {
            val swine = PdaSwineWeanItem()
            swine.swineTrack = it.swineTrack
            swine.swineId = it.swineId
            swine.swineDateIn = it.swineDateIn
            // Null location fields become empty strings, so showLocation can spot a missing farm
            // by comparing with "".
            swine.farmOrgName = if (it.farmOrgName != null) it.farmOrgName else ""
            swine.unitName = if (it.unitName != null) it.unitName else ""
            swine.fenceGroup = if (it.fenceGroup != null) it.fenceGroup else ""
            swine.fenceCode = if (it.fenceCode != null) it.fenceCode else ""
            // Reason and technician are read once, when the row is built, so changing a selection
            // later does not change rows that already exist.
            swine.reasonCode = "${selectReason?.get()?.code}"
            swine.reasonCodeStr = "${selectReason?.get()?.descLoc}"
            swine.husbandry = "${selectTechnician?.get()?.code}"
            swine.husbandryStr = "${selectTechnician?.get()?.content}"
            successData.add(swine)

        }
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .checkWeanRecord(ReactionActivity.headerStr, request)
            .enqueue(object : NetworkCallback<WeanFailResponse>() {
                override fun onSuccessful(call: Call<WeanFailResponse>?, response: Response<WeanFailResponse>?) {
                    if (response?.body()?.code == 200) {
                        // move the swine reported by the check from successData to failData
                        response.body()?.data?.let {
                            if (it.isNotEmpty()) {
                                it.forEach {
                                    // Rejected pigs are matched by swineTrack, and only the first
                                    // match is moved; filter returns the same objects, so setting
                                    // failReason also changes the object still held in
                                    // successData.
                                    successData.filter { data -> data.swineTrack == it.swineTrack }.let { fData ->
                                        if (fData.isNotEmpty()) {
                                            fData[0].failReason = it.checkMessage
                                            failData.add(fData[0])
                                        }

                                    }
                                }
                                // Removes the moved entries, leaving successData with only the
                                // pigs the server accepted.
                                successData.removeAll(failData)
                            }

                        }
                        // Success is posted even when nothing was rejected; on any failure both
                        // lists keep their state from before the call, with every pig still in
                        // successData.
                        checkSuccessLiveData.postValue(true)

                    } else {
                        checkFailLiveData.postValue(true)
                        response?.body()?.msg?.toast()
                    }
                }

                override fun onFail(message: String?) {
                    checkFailLiveData.postValue(true)
                }
            })
    }

    fun onDetailItemClick(item: PdaSwineWeanItem) {
        // Clicks open the detail only while the success tab is active; rows in the failed list do
        // not respond.
        if (successOrFailStatus.get() == true) {
            successSelectDetail.postValue(item)
        }
    }

    fun onItemDeleteClick(item: SwineListByLabelResponse.DataBean) {
        // Removing the track from weanMap lets the same pig be scanned and added again.
        items.remove(item)
        weanMap.remove(item.swineTrack)
        deleteItemStatus.postValue(true)
    }

    fun showLocation(item: PdaSwineWeanItem): String {
        // fenceGroup and fenceCode are joined with no separator, so "A", "B", "G", "3" becomes
        // "A-B-G3".
        var showText = item.farmOrgName + "-" + item.unitName + "-" + item.fenceGroup + item.fenceCode
        // Any row with an empty farm name shows the not-linked-to-pen text instead of the joined
        // location.
        if (item.farmOrgName == "") {
            showText = StringResUtils.getString3(R.string.not_associated_with_pen)
        }
        return showText
    }

    fun saveWeanRecord(request: WeanSubmitRequest) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .saveWeanRecord(ReactionActivity.headerStr, request)
            .enqueue(object : NetworkCallback<BasePdaResponse>() {
                // Only code 200 counts as a successful save; a non-200 body shows its message, and
                // a network failure only posts failSubmitStatus.
                override fun onSuccessful(call: Call<BasePdaResponse>?, response: Response<BasePdaResponse>?) {
                    if (response?.body()?.code == 200) {
                        successSubmitStatus.postValue(true)

                    } else {
                        failSubmitStatus.postValue(true)
                        response?.body()?.msg?.toast()
                    }
                }

                override fun onFail(message: String?) {
                    failSubmitStatus.postValue(true)
                }
            })
    }
}
