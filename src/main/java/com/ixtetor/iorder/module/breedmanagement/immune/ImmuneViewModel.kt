/*
 * Holds the state behind an immunization screen and loads it from the Iorder API through Retrofit,
 * sending ReactionActivity.headerStr with every request. getImmunitySwine fills items with swine,
 * getImmunityInfo fills items1 with plans, and findProduct fills items2 and lotNoListData with
 * products. Each success posts a LiveData signal for the screen to observe. setDrugShow looks up a
 * chosen plan's product in items2, so findProduct should have succeeded first, and copies that
 * product's lots into dialogItems. checkBeforeSaveRecord runs a pre-save check and
 * saveImmuneRecord then stores the record.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

import android.app.Application
import android.text.Html
import android.text.Spanned
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.PigBreedResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class ImmuneViewModel(application: Application) : BaseViewModel(application) {
    var items = ObservableArrayList<SwineInfoBean>()
    // 23 and 54 are the data-binding variable ids of the row item and of this view model
    var itemBinding = ItemBinding.of<SwineInfoBean>(23, R.layout.recycler_immunepig_earcode_layout).bindExtra(54, this)

    /**
     * Lot rows of the currently chosen product, refilled by setDrugShow and bound with the same
     * variable ids as items.
     */
    var dialogItems = ObservableArrayList<ImmuneProductBean.ProductInfo.LotInfo>()
    var dialogItemBinding = ItemBinding.of<ImmuneProductBean.ProductInfo.LotInfo>(23, R.layout.item_dialog_immune).bindExtra(54, this)
    /**
     * Posted by selectPigEarCode when a swine row is chosen.
     */
    var selectItem = MutableLiveData<SwineInfoBean>()


    var items1 = ObservableArrayList<ImmunityDetail>()
    var selectPlan = MutableLiveData<ImmunityDetail>()
    /**
     * Starts false; DrugNameShow uses it to decide whether the name comes from selectPlan or
     * selectDrug.
     */
    var isSelectedPlan = MutableLiveData<Boolean>(false)
    var farmOrgLocation = MutableLiveData<String>()



    var selectLotNoList = MutableLiveData<ImmuneProductBean.ProductInfo.LotInfo>()
    var lotNoListData = MutableLiveData<List<ImmuneProductBean.ProductInfo>>()

    var items2 = ObservableArrayList<ImmuneProductBean.ProductInfo>()
    var selectDrug = MutableLiveData<ImmuneProductBean.ProductInfo>()
    var isSelectedDrug = MutableLiveData<Boolean>(false)

    /**
     * getImmunitySwine, getImmunityInfo and saveImmuneRecord post an empty string to their signal
     * on success, so observers react to the posting rather than to the value.
     */
    var successObjectLiveData = MutableLiveData<String>()
    var successImmunePlanLiveData = MutableLiveData<String>()
    var successImmuneDrugLiveData = MutableLiveData<String>()
    var successImmuneSubmit = MutableLiveData<String>()


    /**
     * An empty string means the pre-save check passed; any other value is the server's message,
     * which is null when the body is missing.
     */
    var checkBeforeSaveRecordLiveData = MutableLiveData<String>()

    /**
     * Posted true by removePigEarCode once the last swine has been removed.
     */
    var clearStatus = MutableLiveData<Boolean>()

    /**
     * Reads the name from selectPlan when a plan is selected, otherwise from selectDrug; the
     * non-null assertion throws if the chosen LiveData has no value yet.
     */
    fun DrugNameShow():String{
        if (isSelectedPlan.value == true){
            return selectPlan.value!!.productName
        }else{
            return selectDrug.value!!.productName
        }
    }

    fun checkBeforeSaveRecord(
        request: ImmunityRecordHeaderReq
    ){
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .checkBeforeSaveImmunityRecord(ReactionActivity.headerStr, request)
            .enqueue(object : NetworkCallback<PigBreedResponse>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                }

                override fun onSuccessful(
                    call: Call<PigBreedResponse>,
                    response: Response<PigBreedResponse>?
                ) {
                    val basePdaResponse = response?.body()
                    // A null body or any code other than 200 takes the else branch, so a null body
                    // posts null rather than an empty string.
                    if (basePdaResponse!=null&&basePdaResponse.code==200) {
                        checkBeforeSaveRecordLiveData.postValue("")
                    }else{
                        checkBeforeSaveRecordLiveData.postValue(basePdaResponse?.msg)
                    }
                }
            })
    }

    fun findProduct(request: QueryConditionProductReq) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .findImmuneProduct(ReactionActivity.headerStr, request)
            .enqueue(object : NetworkCallback<ImmuneProductBean>() {
                override fun onFail(message: String) {
                    toast(message)
                }

                override fun onSuccessful(call: Call<ImmuneProductBean>, response: Response<ImmuneProductBean>) {
                    // The body is asserted non-null, so an empty body throws here; a non-200 code
                    // leaves items2 and lotNoListData unchanged.
                    val response = response.body()!!
                    if (response.code == 200) {
                        items2.clear()
                        items2.addAll(response.data)
                        lotNoListData.postValue(response.data)
                    }

                }
            })
    }

    fun getImmunityInfo(request: ImmunityInfoReq) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .fetchImmunityInfo(ReactionActivity.headerStr, request)
            .enqueue(LiveDataCallback<ImmunityInfoResp>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, baseResult ->
                    items1.clear()
                    // Replaces the plan list wholesale before signalling the screen.
                    items1.addAll(baseResult.data.immunityDetailList)
                    successImmunePlanLiveData.postValue("")
                })
    }

    fun getImmunitySwine(
            request: ImmunityInfoReq
    ) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .queryImmunityInfo(ReactionActivity.headerStr, request)
                .enqueue(LiveDataCallback<ImmunityInfoResp>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, baseResult ->
                            items.clear()
                            // Swine arrive grouped and are flattened into one list, e.g. groups of
                            // 3 and 2 swine give 5 rows.
                            for (it in baseResult.data.swineList) {
                                items.addAll(it.swineInfoList)
                            }
                            farmOrgLocation.postValue(baseResult.data.farmOrgLocation)
                            successObjectLiveData.postValue("")

                        })
    }

    /**
     * Parses the markup into a Spanned so the two font-tagged segments render in white within the
     * hint.
     */
    fun hint(): Spanned {
        return Html.fromHtml("请将设备贴近<font color=\"#ffffff\">  栏位标签  </font>  或  <font color=\"#ffffff\">  猪耳标  </font>")
    }

    fun removePigEarCode(item: SwineInfoBean) {
        items.remove(item)
        // Signals only when the list becomes empty, e.g. removing the single remaining row posts
        // true.
        if (items.size <= 0) {
            clearStatus.postValue(true)
        }
    }

    fun saveImmuneRecord(
            request: ImmunityRecordHeaderReq
    ) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .saveImmunityRecord(ReactionActivity.headerStr, request)
                .enqueue(LiveDataCallback<PigBreedResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, baseResult ->
                            toast(StringResUtils.getString(R.string.save_successful))
                            successImmuneSubmit.postValue("")
                        })
    }

    fun selectItem(item: ImmuneProductBean.ProductInfo.LotInfo) {
        // Toggles rather than sets, so choosing the same lot twice deselects it; observers receive
        // the item either way.
        item.isSelect = !item.isSelect
        selectLotNoList.postValue(item)
    }

    fun selectPigEarCode(item: SwineInfoBean) {
        selectItem.postValue(item)
    }

    /**
     * Matches on productCode; if several products share a code the last match wins, because each
     * match clears dialogItems before adding its lots.
     */
    fun setDrugShow(it: ImmunityDetail) {
        var temp:ImmuneProductBean.ProductInfo = ImmuneProductBean.ProductInfo()
        dialogItems.clear()
        for (item in items2) {
            if (item.productCode == it.productCode) {
                dialogItems.clear()
                dialogItems.addAll(item.lotNoInfoList)
                temp = item
            }
        }

        // With no match, temp stays a fresh ProductInfo and dialogItems is left empty;
        // the plan's code, name and consumption are still written in.
        temp.productCode = it.productCode
        temp.productName = it.productName
        temp.qty = it.consumption
        // Publishes the built product and flags a drug as selected, so DrugNameShow can read it
        // from selectDrug.
        selectDrug.postValue(temp)
        isSelectedDrug.postValue(true)
    }
}
