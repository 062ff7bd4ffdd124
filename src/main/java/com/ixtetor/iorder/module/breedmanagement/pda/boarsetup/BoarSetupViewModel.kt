/*
 * Backs a PDA screen where pigs are found by scanning an ear tag or pen label, given a training
 * stage from a bottom dialog, and saved as train records. On creation it loads the "train_stage"
 * options into items. A scan goes through getSwineListByLabel. Several matches are each appended
 * to homeItems through addItem. A single match is published on responseLiveData, and its history
 * sets preTrain to the matching stage text. All results reach the UI through LiveData and
 * ObservableFields set from Retrofit callbacks.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import android.app.Application
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListBean
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveData
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.Models
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainHistoryRequest
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainHistoryResponse
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainSaveBean
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainSaveRequestBean
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.bean.TrainDetail
import com.ixtetor.iorder.module.breedmanagement.bean.TrainListBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response

class BoarSetupViewModel constructor(application: Application) : BaseViewModel(application) {
    /**
     * Posted true only when a scan returns at most one pig and that list is non-empty; nothing
     * here resets it.
     */
    lateinit var successState: MutableLiveData<Boolean>
    /**
     * Posted true after every addItem and every homeListEdit; never set back to false in this
     * class.
     */
    lateinit var statusChange: MutableLiveData<Boolean>
    /**
     * Posted true when the save request answers with code 200.
     */
    lateinit var saveSuccessLivaData: MutableLiveData<Boolean>
    /**
     * Holds the itemText of the stage option whose itemValue equals the stage of the first history
     * record.
     */
    lateinit var preTrain: ObservableField<String>
    /**
     * Starts true; homeListEdit sets it false and nothing here sets it true again.
     */
    lateinit var isShowSubmitButton: ObservableField<Boolean>
    /**
     * The stage options for the bottom dialog; its first entry is the default stage for pigs added
     * from a multi-pig scan.
     */
    lateinit var items: ObservableArrayListPro<PdaEstrusBottomListData> 
    /**
     * Keyed by swineTrack; addItem uses it to decide between updating an existing row and
     * appending a new one.
     */
    var eliminateMap = HashMap<String, TrainListBean>()

    init {
        successState = MutableLiveData(false)
        statusChange = MutableLiveData(false)
        saveSuccessLivaData = MutableLiveData(false)
        preTrain = ObservableField()
        isShowSubmitButton = ObservableField<Boolean>(true)
        items = ObservableArrayListPro<PdaEstrusBottomListData>()
    }

    // 底部弹窗列表的条目绑定配置（23: 条目变量, 54: ViewModel, 44: 位置）
    var onItemBind = OnItemBind<PdaEstrusBottomListData> { binding, position, item ->
        binding.set(23, R.layout.item_boad_setup_bottom_dialog)
            .bindExtra(54, this@BoarSetupViewModel)
            .bindExtra(44, position)
    }
    // 底部弹窗列表绑定配置：额外绑定 ViewModel
    var itemBinding = ItemBinding.of(onItemBind).bindExtra(
        54, this)
    // 底部弹窗列表当前选中位置
    var currentPosition: ObservableField<Int> = ObservableField()

    // mBottomDialogClick主要用户监听RecyclerView菜单的点击
    var itemBean: MutableLiveData<PdaEstrusBottomListData> = MutableLiveData()
    var mPdaEstrusSaveBean = MutableLiveData<PdaEstrusSaveData>()
    var estrusType = 0

    /**
     * Kotlin runs initializers in declaration order, so items and currentPosition already exist
     * here, while homeItems, declared further down, does not yet.
     */
    init {
        currentPosition.set(0)
        //拿到底部弹窗列表数据
        getPDAEstrusBottomListHttp()
    }

    /**
     * Merges a pig into the home list by swineTrack. A known track copies the new fields onto the
     * matching row in homeItems and notifies that row. An unknown track is recorded in
     * eliminateMap and appended. If the map knows the track but no row matches, nothing is copied,
     * yet statusChange still fires.
     */
    fun addItem(item: TrainListBean) {
        if (eliminateMap[item.swineTrack] != null) {
            var newbean = homeItems.find { it.swineTrack == item.swineTrack }
            newbean?.let {
                it.reasonCode = item.reasonCode
                it.swineId = item.swineId
                it.swineDateIn = item.swineDateIn
                it.swineTrack = item.swineTrack
                it.itemText = item.itemText
                it.itemValue = item.itemValue
                it.currentPosition = item.currentPosition
                it.location = item.location
                // The label is rebuilt from the row's current 1-based index, so with three rows
                // the second row becomes 猪2.
                it.num.value = "猪" + (homeItems.indexOf(it) + 1)
                homeItems.notifyChange(it)
            }
        } else {
            // swineTrack must be non-null for a new pig, or the !! throws. A new pig behind two
            // existing rows is labelled 猪3.
            eliminateMap.put(item.swineTrack!!, item)
            item.num.value = "猪" + (homeItems.size + 1)
            homeItems.add(item)
        }
        statusChange.postValue(true)
    }

    var responseLiveData = MutableLiveData<List<SwineListByLabelResponse.DataBean>>()
    /**
     * Only the first record of the response is used (see getPDABoarSetupHistoryHttp), so the
     * request just needs the farm and the pig's track.
     */
    private fun getHistoryInfo(item: TrainListBean) {
        val farmCode = AppPreferences.getFarmOrg()
        var query = PdaTrainHistoryRequest(farmCode)
        query.model = Models(1, 20)
        query.swineTrack = item.swineTrack
        getPDABoarSetupHistoryHttp(query)

    }

    /**
     * If the options have not loaded yet or no option matches the stage, preTrain keeps its
     * previous text.
     */
    private fun getDictValue(stage: String) {
        if (items.size > 0) {
            var newitems = arrayListOf<PdaEstrusBottomListData>()
            items.forEach { it ->
                if (it.itemValue == stage) {
                    newitems.add(it)
                }
            }
            if (newitems.isNotEmpty()) {
                preTrain.set(newitems[0].itemText)
            }
        }
    }

    /**
     * On code 200 with a non-empty list, the first record's stage is mapped to text through
     * getDictValue. Other codes show msg as a toast, and a null response or body is ignored.
     */
    fun getPDABoarSetupHistoryHttp(mhistoryRequestBean: PdaTrainHistoryRequest) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .listTrainHistory(ReactionActivity.headerStr, mhistoryRequestBean)
            .enqueue(object : NetworkCallback<PdaTrainHistoryResponse>() {
                override fun onSuccessful(
                    call: Call<PdaTrainHistoryResponse>?,
                    response: Response<PdaTrainHistoryResponse>?
                ) {
                    response?.let {
                        response.body()?.let {
                            if (it.code == 200) {
                                if (it.data.list.isNotEmpty()) {
                                    getDictValue(it.data.list[0].stage)
                                }
                            } else {
                                toast(it.msg.toString())
                            }
                        }
                    }
                }

                override fun onFail(message: String?) {
                    toast(message.toString())
                }
            })
    }

    /**
     * Fetches the options stored under the "train_stage" key into items.
     */
    fun getPDAEstrusBottomListHttp() {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getEstrusBottomList(ReactionActivity.headerStr, "train_stage")
            .enqueue(object : NetworkCallback<PdaEstrusBottomListBean>() {
                override fun onSuccessful(
                    call: Call<PdaEstrusBottomListBean>?,
                    response: Response<PdaEstrusBottomListBean>?
                ) {
                    response?.let {
                        response.body()?.let {
                            if (it.code?.toInt() == 200) {
                                if (it.data != null) {
                                    // Clearing first keeps a repeated load from duplicating
                                    // options. A 200 answer with null data leaves the old list in
                                    // place.
                                    items.clear()
                                    items.addAll(it.data!!)
                                }
                            } else {
                                toast(it.msg.toString())
                            }

                        }
                    }
                }

                override fun onFail(message: String?) {
                    toast(message.toString())
                }
            })
    }

    //保存按钮请求
    fun getPDAEstrusSaveHttp(mEstrusDetail: List<TrainDetail>) {
        //请求参数
        val pdaTrainSaveRequestBean =
            PdaTrainSaveRequestBean()
        pdaTrainSaveRequestBean.farmOrg = AppPreferences.getFarmOrg()
        // The transaction date is always today, not a date taken from the details.
        pdaTrainSaveRequestBean.transactionDate = DateUtils3.getTodaySlashed()
        pdaTrainSaveRequestBean.userId =
            UserInfoManager.getInstance().userInfo.cp_user_id.toString()
        // The given details are sent unchanged; a single-item list comes from
        // mBottomDialogSaveClick.
        pdaTrainSaveRequestBean.swineTrainList =
            mEstrusDetail
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .saveTrain(ReactionActivity.headerStr, pdaTrainSaveRequestBean)
            .enqueue(object : NetworkCallback<PdaTrainSaveBean>() {
                override fun onSuccessful(
                    call: Call<PdaTrainSaveBean>?,
                    response: Response<PdaTrainSaveBean>?
                ) {
                    response?.let {
                        response.body()?.let {
                            if (it.code?.toInt() == 200) {
                                // Success is only signalled; homeItems and eliminateMap are left
                                // unchanged here.
                                saveSuccessLivaData.postValue(true)
                            } else {
                                toast(it.msg.toString())
                            }
                        }
                    }
                }

                override fun onFail(message: String?) {
                    toast(message.toString())
                }
            })
    }

    /**
     * Stores the tapped position on the item itself so it travels with the bean into the dialog,
     * then publishes both.
     */
    fun mBottomDialogClick(item: PdaEstrusBottomListData, position: Int) {
        item.currentPosition = position
        // setValue, unlike postValue elsewhere, must be called on the main thread, which holds for
        // a click from data binding.
        itemBean.value = item

        currentPosition.set(position)
    }

    /**
     * The two label phrases are wrapped in font tags so they render in white inside the grey hint
     * text.
     */
    fun hint(): Spanned {
        return Html.fromHtml("请将设备贴近<font color=\"#ffffff\">栏位标签</font>  或  <font color=\"#ffffff\">猪耳标</font>")
    }

    /**
     * 扫猪耳标或栏位标签
     */
    fun getSwineListByLabel(id: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineListByLabel(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), id)
            .enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
                override fun onSuccessful(
                    call: Call<SwineListByLabelResponse>,
                    response: Response<SwineListByLabelResponse>
                ) {
                    response.body()?.let {
                        // The return leaves onSuccessful, so a non-200 answer only shows its
                        // message.
                        if (it.code != 200 ) {
                            toast(it.msg)
                            return
                        }else if(it.data.isNotEmpty() && it.data.size > 1) {
                            for (da in it.data) {
                                val train = TrainListBean()
                                train.swineTrack = da.swineTrack
                                train.swineDateIn = da.swineDateIn
                                train.swineId = da.swineId
                                // An empty or null farmOrgName becomes "", so location is never
                                // null for these rows.
                                if (TextUtils.isEmpty(da.farmOrgName)) {
                                    train.location = ""
                                } else {
                                    train.location = da.farmOrgName
                                }
                                // The default stage is applied only once the options have loaded;
                                // otherwise itemText and itemValue stay unset.
                                if (items.size > 0) {
                                    train.itemText = items[0].itemText
                                    train.itemValue = items[0].itemValue
                                }
                                addItem(train)
                            }
                        }
                    else {
                        // This branch covers zero or one pig. The raw list is posted even when
                        // empty. A single pig is not added to homeItems here: its history is
                        // fetched and successState is flagged for the UI to continue.
                        responseLiveData.postValue(response.body()!!.data)
                        if (response.body()!!.data != null && response.body()!!.data.size > 0) {
                            val datas = response.body()!!.data[0]
                            val train = TrainListBean()
                            train.swineId = datas.swineId
                            train.swineDateIn = datas.swineDateIn
                            train.swineTrack = datas.swineTrack
                            getHistoryInfo(train)
                            successState.postValue(true)
                        }
                    }
                    }

                }

                // Every failure is shown as the no-pig-data message, whatever the message argument
                // says.
                override fun onFail(message: String) {
                    toast(StringResUtils.getString(R.string.no_pig_data))
                }
            })
    }

    /**
     * Goes through addItem, so continuing on a pig already listed updates its row instead of
     * adding a duplicate.
     */
    fun mBottomDialogContinueClick(mBean: TrainDetail) {
        val train = TrainListBean()
        train.swineTrack = mBean.swineTrack
        train.swineDateIn = mBean.swineDateIn
        train.swineId = mBean.swineId
        train.itemText = mBean.itemText
        train.itemValue = mBean.itemValue
        train.location = mBean.locationStr
        train.currentPosition = mBean.currentPosition
        addItem(train)
    }

    /**
     * Saves just this one pig immediately as a one-element list.
     */
    fun mBottomDialogSaveClick(mBean: TrainDetail) {
        getPDAEstrusSaveHttp(listOf(mBean))
    }

    var deleteDialog: MutableLiveData<TrainListBean> = MutableLiveData()
    /**
     * Only asks the UI to confirm; nothing here removes the row from homeItems or eliminateMap.
     */
    fun homeListDelete(item: TrainListBean) {
        deleteDialog.postValue(item)
    }

    //列表编辑
    fun homeListEdit(item: TrainListBean) {
        isShowSubmitButton.set(false)
        getHistoryInfo(item)
        baseLiveData.post(item)
        statusChange.postValue(true)
    }

    /**
     * The pigs queued on the main screen; a row's index plus one gives its 猪N label.
     */
    var homeItems = ObservableArrayListPro<TrainListBean>()
    /**
     * Uses the same binding variable ids as the dialog list, with the train row layout.
     */
    var onHomeItemBind =
        OnItemBind<TrainListBean> { binding, position, item ->
            binding.set(
                23,
                R.layout.item_train
            )
                .bindExtra(54, this@BoarSetupViewModel)
                .bindExtra(44, position)

        }
    var homeItemBinding: ItemBinding<TrainListBean> =
        ItemBinding.of(onHomeItemBind).bindExtra(
            54, this)

}
