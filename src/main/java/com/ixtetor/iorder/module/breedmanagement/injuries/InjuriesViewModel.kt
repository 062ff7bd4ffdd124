/*
 * Drives a screen for recording sick pigs and their treatment. It collects scanned ear-tag pigs
 * into a list and loads symptom prescriptions, symptom descriptions and drug lots. It saves new or
 * edited sick records, treatment records and treatment completion. Each request is built through
 * RetrofitClient with ReactionActivity.headerStr as its header and runs asynchronously via
 * enqueue. Success handlers fill observable lists that the row ItemBindings display, or post
 * LiveData values the view observes. Most handlers pass baseLiveData and bindDialog to
 * LiveDataCallback, while findProduct handles the response itself.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import android.app.Application
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.PigBreedResponse
import com.ixtetor.iorder.module.breedmanagement.bean.PigSaveInjuriesResponse
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean
import com.ixtetor.iorder.module.breedmanagement.immune.QueryConditionProductReq
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

/**
 * Every ItemBinding in this class passes this instance as the viewModel extra, so row layouts can
 * call the select and remove methods below.
 */
class InjuriesViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Scanned pigs. getSwineEarTrack appends to this list and skips any pig whose swineTrack is
     * already present. removePigEarCode takes pigs out of it.
     */
    var items: ObservableArrayList<Swine> = ObservableArrayList()
    var selectItem = MutableLiveData<Swine>()
    var isSelectedItem = MutableLiveData<Boolean>(false)
    var farmOrgLocation = MutableLiveData<String>() //耳标实时位置
    /**
     * Holds the text built by selectPigEarCode as fenceGroup, a dash, then fenceCode, so group "A"
     * and code "3" give "A-3".
     */
    var fenceLocation = MutableLiveData<String>()   //耳标实时位置 栏位组-栏号
    /**
     * getSwineEarTrack posts an empty string here once its list is updated. Observers use it only
     * as a signal.
     */
    var successObjectLiveData: MutableLiveData<String> = MutableLiveData()//根据耳标号查到轨迹列表
    var isShowDialog: MutableLiveData<Boolean> = MutableLiveData()
    var items1: ObservableArrayList<SymptomData> = ObservableArrayList()
    var selectSymptom = MutableLiveData<SymptomData>()
    var isSelectedSymptom = MutableLiveData<Boolean>(false)
    var successInjuriesSymptomLiveData: MutableLiveData<String> = MutableLiveData()
    var items2: ObservableArrayList<SymptomDescData> = ObservableArrayList()
    var selectSymptomDesc = MutableLiveData<SymptomDescData>()
    var isSelectedSymptomDesc = MutableLiveData<Boolean>(false)
    var successInjuriesSymptomDescLiveData: MutableLiveData<String> = MutableLiveData()
    var pigListItemBinding: ItemBinding<Swine> = ItemBinding.of<Swine>(BR.item, R.layout.recycler_piglist_earcode_layout).bindExtra(BR.viewModel, this)
    /**
     * Replaced as a whole by each successful saveInjuries with the data from the save response.
     */
    var sickId: ObservableArrayList<PigSaveInjuriesResponse.DataDTO> = ObservableArrayList()
    var successLiveDataSaveIllSick: MutableLiveData<Boolean> = MutableLiveData(false)
    var successLiveDataSaveTreat: MutableLiveData<Boolean> = MutableLiveData(false)
    var treatOverSuccessLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var dialogItems: ObservableArrayList<ImmuneProductBean.ProductInfo.LotInfo> = ObservableArrayList()
    var dialogItemBinding: ItemBinding<ImmuneProductBean.ProductInfo.LotInfo> = ItemBinding.of<ImmuneProductBean.ProductInfo.LotInfo>(BR.item, R.layout.item_dialog_injuries).bindExtra(BR.viewModel, this)
    var selectLotNoList = MutableLiveData<ImmuneProductBean.ProductInfo.LotInfo>()
    /**
     * Posted by findProduct with the same product list it copies into drugItems.
     */
    var lotNoListData: MutableLiveData<List<ImmuneProductBean.ProductInfo>> = MutableLiveData()
    var drugItems: ObservableArrayList<ImmuneProductBean.ProductInfo> = ObservableArrayList()
    var selectDrug = MutableLiveData<ImmuneProductBean.ProductInfo>()
    var isSelectedDrug = MutableLiveData<Boolean>(false)
    var treatItmes: ObservableArrayList<Medicine> = ObservableArrayList()
    var treatItemBinding: ItemBinding<Medicine> = ItemBinding.of<Medicine>(BR.item, R.layout.recycler_treat_medicine_layout).bindExtra(BR.viewModel, this)
    var successRecord: MutableLiveData<Boolean> = MutableLiveData(false)
    var tabsData: ObservableArrayList<IllSickRecords> = ObservableArrayList()
    var birthDay: MutableLiveData<String> = MutableLiveData()
    var sickDay: MutableLiveData<String> = MutableLiveData()
    var items3: ObservableArrayListPro<TreatRecordData> = ObservableArrayListPro()
    var itemBinding3: ItemBinding<TreatRecordData> = ItemBinding.of<TreatRecordData>(BR.item, R.layout.recycler_treat_record_layout).bindExtra(BR.viewModel, this)

    /**
     * Replaces tabsData with the returned sick records, then signals successRecord.
     */
    fun getSwineSickList(request: SwineInfoReq) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .getSickList(ReactionActivity.headerStr, request)
                .enqueue(LiveDataCallback<InjuriesTreeBean>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, it ->
                            tabsData.clear()
                            for (records in it.data) {
                                // map is called only for its side effect, and its result is
                                // dropped. Each treatment record takes its parent record's status,
                                // so a record with status S passes S to every entry in its
                                // treatRecordList.
                                records.treatRecordList.map {
                                    it.status = records.status
                                }
                            }
                            tabsData.addAll(it.data)
                            // An empty response clears tabsData but leaves farmOrgLocation at its
                            // previous value.
                            if (tabsData.size > 0) {
                                farmOrgLocation.postValue(tabsData[0].farmOrgLocation)
                            }
                            // Posted true even when no records came back.
                            successRecord.postValue(true)
                        })
    }

    /**
     * Merges the pigs found for a scanned code into items. It also updates the location and tells
     * the view whether to show the sick-pig dialog.
     */
    fun getSwineEarTrack(code: String) { //查询耳标信息
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .getSwineTreadListByLabelCode(ReactionActivity.headerStr, code, AppPreferences.getFarmOrg())
                .enqueue(LiveDataCallback<SwineListResp>(baseLiveData).bindDialog()
                        .doOnResponseSuccess { _, it ->
                            val earCodeList = ArrayList<String?>()
                            // Collects the tracks already listed and appends only response pigs
                            // with a new track. If items holds T1 and T2 and the response has T2
                            // and T3, only T3 is added. Duplicates inside a single response are
                            // not filtered.
                            if (items.size > 0) {
                                if (items.isNotEmpty()) {
                                    earCodeList.addAll(items.map { it.swineTrack })
                                }
                                items.addAll(it.data.swineList.filter {
                                    return@filter !earCodeList.contains(it.swineTrack)
                                })
                            } else {
                                // When the list is empty, the whole response is taken as it is.
                                items.addAll(it.data.swineList)
                            }
                            // The location changes only if the first returned pig has a non-empty
                            // farmOrgLocation.
                            if (it.data.swineList.isNotEmpty()
                                    && !TextUtils.isEmpty(it.data.swineList[0].farmOrgLocation)) {
                                farmOrgLocation.postValue(it.data.swineList[0].farmOrgLocation)
                            }
                            // Positions run from 1 by index in the response. Because the added
                            // pigs are the same objects, T3 in the example above gets position 2
                            // even if it is the only pig added.
                            it.data.swineList.forEachIndexed { index, swine ->
                                swine.position = index + 1
                            }
                            // The dialog flag is true only when fallIll equals the string "1". Any
                            // other value, including null, gives false.
                            val show = it.data.fallIll == "1"
                            isShowDialog.postValue(show)
                            successObjectLiveData.postValue("")
                        })
    }


    /**
     * The first description is preselected, so the form has a current choice after a non-empty list
     * loads.
     */
    fun getSymptomDescList(ids: ArrayList<String>) { //查询症状描述
        // Replaces the contents of items2 with the returned descriptions.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .getSymptomDescList(ReactionActivity.headerStr, ids)
                .enqueue(LiveDataCallback<SymptomDescInfoResp>(baseLiveData).doOnResponseSuccess { call, it ->
                    items2.clear()
                    items2.addAll(it.data)
                    if (items2.isNotEmpty()) {
                        selectSymptomDesc.postValue(items2[0])
                        isSelectedSymptomDesc.postValue(true)
                    }
                    // Signalled even when the list came back empty and nothing was preselected.
                    successInjuriesSymptomDescLiveData.postValue("")
                })
    }

    /**
     * On success, stores the returned sick entries in sickId, raises successLiveDataSaveIllSick
     * and shows a toast.
     */
    fun saveInjuries(request: IllSickRecordReq) { //保存病猪
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .saveSickRecord(ReactionActivity.headerStr, request)
                .enqueue(LiveDataCallback<PigSaveInjuriesResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, it ->
                            sickId.clear()
                            sickId.addAll(it.data)
                            successLiveDataSaveIllSick.postValue(true)
                            toast(StringResUtils.getString3(R.string.save_disease_success))
                        })
    }

    /**
     * A successful edit only shows a toast. It changes no LiveData and ignores the response body.
     */
    fun editInjuries(request: IllSickRecordReq) { //修改病猪
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .editSickRecord(ReactionActivity.headerStr, request)
                .enqueue(LiveDataCallback<PigBreedResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, it ->
                            toast(StringResUtils.getString3(R.string.modify_disease_success))
                        })
    }

    /**
     * Nothing here resets successLiveDataSaveTreat, so it stays true after the first successful
     * save.
     */
    fun saveTreatRecord(request: IllTreatRecordResponse) { //保存治疗病猪
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .saveIllTreatRecord(ReactionActivity.headerStr, request)
                .enqueue(LiveDataCallback<PigBreedResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, it ->
                            successLiveDataSaveTreat.postValue(true)
                            toast(StringResUtils.getString3(R.string.save_treatment_success))
                        })
    }

    /**
     * Inside this method, sickId is the String parameter, which shadows the sickId list property.
     */
    fun treatOver(sickId: String) { //病猪治疗完成

        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .cureSick(ReactionActivity.headerStr, sickId)
                .enqueue(LiveDataCallback<PigBreedResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, it ->
                            toast(StringResUtils.getString3(R.string.treatment_completed_6_2))
                            // Posted after the toast, once the server confirms the cure.
                            treatOverSuccessLiveData.postValue(true)
                        })
    }

    /**
     * Fills items1 with the prescription symptoms and signals successInjuriesSymptomLiveData.
     */
    fun getPrescriptionList() { //获取处方
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .getPrescriptionList(ReactionActivity.headerStr)
                .enqueue(LiveDataCallback<SymptomInfoResp>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, it ->
                            if (it.data.isNullOrEmpty()) {
                                toast(it.msg.toString())
                            } else {
                                items1.clear()
                                items1.addAll(it.data)
                                successInjuriesSymptomLiveData.postValue("")
                            }
                        })
    }

    /**
     * 查询批次号
     */
    fun findProduct(request: QueryConditionProductReq) {
        // Uses NetworkCallback directly rather than LiveDataCallback, so no bindDialog or
        // baseLiveData is involved.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .findImmuneProduct(ReactionActivity.headerStr, request)
            .enqueue(object : NetworkCallback<ImmuneProductBean>() {
                override fun onFail(message: String?) {
                    toast(message!!)
                }

                override fun onSuccessful(call: Call<ImmuneProductBean>?, response: Response<ImmuneProductBean>?) {
                    val bean = response!!.body()!!
                    // Only a body code of 200 updates drugItems and lotNoListData. Any other code
                    // changes nothing and shows nothing.
                    if (bean.code == 200) {
                        drugItems.clear()
                        drugItems.addAll(bean.data)
                        lotNoListData.postValue(bean.data)
                    }
                }
            })
    }

    /**
     * Builds the scan prompt as styled text, with the two target phrases wrapped in white font
     * tags.
     */
    fun hint(): Spanned {
        return Html.fromHtml("请将设备贴近<font color=\"#ffffff\">  栏位标签  </font>  或  <font color=\"#ffffff\">  猪耳标  </font>")
    }

    /**
     * Called from a row through the bound viewModel extra. Removing the pig from the observable
     * list updates the bound list.
     */
    fun removePigEarCode(item: Swine) {
        items.remove(item)
    }

    /**
     * Posts the chosen pig, marks a pig as selected and derives fenceLocation from its fence
     * fields.
     */
    fun selectPigEarCode(item: Swine) {
        selectItem.postValue(item)
        isSelectedItem.postValue(true)
        fenceLocation.postValue(item.fenceGroup + "-" + item.fenceCode)
    }

    /**
     * Posts the same three values as selectPigEarCode.
     */
    fun selectNewPigEarCode(item: Swine) {
        selectItem.postValue(item)
        isSelectedItem.postValue(true)
        fenceLocation.postValue(item.fenceGroup + "-" + item.fenceCode)
    }

    /**
     * Flips isSelect on the item in place, so two calls on one lot return it to its earlier state.
     * The same object is then posted to selectLotNoList.
     */
    fun selectItem(item: ImmuneProductBean.ProductInfo.LotInfo) {
        item.isSelect = !item.isSelect
        selectLotNoList.postValue(item)
    }

}
