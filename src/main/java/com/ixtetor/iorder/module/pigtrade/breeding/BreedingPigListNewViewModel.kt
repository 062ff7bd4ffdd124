/*
 * Holds the filter state for a breeding-pig list screen and broadcasts it over RxBus instead of
 * loading the list itself. At construction it seeds the region from the logged-in user, loads the
 * company and pig-type options and posts a first request. A location lookup runs requestLocation,
 * then getCitLocal, then getRegional, then getCompany, each step starting the next from its
 * success callback. The popup selection handlers write into the observable fields and then call
 * refresh, which copies every field into one request bean and posts it.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.baidu.location.BDLocation
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.auction.bean.ProvinceCompanyListResp
import com.ixtetor.iorder.module.auction.bean.RegionCodeCompanyIdBean
import com.ixtetor.iorder.module.home.bean.CityLocalResponse
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes
import com.ixtetor.iorder.module.pigtrade.bean.RegionBean
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import tt.reducto.log.TTLog

class BreedingPigListNewViewModel(application: Application) :
    BaseViewModel(application) {
    var breedName = ObservableField<String>(
        StringResUtils.getString3(R.string.breed_6_2)
    )//切换品种的字段
    var showPopup = MutableLiveData<Int>()   //pop PopupWindow 开关字段
    var dismissPopup = MutableLiveData<Int>()   //disMiss PopupWindow 开关字段
    var location = ObservableField<String>()  //地址展示字段
    /**
     * Set by getRegional and regionChange for the region picker; refresh never reads it and sends
     * regionalCode instead.
     */
    var selectRegionalCode = ObservableField<String>("10000")
    var regionCode = ObservableField("")
    /**
     * Reset to this same "2" by selectBreedType when the catch-all category entry is chosen, so
     * the default and the reset stay the same.
     */
    var breedPid = ObservableField("2")
    var breedId = ObservableField("")
    var weightMin = ObservableField("")
    var weightMax = ObservableField("")
    var amountMax = ObservableField("")
    var amountMin = ObservableField("")
    var priceMin = ObservableField("")
    var priceMax = ObservableField("")
    var startTime = ObservableField("")
    /**
     * Unlike the other range fields it starts as null, so refresh passes null for endTime until
     * selectScreenItem sets it.
     */
    var endTime = ObservableField<String>()
    /**
     * Filled by getPigType with only the entries whose id is 2000; each call appends, so a second
     * call adds them again.
     */
    var pigTypeItems: ObservableList<PigTypeRes.DataBean> = ObservableArrayList()
    /**
     * Shows the locating text until init, getRegional or regionChange replaces it with a region
     * name.
     */
    var titleText = ObservableField(
        StringResUtils.getString3(R.string.locating_6_2)
    )
    /**
     * Every emitted list starts with a synthetic group that holds the single "all" company entry.
     */
    var companyBeans = MutableLiveData<MutableList<ProvinceCompanyListResp.DataBean>>()
    var selectCompanyId = ObservableField<String>()
    /**
     * The region code that refresh sends; only init and regionChange write it, and getRegional
     * does not.
     */
    var regionalCode = ObservableField("")
    var regionBean = MutableLiveData<RegionBean.DataBean>()

    /**
     * The service call takes longitude first, so the arguments are swapped here. If the response
     * lacks data or info, the chain stops and getRegional is not called; any failure still calls
     * getRegional with an empty code.
     */
    private fun getCitLocal(latitude: Double, longitude: Double) {
        RetrofitClient.getDefaultService<IorderApiService>(
            IorderApiService::class.java
        )
            .getCityLocal(longitude, latitude)
            .enqueue(
                LiveDataCallback<CityLocalResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, response ->
                        if (response != null && response.data != null && response.data.info != null) {
                            val data = response.data
                            val code = data.code.toString()
                            // Level 3 shows the county name, so a county-level hit reads as that
                            // county; any other level shows the general name.
                            if (3 == data.info.lvl) {
                                location.set(data.info.county_name)
                            } else {
                                location.set(data.info.name)
                            }

                            getRegional(code)
                        }
                    }
                    .doOnAnyFail { call -> getRegional("") }
            )
    }

    /**
     * Mutates the response list in place by inserting the "all" group at index 0 before publishing
     * it. For example, a response with three province groups emits four, with the "all" group
     * first.
     */
    fun getCompany(code: String = "") {
        RetrofitClient.getDefaultService<IorderApiService>(IorderApiService::class.java)
            .getProvinceCompanies(code).enqueue(
                LiveDataCallback<ProvinceCompanyListResp>(baseLiveData).bindSmart().bindStateLayout()
                    .doOnResponseSuccess { call, response ->
                        val data = response.data
                        val dataBean = ProvinceCompanyListResp.DataBean()
                        val arrayList = ArrayList<ProvinceCompanyListResp.DataBean.ChildBean>()
                        val childBean = ProvinceCompanyListResp.DataBean.ChildBean()
                        childBean.companyName = StringResUtils.getString3(
                            R.string.all_6_3
                        )
                        // "-1" is the id this entry carries in place of a real company id.
                        childBean.id = "-1"
                        arrayList.add(childBean)
                        dataBean.name = ""
                        dataBean.selected = false
                        dataBean.child = arrayList
                        data.add(0, dataBean)
                        companyBeans.value = data
                    })
    }

    /**
     * The callback here is built without baseLiveData, so this request drives no dialog or state
     * layout, unlike the other requests.
     */
    fun getPigType() {
        RetrofitClient.getRootService(IorderApiService::class.java).getPigTypes("1")
            .enqueue(LiveDataCallback<PigTypeRes>().doOnResponseSuccess { call, body ->
                val data = body.data
                val temp = ArrayList<PigTypeRes.DataBean>()
                data.forEach {
                    if (it.id == 2000)
                        temp.add(it)
                }

                temp.forEach {
                    pigTypeItems.add(it)
                }
            })
    }

    /**
     * On success it updates the title, regionBean and selectRegionalCode, reloads the companies
     * for the returned regional code and stores that code in preferences, in that order.
     */
    fun getRegional(regionCode: String?) {
        RetrofitClient.getDefaultService<IorderApiService>(IorderApiService::class.java)
            .getRegionalTrade(regionCode)
            .enqueue(LiveDataCallback<RegionBean>(baseLiveData).bindDialog()
                .doOnResponseSuccess { bidResponseCall, bidResponse ->
                    titleText.set(bidResponse.data.userRegional.regional)
                    regionBean.value = bidResponse.data
                    selectRegionalCode.set("" + bidResponse.data.userRegional.regionalCode)
                    getCompany("" + bidResponse.data.userRegional.regionalCode)
                    val regionalCode = bidResponse.data.userRegional.regionalCode.toString()
                    AppPreferences.setRegionalCode(regionalCode)
                })
    }


    /**
     * This block is declared after all the property initializers, so every field already exists
     * when the requests below start. Moving it above them would make these calls touch
     * uninitialized fields.
     */
    init {
        if (!TextUtils.isEmpty(
                UserInfoManager.getInstance().userInfo.regional
            )
        ) {
            titleText.set(
                UserInfoManager.getInstance().userInfo.regional
            )
            // If the user has no region, this is skipped and regionalCode stays "", so an empty
            // code is stored and sent to getCompany.
            regionalCode.set(
                UserInfoManager.getInstance().userInfo.regional_code
            )
        }

        AppPreferences.setRegionalCode( regionalCode.get())
        getCompany(regionalCode.get() ?: "")
        getPigType()
        // Posts the default filters once, so subscribers get an initial request without any user
        // action.
        refresh()
    }

    /**
     * Builds a fresh bean on every call, so each event is a snapshot and later edits to the fields
     * do not change it. A null regionalCode or selectCompanyId becomes "", while the other fields
     * pass through as they are.
     */
    override fun refresh() {
        val breedingListRequestBean = BreedingListRequestBean()
        breedingListRequestBean.regionCode = regionalCode.get() ?: ""
        breedingListRequestBean.breedPid = breedPid.get()
        breedingListRequestBean.breedId = breedId.get()
        breedingListRequestBean.weightMin = weightMin.get()
        breedingListRequestBean.weightMax = weightMax.get()
        breedingListRequestBean.amountMin = amountMin.get()
        breedingListRequestBean.amountMax = amountMax.get()
        breedingListRequestBean.priceStart = priceMin.get()
        breedingListRequestBean.priceEnd = priceMax.get()
        breedingListRequestBean.startTime = startTime.get()
        breedingListRequestBean.endTime = endTime.get()
        breedingListRequestBean.companyId = selectCompanyId.get() ?: ""
        RxBus.getDefault()
            .post(breedingListRequestBean, "refreshBreedingList")
    }

    /**
     * postValue lets this be called from any thread; observers receive the value on the main
     * thread.
     */
    fun popupDismiss(value: Int) {
        dismissPopup.postValue(value)
    }

    fun popupShow(value: Int) {
        showPopup.postValue(value)
    }

    /**
     * Stores the code, updates regionalCode for later refreshes, announces the change under a
     * separate tag and reloads the companies. It does not call refresh itself.
     */
    fun regionChange(data: PigletPopupBean.RegionBean) {
        val regionalCode = data.regional_code.toString()
        AppPreferences.setRegionalCode(regionalCode)
        this.regionalCode.set(data.regional_code.toString())
        // The first constructor argument is left empty here; only the region code is filled in.
        val regionCodeCompanyIdBean = RegionCodeCompanyIdBean("", "" + data.regional_code)
        RxBus.getDefault()
            .post(regionCodeCompanyIdBean, "RefreshBreedingRegion")
        getCompany("" + data.regional_code)
        selectRegionalCode.set("" + data.regional_code)
        titleText.set(data.regional)
    }

    fun selectBreedType(pigletPopupBean: PigletPopupBean) {
        // Matching the localized catch-all name clears the breed filter back to the defaults. Any
        // other entry, for example breedId 5 and breedPid 2, is sent as "5" and "2".
        if (pigletPopupBean.name == StringResUtils.getString3(R.string.category_breed_6_2)) {
            breedId.set("")
            breedPid.set("2")
        } else {
            breedId.set(pigletPopupBean.breedId.toString())
            breedPid.set(pigletPopupBean.breedPid.toString())
        }
        breedName.set(pigletPopupBean.name)
        refresh()
        TTLog.d(
            ":::::品类品种--->" + breedName.get()
                    + "<-----:::品类ID:::--id--->" + breedId.get() + "---pid---" + pigletPopupBean.breedPid
        )
    }

    /**
     * Overwrites all eight range fields at once, so a bound left empty in dateBean clears any
     * earlier value before refresh posts.
     */
    fun selectScreenItem(dateBean: PigletPopupBean.DateBean) {
        startTime.set(dateBean.startTime)
        endTime.set(dateBean.endTime)
        weightMin.set(dateBean.weightMin)
        weightMax.set(dateBean.weightMax)
        amountMin.set(dateBean.amountMin)
        amountMax.set(dateBean.amountMax)
        priceMax.set(dateBean.priceMax)
        priceMin.set(dateBean.priceMin)
        refresh()
        TTLog.d(":::::筛选--->$dateBean")
    }

    /**
     * Only success continues the chain; an error is just logged, so the title keeps its current
     * text.
     */
    fun requestLocation() {
        LocationHelper.getLocation()
            .subscribe(object : SingleObserver<BDLocation> {
                override fun onSubscribe(d: Disposable) {
                    TTLog.d("--Disposable--")
                }

                override fun onSuccess(bdLocation: BDLocation) {
                    getCitLocal(bdLocation.latitude, bdLocation.longitude)
                }

                override fun onError(e: Throwable) {
                    TTLog.d("--onError--")
                }
            })
    }
}
