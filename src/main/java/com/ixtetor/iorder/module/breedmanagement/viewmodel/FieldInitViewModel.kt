/*
 * Backs a screen that shows a unit's pens (fences) grouped in rows, lets the user select, bind and
 * unbind fences and unit labels, and manages a list of locally saved eliminate records. Each
 * network method enqueues a call through RetrofitClient and reports back only through LiveData,
 * observable fields and toasts, so the view must observe those rather than expect return values.
 * getUnitFence fills group and gives every fence a one-entry swineList whose status string
 * selectBind and allSelectItem then change, while keeping selectGroup in step. getBindNum reads
 * group, so it has data only after getUnitFence has succeeded. Record deletion is split in two:
 * deleteEliminate only raises the dialog flags, and deleteEliminteItem edits both eliminateItems
 * and the copy stored under "pda_eliminate".
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.Data
import com.ixtetor.iorder.library.base.data.FarmHouseResponse
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.BindFenceReq
import com.ixtetor.iorder.module.breedmanagement.bean.DataBeans
import com.ixtetor.iorder.module.breedmanagement.bean.EarRelateResponse
import com.ixtetor.iorder.module.breedmanagement.bean.Fence
import com.ixtetor.iorder.module.breedmanagement.bean.Group
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelCodeResponse
import com.ixtetor.iorder.module.breedmanagement.bean.UnitData
import com.ixtetor.iorder.module.breedmanagement.bean.UnitFenceListResponse
import com.ixtetor.iorder.module.breedmanagement.bean.UnitInfoResponse
import com.ixtetor.iorder.module.breedmanagement.bean.UnitLabelBindReq
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateSaveBean
import com.ixtetor.iorder.module.breedmanagement.pdafield.FenceIdsRequest
import com.ixtetor.iorder.module.breedmanagement.transfer.LabelBindResponse
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.module.breedmanagement.wean.BreederNumBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class FieldInitViewModel(application: Application) : BaseViewModel(application) {
    private var mData: EliminateSaveBean.EliminateData? = null
    /**
     * Posted only when getUnitFence runs with flag true, together with unitData; group is
     * refreshed on every successful call regardless of the flag.
     */
    var fenceList = MutableLiveData<List<Group>>()
    /**
     * Replaced wholesale on each successful getUnitFence (clear then addAll), so fence status
     * edits made before a reload are lost.
     */
    var group = ObservableArrayList<Group>()
    var isSuccess = MutableLiveData<Boolean>()
    var unitList = MutableLiveData<List<Data>>()
    var unitData = MutableLiveData<DataBeans>()
    var unitBean = MutableLiveData<UnitData>()
    var deleteSuccess = MutableLiveData<Boolean>()
    var showDeleteDialog = MutableLiveData<Boolean>()
    var deleteEliminateItem = MutableLiveData<EliminateSaveBean.EliminateData>()
    var deletePosition = MutableLiveData<Int>()
    var itemsBreederNum = ObservableArrayListPro<BreederNumBean>()
    /**
     * Each breeder row is built from the item_left_right_breed layout and also gets this view
     * model as an extra binding variable, so the row layout can call back into it.
     */
    var itemBreederBinding: ItemBinding<BreederNumBean> = ItemBinding.of<BreederNumBean> { itemBinding, position, item ->
        itemBinding.set(23, R.layout.item_left_right_breed).bindExtra(54, this@FieldInitViewModel)
    }
    var totalFqty = ObservableField<String>()
    var totalWgt = ObservableField<String>()
    var pigInfo = MutableLiveData<SwineInfoResponse.DataBean>()
    var fenceInfo = MutableLiveData<LabelBindResponse.DataBean>()
    var swinesList = MutableLiveData<SwineListByLabelCodeResponse.DataDTO>()
    /**
     * Starts true; switchToBigView flips it.
     */
    var listSmallRecVisible = MutableLiveData(true)
    /**
     * The item and the position are posted before the flag, so an observer that reacts to
     * showDeleteDialog already finds the matching record in deleteEliminateItem and
     * deletePosition.
     */
    private fun showDeleteDialog(item: EliminateSaveBean.EliminateData, position: Int) {
        deleteEliminateItem.postValue(item)
        deletePosition.postValue(position)
        showDeleteDialog.postValue(true)
    }


    /**
     * Fences whose isBind is not "1" are left untouched. allSelectStatus is posted true even when
     * the group has no fences at all.
     */
    fun allSelectItem(item: Group) {
        if (item.fenceList.isNotEmpty()) {
            for (data in item.fenceList) {
                if (data.isBind == "1") {
                    // Every bound fence is forced to status "6" and its fenceId is appended.
                    // selectGroup is a list, so an id already in it is not appended again.
                    // Reading swineList[0] relies on getUnitFence having given each fence one
                    // entry.
                    data.swineList[0].swineStatus = "6"
                    if (!selectGroup.contains(data.fenceId)) {
                        selectGroup.add(data.fenceId)
                    }
                }
            }
        }
        allSelectStatus.postValue(true)
    }

    /**
     * Success means a body code of 200, which posts isDialogSuccess; a network failure and a
     * non-200 code both post an empty errorLiveData and show a toast.
     */
    fun bindFenceLabel(jsonStr: String, bindFenceReq: BindFenceReq) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .bindFenceLabel(jsonStr, bindFenceReq)
            .enqueue(object : NetworkCallback<EarRelateResponse>() {
                override fun onFail(message: String?) {
                    errorLiveData.postValue("")
                    ToastUtils.showShort(message.toString())
                }

                override fun onSuccessful(
                    call: Call<EarRelateResponse>?,
                    response: Response<EarRelateResponse>?
                ) {
                    // A missing body makes code null, so it takes this error branch and the toast
                    // gets a null message.
                    if (response?.body()?.code != 200) {
                        val errorMessage = response?.body()?.msg
                        ToastUtils.showShort(errorMessage)
                        errorLiveData.postValue("")

                    } else {
                        isDialogSuccess.postValue(true)
                    }
                }
            })
    }

    /**
     * On a 200 code, successLiveData is always posted; flag true suppresses the extra
     * isDialogSuccess signal, e.g. when the caller does not want the dialog closed.
     */
    fun bindUnitLabel(jsonStr: String, unitLableBindReq: UnitLabelBindReq, flag: Boolean) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .bindUnitLabel(jsonStr, unitLableBindReq)
            .enqueue(object : NetworkCallback<BasePdaResponse>() {
                override fun onFail(message: String?) {
                    errorLiveData.postValue("")
                    ToastUtils.showShort(message.toString())
                }

                override fun onSuccessful(
                    call: Call<BasePdaResponse>?,
                    response: Response<BasePdaResponse>?
                ) {
                    if (response?.body()?.code != 200) {
                        val errorMessage = response?.body()?.msg
                        ToastUtils.showShort(errorMessage)
                        errorLiveData.postValue("")

                    } else {
                        ToastUtils.showShort(StringResUtils.getString(R.string.binding_success))
                        successLiveData.postValue("")
                        if (!flag) {
                            isDialogSuccess.postValue(true)
                        }
                    }
                }

            })
    }

    /**
     * Only asks the view to confirm; the actual removal happens in deleteEliminteItem.
     */
    fun deleteEliminate(item: EliminateSaveBean.EliminateData, position: Int) {
        showDeleteDialog(item, position)
    }

    /**
     * position indexes both eliminateItems and the stored bean's data list, so the two lists must
     * be kept in the same order. Remaining items are renumbered from 0, e.g. removing the record
     * at index 1 of three leaves positions 0 and 1.
     */
    fun deleteEliminteItem(item: EliminateSaveBean.EliminateData, position: Int) {
        eliminateItems.remove(item)
        eliminateItems.forEachIndexed { index, elimateData ->
            elimateData.position = index
        }
        eliminateItems.notifyChange()
        deleteSuccess.postValue(true)
        // Reads the persisted copy of the records through the KV manager found by ARouter, removes
        // the same index, and writes it back.
        val bean = ARouter.getInstance()
            .navigation(IKVManager::class.java).getPdaDataKV()
            .getObject<EliminateSaveBean>("pda_eliminate", EliminateSaveBean::class.java)
        bean.data.removeAt(position)
        LogUtils.d(bean.data.size)
        ARouter.getInstance()
            .navigation(IKVManager::class.java).getPdaDataKV().putObject("pda_eliminate", bean)
        // Once the last record is gone, clear() is called on the whole PDA data store, not only on
        // the "pda_eliminate" entry.
        if (bean.data.size == 0) {
            ARouter.getInstance()
                .navigation(IKVManager::class.java).getPdaDataKV().clear()
        }
    }

    /**
     * A non-200 code is ignored without a message, and a failure only shows a toast; neither posts
     * errorLiveData.
     */
    fun getFarmUnitList(jsonStr: String, farmOrg: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getFarmLocList(jsonStr, farmOrg)
            .enqueue(object : NetworkCallback<FarmHouseResponse>() {
                override fun onFail(message: String?) {

                    ToastUtils.showShort(message.toString())
                }

                override fun onSuccessful(
                    call: Call<FarmHouseResponse>?,
                    response: Response<FarmHouseResponse>?
                ) {
                    if (response?.body()?.code == 200) {
                        unitList.postValue(response.body()?.data)
                    }

                }

            })
    }

    /**
     * Uses ReactionActivity.headerStr and the farm org saved in AppPreferences as request
     * parameters alongside the scanned label code.
     */
    fun getSwineListByLabel(labelCode: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineListByLabelCode(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), labelCode)
            .enqueue(object : NetworkCallback<SwineListByLabelCodeResponse>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                }

                override fun onSuccessful(
                    call: Call<SwineListByLabelCodeResponse>?,
                    response: Response<SwineListByLabelCodeResponse>?
                ) {
                    if (response?.body()?.code == 200) {
                        if (response.body()?.data != null) {
                            // This assigns through value rather than postValue, so it must run on
                            // the main thread; a 200 response with null data leaves swinesList
                            // unchanged and shows nothing.
                            swinesList.value = response.body()!!.data
                        }
                    } else {
                        response?.body()?.msg?.let { toast(it) }
                    }
                }

            })
    }

    /**
     * flag decides only whether unitData and fenceList are posted; group and isSuccess are updated
     * on every successful 200 response.
     */
    fun getUnitFence(jsonStr: String, unitId: String, flag: Boolean) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getUnitFenceList(jsonStr, unitId)
            .enqueue(object : NetworkCallback<UnitFenceListResponse>() {
                override fun onFail(message: String?) {
                    if (message != null) {
                        ToastHelp.show(R.mipmap.toast_icon_hint, message)
                    }
                    errorLiveData.postValue("")
                }

                override fun onSuccessful(
                    call: Call<UnitFenceListResponse>?,
                    response: Response<UnitFenceListResponse>?
                ) {
                    // A null response or null body falls through silently, so neither isSuccess
                    // nor errorLiveData is posted.
                    if (response != null && response.body() != null) {
                        // This checks the code field of the body, like the other calls.
                        if (response.body()?.code == 200) {
                            if (flag) {
                                unitData.postValue(response.body()?.data)
                                fenceList.postValue(response.body()?.data!!.groupList)
                            }
                            for (data in response.body()?.data!!.groupList) {
                                for (fence in data.fenceList) {
                                    //对data填充status
                                    val swineList = ArrayList<SwineInfo>()
                                    if (fence.isBind == "1") {
                                        val swineInfo = SwineInfo("", "", "", "")
                                        swineInfo.swineStatus = "3"
                                        swineList.add(swineInfo)
                                    } else {
                                        val swineInfo = SwineInfo("", "", "", "")
                                        swineInfo.swineStatus = ""
                                        swineList.add(swineInfo)
                                    }
                                    // Every fence gets a fresh one-entry list: status "3" when
                                    // isBind is "1", otherwise an empty string. selectBind and
                                    // allSelectItem rely on this single entry at index 0.
                                    fence.swineList = swineList
                                }
                            }
                            // group is filled only after all status lists have been set, so the
                            // bound views never see a fence without its entry.
                            group.clear()
                            group.addAll(response.body()?.data!!.groupList)
                            isSuccess.postValue(true)
                        } else {
                            response.body()?.msg?.let { ToastHelp.show(R.mipmap.toast_icon_hint, it) }
                            errorLiveData.postValue("")
                        }
                    }

                }

            })
    }

    /**
     * Three outcomes: 200 with data fills unitBean, 200 without data shows the "not found"
     * message, and a non-200 body shows its msg. A null body does nothing.
     */
    fun getUnitInfo(lableCode: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getUnitInfoByLabel(ReactionActivity.headerStr, lableCode)
            .enqueue(object : NetworkCallback<UnitInfoResponse>() {
                override fun onFail(message: String?) {
                    ToastUtils.showShort(message.toString())
                }

                override fun onSuccessful(
                    call: Call<UnitInfoResponse>?,
                    response: Response<UnitInfoResponse>?
                ) {
                    if (response?.body()?.code == 200) {
                        if (response.body()?.data != null) {
                            unitBean.value = response.body()?.data
                        } else {
                            ToastUtils.showShort(StringResUtils.getString(R.string.tag_info_not_found))
                        }
                    } else if (response?.body() != null) {
                        ToastUtils.showShort(response.body()?.msg)
                    }
                }

            })
    }

    /**
     * Opens ReactionActivity with saveTag true and the record's position, so that screen can load
     * the matching saved record.
     */
    fun jumpEliminte(position: Int) {
        ARouter.getInstance().build(ReactionActivity.path)
            .withBoolean("saveTag", true)
            .withInt("position", position)
            .navigation()
    }

    /**
     * For a bound fence, status "5" becomes "6" and its fenceId is added to selectGroup; "6" goes
     * back to "5" and the id is removed. Any other status, including "3" from getUnitFence, is
     * left as it is.
     */
    fun selectBind(item: Fence) {
        if (item.isBind == "1") {
            if (item.swineList[0].swineStatus == "5") {
                item.swineList[0].swineStatus = "6"
                selectGroup.add(item.fenceId)
            } else if (item.swineList[0].swineStatus == "6") {
                item.swineList[0].swineStatus = "5"
                selectGroup.remove(item.fenceId)
            }
        } else {
            // Tapping an unbound fence whose status is not "5" hands the fence to the view through
            // bindFenceStatus, so the view can start binding it.
            if (item.swineList[0].swineStatus != "5") {
                bindFenceStatus.postValue(item)
            }
        }

    }

    /**
     * Sums the two counts parsed from strings, e.g. "3" and "4" give "7"; a non-numeric value
     * makes toInt throw NumberFormatException.
     */
    fun showElimineNum(item: EliminateSaveBean.EliminateData): String {
        return (item.femalePigNum.toInt() + item.malePigNum.toInt()).toString()
    }

    /**
     * Labels are 1-based, so position 0 shows the culling_record text followed by " 1".
     */
    fun showName(position: Int): String {
        return StringResUtils.getString(R.string.culling_record) + " " + (position + 1)
    }

    /**
     * A null value counts as not true and becomes true. The change arrives through postValue, so
     * reading value right after this call still returns the old state.
     */
    fun switchToBigView() {
        if (listSmallRecVisible.value == true) {
            listSmallRecVisible.postValue(false)
        } else {
            listSmallRecVisible.postValue(true)
        }
    }

    /**
     * Success posts successLiveData with a confirmation toast; a network failure or a non-200 code
     * posts errorLiveData and shows the server message when there is one.
     */
    fun unBindUnitLabel(jsonStr: String, unitLableBindReq: FenceIdsRequest) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .unbindFence(jsonStr, unitLableBindReq)
            .enqueue(object : NetworkCallback<BasePdaResponse>() {
                override fun onFail(message: String?) {
                    errorLiveData.postValue("")
                    message?.let { ToastHelp.show(R.mipmap.toast_icon_hint, it) }
                }

                override fun onSuccessful(
                    call: Call<BasePdaResponse>?,
                    response: Response<BasePdaResponse>?
                ) {
                    if (response?.body()?.code == 200) {
                        successLiveData.postValue("")
                        ToastHelp.show(
                            R.mipmap.toast_icon_yes,
                            StringResUtils.getString(R.string.clear_pen_success)
                        )
                    } else {
                        errorLiveData.postValue("")
                        response?.body()?.msg?.let { ToastHelp.show(R.mipmap.toast_icon_hint, it) }
                    }
                }

            })
    }

    var bindNum = ObservableField<String>()
    var unbindNum = ObservableField<String>()
    var locationText = ObservableField<String>()
    var locationTitle = ObservableField<String>()
    /**
     * pos 0 means every row: totals are summed over all groups and the "all" label is kept. Any
     * other pos selects group[pos - 1], so pos must be at most group.size.
     */
    fun getBindNum(pos: Int) {
        var bind = 0
        var unbind = 0
        var location = StringResUtils.getString(R.string.all_6_3)
        if (pos == 0) {
            // Example: two groups with bindNum 3 of fenceTotal 10 and bindNum 2 of fenceTotal 5
            // give bind 5 and unbind 10.
            group.forEach {
                bind += it.bindNum
                unbind += (it.fenceTotal - it.bindNum)
            }

        } else {
            bind = group[pos - 1].bindNum
            unbind = group[pos - 1].fenceTotal - bind
            // For a single row, the label is the group's name followed by the column string.
            location = group[pos - 1].group + StringResUtils.getString(R.string.column)
        }
        locationText.set(location)
        unbindNum.set(unbind.toString())
        bindNum.set(bind.toString())
    }

    /**
     * Group and Fence each have two lazily built bindings with different layouts; all of them pass
     * this view model as an extra binding variable so the item layouts can call its methods.
     */
    val itemBinding: ItemBinding<Group> by lazy {
        ItemBinding.of<Group>(23, R.layout.item_farm_field_chart).bindExtra(54, this)

    }
    val itemBinding2: ItemBinding<Fence> by lazy {
        ItemBinding.of<Fence>(23, R.layout.item_field_init_view).bindExtra(54, this)

    }
    val itemBinding1: ItemBinding<Group> by lazy {
        ItemBinding.of<Group>(23, R.layout.item_farm_field_chart_big).bindExtra(54, this)
    }
    val itemBinding3: ItemBinding<Fence> by lazy {
        ItemBinding.of<Fence>(23, R.layout.item_field_cell_big).bindExtra(54, this)

    }

    /**
     * Holds the fenceIds picked by selectBind and allSelectItem. It is an ArrayList, so uniqueness
     * depends on those callers: allSelectItem checks contains first, and selectBind adds only on
     * the "5" to "6" switch.
     */
    var selectGroup = ArrayList<String>()
    var bindFenceStatus = MutableLiveData<Fence>()
    var allSelectStatus = MutableLiveData<Boolean>()
    var isDialogSuccess = MutableLiveData<Boolean>()
    /**
     * Holds the saved records shown in the list; deleteEliminteItem keeps each item's position
     * field equal to its index.
     */
    var eliminateItems = ObservableArrayListPro<EliminateSaveBean.EliminateData>()
    /**
     * Besides this view model, each row is also given its adapter position, which its layout can
     * pass back to showName, jumpEliminte or deleteEliminate.
     */
    var eliminateItemBinding: ItemBinding<EliminateSaveBean.EliminateData> =
        ItemBinding.of<EliminateSaveBean.EliminateData> { itemBinding, position, item ->
            itemBinding.set(23, R.layout.item_record_eliminate_save_data)
                .bindExtra(54, this@FieldInitViewModel)
                .bindExtra(44, position)
        }
}
