/*
 * Holds the state behind a weaning workflow. It queries pigs by a scanned label or by a status
 * request, sorts them into dialog, pending and failure lists, lets the user pick breeders, reasons
 * and ear tags, and sends the collected per-tab figures as one batch save. Network replies arrive
 * through callbacks that fill observable lists, and the ItemBinding fields render those lists,
 * each passing this view model to its item layout so rows can call back into the click methods.
 * One-shot events such as showOneDialog, showEditDialog, selectEarCode and resultSave are all sent
 * with postValue, so they can be fired from any thread. getWeanList must fill noWeanInfoItems
 * before dialogPigItemClick and commitEarCode move selected pigs out of it.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.app.Application
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.SwineStatusResponse
import com.ixtetor.iorder.library.base.data.TabDataBean
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.StringUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class WeanViewModel(application: Application) : BaseViewModel(application) {
    var weanMap: HashMap<String, WeanBean> = HashMap()
    var items = ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>()
    /**
     * Receives each pig passed to delete, after it has been taken out of the lists.
     */
    var weanHomeItems = MutableLiveData<SwineStatusResponse.DataDTO.SwineListDTO>()
    /**
     * Rebuilt on every successful getWeanList with each pig whose status is not 3.
     */
    var dialogItems = ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>()
    /**
     * Pigs with status 2 that are still free to pick. commitEarCode removes the pigs it selects,
     * and deleteEarCode puts them back.
     */
    var noWeanInfoItems = ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>()
    /**
     * Rebuilt with the status-2 pigs on each query. Unlike noWeanInfoItems, commitEarCode and
     * deleteEarCode leave it unchanged.
     */
    var tempnoWeanInfoItems = ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>()
    /**
     * getWeanList does not clear this list, so it gathers non-status-3 pigs across queries until
     * delete removes them.
     */
    var tempDialogItems = ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>()

    /**
     * Removes the pig from swinesListItems and tempDialogItems only; dialogItems keeps it. The pig
     * is then posted so the screen can react to the removal.
     */
    fun delete(item: SwineStatusResponse.DataDTO.SwineListDTO) {
        swinesListItems.remove(item)
        tempDialogItems.remove(item)

        weanHomeItems.postValue(item)
    }

    /**
     * Every binding below follows this pattern: one layout per row, plus this view model as an
     * extra so the row can call methods such as delete or edit.
     */
    var itemBinding: ItemBinding<SwineStatusResponse.DataDTO.SwineListDTO> =
        ItemBinding.of { itemBinding, i, item ->
            itemBinding.set(23, R.layout.item_wean)
                .bindExtra(
                    54,
                    this
                )
        }
    var itemBinding2: ItemBinding<SwineStatusResponse.DataDTO.SwineListDTO> =
        ItemBinding.of { itemBinding, i, item ->
            itemBinding.set(23, R.layout.item_new_wean)
                .bindExtra(
                    54,
                    this
                )
        }
    var dialogItemSelectBinding: ItemBinding<SwineStatusResponse.DataDTO.SwineListDTO> =
        ItemBinding.of { itemBinding, i, item ->
            itemBinding.set(23, R.layout.item_dialog_wean_select)
                .bindExtra(
                    54,
                    this
                )
        }

    var itemWeanFailBinding: ItemBinding<SwineStatusResponse.DataDTO.SwineListDTO> =
        ItemBinding.of { itemBinding, i, item ->
            itemBinding.set(23, R.layout.item_wean_fail)
                .bindExtra(
                    54,
                    this
                )
        }

    /**
     * Position last picked in dialogPigItemClick. commitEarCode stamps it onto the selected pigs,
     * and dialogItemBinding passes it to each row.
     */
    private var tempPositon = 0

    //dialog
    var weanReason = ObservableField<WeanReasonBean.DataBean>()
    /**
     * Pig whose edit dialog is open, set by edit before the dialog event is posted.
     */
    var curItem = SwineStatusResponse.DataDTO.SwineListDTO()
    var selectReson = MutableLiveData<WeanReasonBean.DataBean>()
    var selectResonDilog = MutableLiveData<Boolean>()
    /**
     * Code of the reason most recently picked in selectResonItem.
     */
    var checkedItem = ObservableField<String>()
    var reasonList = ObservableArrayList<WeanReasonBean.DataBean>()
    var reasonListBinding: ItemBinding<WeanReasonBean.DataBean> =
        ItemBinding.of { itemBinding, i, item ->
            itemBinding.set(23, R.layout.item_dialog_wean_new_edit)
                .bindExtra(
                    54,
                    this
                )
        }
    var swineFenceMessage = ObservableField<String>()

    /**
     * Stores the pig before posting, so later dialog actions can read curItem.
     */
    fun edit(item: SwineStatusResponse.DataDTO.SwineListDTO) {
        curItem = item
        showEditDialog.postValue(item)
    }

    /**
     * Flips the flag, and only a change to checked counts as a pick. Example: an unchecked item
     * becomes true, its code goes into checkedItem, the flag is set back to false and the item is
     * posted. An item that arrives already checked just becomes false, and nothing is posted.
     */
    fun selectResonItem(item: WeanReasonBean.DataBean) {
        item.isCheck = item.isCheck.not()
        if (item.isCheck) {
            checkedItem.set(item.code)
            item.isCheck = false
            selectReson.postValue(item)
        }
    }

    fun commitReson() {
        selectResonDilog.postValue(true)
    }

    val selectBreedDialogItem = MutableLiveData<Int>()
    fun dialogItemClick(item: WeanDialogBean) {
        selectBreedDialogItem.postValue(item.position)
    }
    val selectPigListDialogItem = MutableLiveData<Int>()
     /**
      * The position is saved before posting, so a later commitEarCode assigns pigs to this
      * position.
      */
     fun dialogPigItemClick(item: WeanDialogBean) {
         tempPositon = item.position
         selectPigListDialogItem.postValue(item.position)
    }

    fun selectPigListItem(item: SwineStatusResponse.DataDTO.SwineListDTO) {
        // select.value must be non-null here, or the !! throws.
        item.select.value = item.select.value!!.not()
    }

    /**
     * Posted with true after each successful getWeanList, even when the reply lists no pigs.
     */
    val showOneDialog = MutableLiveData<Boolean>()

    /**
     * Every failure path posts an empty string. Only the event matters, not its content.
     */
    val errorStatus = MutableLiveData<String>()

    val showEditDialog = MutableLiveData<SwineStatusResponse.DataDTO.SwineListDTO>()

    val selectBreedItem = MutableLiveData<BreederBean.BreederRecord>()
    var breedItemBinding: ItemBinding<BreederBean.BreederRecord> =
        ItemBinding.of { itemBinding, i, item ->
            itemBinding.set(23, R.layout.item_breed_select_layout)
                .bindExtra(
                    54,
                    this
                )
        }

    /**
     * Joins organisation, fence group and fence code with dashes, e.g. "A", "B", "3" gives
     * "A-B-3". Without fence data the result is the empty string.
     */
    fun showLocation(item: SwineStatusResponse.DataDTO.SwineListDTO): String {
        return if (item.unitFenceResp != null) item.unitFenceResp.farmOrgName +
                "-" + item.unitFenceResp.fenceGroup + "-" +
                item.unitFenceResp.fenceCode else ""
    }


    var breederItems = ObservableArrayListPro<BreederBean.BreederRecord>()

    /**
     * On success breederItems is cleared and then refilled, so it mirrors only the latest reply.
     * Any failure posts errorStatus.
     */
    fun getBreeders() {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .queryBreeder(ReactionActivity.headerStr)
            .enqueue(LiveDataCallback<BreederBean>(baseLiveData).bindDialog()
                .doOnAnyFail {
                    errorStatus.postValue("")
                }
                .doOnResponseSuccess { result, data ->
                    breederItems.clear()
                    breederItems.addAll(data.data)
                })
    }

    var swinesList = MutableLiveData<List<SwineListByLabelResponse.DataBean>>()

    /**
     * Grows across queries. getWeanList adds only ear tags that are not already present.
     */
    var swinesListItems = ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>()
    /**
     * Cleared and refilled with the full reply on each query, with no de-duplication.
     */
    var tempswinesListItems = ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>()
    var swinesListBinding: ItemBinding<SwineStatusResponse.DataDTO.SwineListDTO> =
        ItemBinding.of { itemBinding, i, item ->
            itemBinding.set(23, R.layout.item_dialog_wean_earcode)
                .bindExtra(
                    54,
                    this
                )
        }
    /**
     * Pigs committed for the current position only, rebuilt when commitEarCode sees a new
     * position.
     */
    var selectSwinesListItems = arrayListOf<SwineStatusResponse.DataDTO.SwineListDTO>()
    /**
     * Every pig committed so far, across all positions. deleteEarCode removes a pig from it.
     */
    var tempselectSwinesListItems = arrayListOf<SwineStatusResponse.DataDTO.SwineListDTO>()
    var selectEarCode = MutableLiveData<Boolean>()

    // 返回查询出来的猪列表
    fun getSwineListByLabel(labelCode: String) {
        // Results go out through swinesList, and problems through errorStatus plus a toast.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineListByLabel(
                ReactionActivity.headerStr,
                AppPreferences.getFarmOrg(),
                labelCode,
            )
            .enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
                override fun onFail(message: String?) {
                    // A null message turns into the text "null" through toString.
                    message.toString().toast()
                    errorStatus.postValue("")
                }

                override fun onSuccessful(
                    call: Call<SwineListByLabelResponse>,
                    response: Response<SwineListByLabelResponse>?
                ) {
                    // A null body produces no event at all. A code-200 reply with an empty list
                    // produces none either.
                    if (response?.body() != null) {
                        if(response.body()!!.code == 200) {
                            if (response.body()!!.data.isNotEmpty()) {
                                swinesList.postValue(response.body()!!.data)
                            }
                        } else{
                            errorStatus.postValue("")
                            response.body()!!.msg.toast()
                        }
                    }
                }
            })
    }

    /**
     * Sends the status request. On a code-200 reply it rebuilds the per-query lists and files each
     * pig as a dialog, pending or failure entry.
     */
    fun getWeanList(request: SwineListBean) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineStatusList(ReactionActivity.headerStr, request)
            .enqueue(
                LiveDataCallback<SwineStatusResponse>(baseLiveData).bindDialog()
                    .doOnAnyFail {
                        errorStatus.postValue("")
                    }
                    .doOnResponseSuccess { result, data ->
                        if (data.data != null) {
                            if (data.code != 200) {
                                errorStatus.postValue("")
                                data.msg.toast()
                            } else {
                                // Only these per-query lists are reset. swinesListItems,
                                // tempDialogItems, itemsFail, itemsFailCode and labList keep
                                // earlier entries.
                                dialogItems.clear()
                                noWeanInfoItems.clear()
                                tempnoWeanInfoItems.clear()
                                tempswinesListItems.clear()
                                tempitemsFail.clear()
                                // Adds only the pigs in the response whose ear tag is not already
                                // held, so a repeated query does not append any pig a second time.
                                swinesListItems.addAll(data.data.swineList.filterNot { pig -> swinesListItems.any { it.swineTrack == pig.swineTrack } })
                                // Receives the whole reply, including ear tags that
                                // swinesListItems already held.
                                tempswinesListItems.addAll(data.data.swineList)
                                data.data.swineList.forEach {
                                    // Appends every ear tag on each query, so repeated queries add
                                    // repeats.
                                    labList.add(it.swineTrack)
                                    // 状态为3的进入失败列表，其余进入弹窗列表
                                    if (it.status != 3) {
                                        tempDialogItems.add(it)
                                        dialogItems.add(it)
                                        // Status-2 pigs go into the dialog lists and also into
                                        // both pending lists.
                                        if (it.status == 2) {
                                            noWeanInfoItems.add(it)
                                            tempnoWeanInfoItems.add(it)
                                        }
                                    } else if (!itemsFailCode.contains(it.swineTrack)) {
                                        itemsFailCode.add(it.swineTrack)
                                        // Same dash-joined location format as showLocation, stored
                                        // on the pig for the failure rows.
                                        it.fenceInfo = if (it.unitFenceResp != null) it.unitFenceResp.farmOrgName +
                                                "-" + it.unitFenceResp.fenceGroup + "-" +
                                                it.unitFenceResp.fenceCode else ""
                                        itemsFail.add(it)
                                        tempitemsFail.add(it)
                                    }
                                }
                                showOneDialog.postValue(true)
                            }
                        }
                    }
            )
    }

    fun onItemBreedClick(item: BreederBean.BreederRecord) {
        selectBreedItem.postValue(item)
    }

    /**
     * Shows the same behaviour as onItemBreedClick and posts to selectBreedItem.
     */
    fun onItemPigEarCodeClick(item: BreederBean.BreederRecord) {
        selectBreedItem.postValue(item)
    }

    /**
     * Clears the pig's selection, drops it from the committed set and posts it. It is then
     * returned to noWeanInfoItems, without a duplicate, so it can be picked again.
     */
    fun deleteEarCode(item: SwineStatusResponse.DataDTO.SwineListDTO) {
        item.select.postValue(false)
        tempselectSwinesListItems.remove(item)
        deleteCode.postValue(item)

        if(noWeanInfoItems.contains(item).not()) {
            noWeanInfoItems.add(item)
        }
    }

    var deleteCode = MutableLiveData<SwineStatusResponse.DataDTO.SwineListDTO>()

    /**
     * Moves pigs that are ticked in noWeanInfoItems to the position chosen last. Example: A and B
     * are committed at position 1, so selectSwinesListItems is [A, B]. After dialogPigItemClick at
     * position 2 and ticking C, A's position 1 differs from 2, so the list restarts as [C].
     * tempselectSwinesListItems then holds [A, B, C].
     */
    fun commitEarCode() {
        // 修改当前改变的listitem
        if (selectSwinesListItems.size > 0 && selectSwinesListItems[0].position != tempPositon) {
            selectSwinesListItems.clear()
        }
        noWeanInfoItems.forEach {
            // Pigs already committed at any position are skipped, so a pig never belongs to two
            // positions.
            if(tempselectSwinesListItems.contains(it).not() ) {
                if (it.select.value == true) {   // 当前不在存
                    it.position = tempPositon
                    tempselectSwinesListItems.add(it)
                    if (!selectSwinesListItems.contains(it)) {   // 当前也不在最新list
                        selectSwinesListItems.add(it)
                    }
                }
            }
        }

        // Removal happens in a second pass, after the loop over noWeanInfoItems has ended.
        // Committed pigs then no longer show as available.
        selectSwinesListItems.forEach { noWeanInfoItems.remove(it) }
        selectEarCode.postValue(true)
    }

    /**
     * tempPositon is read when each row binds, so rows bound before a new position is picked keep
     * the old value.
     */
    var dialogItemBinding: ItemBinding<SwineStatusResponse.DataDTO.SwineListDTO> =
        ItemBinding.of { itemBinding, i, item ->
            itemBinding.set(23, R.layout.item_dialog_wean)
                .bindExtra(
                    54,
                    this
                ).bindExtra(
                    44,
                    this.tempPositon
                )
        }


    /**
     * TextUtils.isEmpty counts null as empty, so a null rightTxt hides the right side.
     */
    fun showRight(item: BreederNumBean): Boolean {
        return TextUtils.isEmpty(item.rightTxt).not()
    }

    /**
     * Any ear tag chosen for the entry shows the "already selected" text. With no ear tags the
     * text is empty.
     */
    fun showSelectPig(item: WeanDialogBean): String {
        return if (item.selectEarCode.size > 0)
            StringResUtils.getString(R.string.already_selected)

        else
            ""
    }

    var itemsBreederNum = ObservableArrayListPro<BreederNumBean>()
    var itemBreederBinding: ItemBinding<BreederNumBean> =
        ItemBinding.of { itemBinding, i, item ->
            itemBinding.set(23, R.layout.item_left_right_breed)
                .bindExtra(
                    54,
                    this
                )
        }

    var totalFqty = ObservableField<String>()
    var totalMqty = ObservableField<String>()

    var totalFwqt = ObservableField<String>()
    var totalMwqt = ObservableField<String>()

    var totalWwgt = ObservableField<String>()
    var totalQty = ObservableField<String>()

    var tabDataItems = ObservableArrayListPro<TabDataBean>()
    var resultSave = MutableLiveData<Boolean>()

    /**
     * Checks the tabs, builds one batch request and sends it. The reply splits the pigs into
     * success and failure lists.
     */
    fun submit() {
        // With no tabs, a hint is shown and no request goes out.
        if (tabDataItems.isNullOrEmpty()) {
            ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString(R.string.no_weanable_pigs_again))
            return
        }

        var errorTab: TabDataBean? = null
        var isHave = false
        // Finds the first tab that has a pig with a negative female or male count. return@forEach
        // only skips the rest of the current pass, so the isHave flag keeps later tabs from
        // replacing the first one found.
        tabDataItems.forEach {
            if (!isHave && it.swineListDTO.any { it.fqty < 0 || it.mqty < 0 }) {
                errorTab = it
                isHave = true
                return@forEach
            }
        }
        if (isHave) {
            // The message starts with the failing tab's title, so the user knows which tab to
            // check.
            val errorTxt = errorTab?.title + StringResUtils.getString(R.string.data_exception) + "，" +
                    StringResUtils.getString(R.string.please_check_13_2)

            ToastHelp.show(R.mipmap.toast_icon_hint, errorTxt)
            return
        }

        val request = WeanSaveRequest()
        // Sends one request item per pig across all tabs, and every text field goes through StringUtils.null2Length0
        // before it is sent.
        tabDataItems.forEach { tabDataBean ->
            tabDataBean.swineListDTO.forEach {
                request.items.add(
                    Item().apply {
                        breeder = it.breeder
                        fenceInfo = StringUtils.null2Length0(it.fenceInfo)
                        fqty = StringUtils.null2Length0(it.fqty.toString())
                        fwgh = StringUtils.null2Length0(it.fwgh.toString())
                        mqty = StringUtils.null2Length0(it.mqty.toString())
                        mwgh = StringUtils.null2Length0(it.mwgh.toString())
                        qty = StringUtils.null2Length0(it.qty.toString())
                        wgh = StringUtils.null2Length0(it.wt.toString())
                        reasonCode = StringUtils.null2Length0(it.reasonCode)
                        swineId = StringUtils.null2Length0(it.swineId)
                        swineDateIn = StringUtils.null2Length0(it.swineDateIn)
                        swineTrack = StringUtils.null2Length0(it.swineTrack)
                    }
                )
            }

        }
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .saveWeanBatch(ReactionActivity.headerStr, request)
            .enqueue(
                LiveDataCallback<WeanSubmitResultBean>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { result, data ->
                        itemsFail.clear()
                        itemsSuccess.clear()
                        data.data.errorList.forEach {
                            val dto = SwineStatusResponse.DataDTO.SwineListDTO()
                            dto.swineDateIn = it.swineDateIn
                            dto.swineId = it.swineId
                            dto.swineTrack = it.swineTrack
                            dto.fenceInfo = it.fenceInfo
                            dto.msg = it.message
                            itemsFail.add(dto)
                        }
                        // The stored wean info is dropped after any successful reply, even one
                        // that lists failures.
                        AppPreferences.removeKey("weanInfo")
                        itemsSuccess.addAll(data.data.successList)
                        // A single failed pig is enough to report the save as not fully
                        // successful.
                        if (data.data.errorList.size > 0) {
                            resultSave.postValue(false)
                        } else {
                            resultSave.postValue(true)
                        }

                    })

    }


    // 保存结果页
    var itemsFail = ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>()
    /**
     * Ear tags already placed in itemsFail by getWeanList. It is kept across queries and is not
     * cleared by submit.
     */
    var itemsFailCode = ObservableArrayListPro<String>()
    var tempitemsFail = ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>()
    var itemsFail2 = ObservableArrayListPro<SwineStatusResponse.DataDTO.SwineListDTO>()
    var itemsSuccess: ObservableArrayListPro<WeanSubmitResultBean.SubmitResultData.SuccessItem> =
        ObservableArrayListPro()
    /**
     * Ear tags seen across every getWeanList reply, in arrival order.
     */
    val labList = ArrayList<String>()

    /**
     * Html.fromHtml turns the font tags into colour spans for the prompt.
     */
    fun hint(): Spanned {
        return Html.fromHtml(
            "请将设备贴近<font color=\"#ffffff\">  \u680f\u4f4d\u6807\u7b7e  </font>  \u6216  <font color=\"#ffffff\">  \u732a\u8033\u6807  </font>"
        )
    }

    /**
     * On success the reasons are added to reasonList. The whole reply is then posted to
     * baseLiveData, so its observers receive it too.
     */
    fun getWeanReason() {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getWeanReasons(ReactionActivity.headerStr)
            .enqueue(
                LiveDataCallback<WeanReasonBean>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { result, data ->
                        reasonList.addAll(data.data)
                        baseLiveData.post(data)
                    }
            )
    }

    fun addItem(item: WeanBean) {
    }

    private fun sheDialogData() {
        for (it in dialogItems) {
            if (it.status == 2) // 待断奶清单
            {

            }
        }
    }

    private fun checkedData() {
    }
}
