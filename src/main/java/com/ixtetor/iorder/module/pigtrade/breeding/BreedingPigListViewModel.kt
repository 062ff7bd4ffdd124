/*
 * Loads a paged list of breeding pigs and lets the user filter it by category, breed, weight,
 * quantity, price, time range and company. On construction it enqueues the company and breed
 * option loads, then calls refresh(). requestData reads every filter field when it is called,
 * sends them with the page number to the list endpoint, and passes the result to
 * handleResponseList. The selection methods overwrite filter fields and then call refresh(), so
 * the next request uses the new values. showPopup and dismissPopup only post an integer for the
 * view to observe.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.auction.bean.SelectBean
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes
import com.ixtetor.iorder.module.pigtrade.bean.PigletListBean
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class BreedingPigListViewModel(application: Application) :
    BasePageViewModel<PigletListBean.DataBean>(application) {

    var breedName = ObservableField(StringResUtils.getString(R.string.breed_6_2))//品类品种名称
    var showPopup = MutableLiveData<Int>()//打开页面
    var dismissPopup = MutableLiveData<Int>()//关闭页面
    var regionCode = ObservableField("")//省编码
    /**
     * "2" is the default category id. selectBreedType restores it, with an empty breedId, when the
     * all-breeds entry is chosen.
     */
    var breedPid = ObservableField("2")//品类id
    var breedId = ObservableField("")//品种id
    var weightMin = ObservableField("")//称重最小值
    var weightMax = ObservableField("")//称重最大值
    var amountMax = ObservableField("")//数量最大值
    var amountMin = ObservableField("")//数量最小值
    var priceMin = ObservableField("")//单价最小值
    var priceMax = ObservableField("")//单价最大值
    var startTime = ObservableField("")//开始时间
    /**
     * Unlike the other filter fields, this starts as null rather than "". requestData passes it on
     * without a default.
     */
    var endTime = ObservableField<String>()//结束时间
    var pigTypeItems: ObservableList<PigTypeRes.DataBean> = ObservableArrayList()//品种数据
    var companyBeans = ObservableArrayList<SelectBean.ListBean>()//种猪公司
    var selectCompanyId = ObservableField<String>() //选择的  种猪公司


    override fun getItemLayout(): Int {
        return R.layout.item_breeding_pig_list
    }





    /**
     * Both option loads are asynchronous, so refresh() can run before either returns.
     */
    init {
        getCompany()
        getPigType()
        refresh()
    }

    /**
     * The result is appended to companyBeans without clearing it, so a second call adds duplicate
     * entries.
     */
    fun getCompany() {
        RetrofitClient.createService(
            IorderApiService::class.java,
            ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190)
        )
            .getPigTradeCompanies("")
            .enqueue(LiveDataCallback<SelectBean>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
                companyBeans.addAll(body.list)
            })
    }

    //获取品种信息
    fun getPigType() {
        // Unlike the other requests, this callback is built without baseLiveData and has no smart
        // or state-layout binding.
        RetrofitClient.getRootService(IorderApiService::class.java)
            .getPigTypes("1")
            .enqueue(LiveDataCallback<PigTypeRes>().doOnResponseSuccess { _, body ->
                body.data.filter {
                    // Keeps only the types whose parent name equals the localized breeding-pigs
                    // string, so the match follows the current string resource.
                    it.p_breed_name == StringResUtils.getString(R.string.breeding_pigs)
                }.let {
                    it.forEach {
                        pigTypeItems.add(it)
                    }
                }
            })
    }


    fun popupDismiss(value: Int) {
        // postValue lets callers use this off the main thread. Observers get the latest value, so
        // two quick posts can arrive as one.
        dismissPopup.postValue(value)
    }

    fun popupShow(value: Int) {
        showPopup.postValue(value)
    }


    /**
     * Filter values are read at call time. A null company selection is sent as "", and the third
     * argument is always "".
     */
    override fun requestData(page: Int) {
        RetrofitClient.createService(
            IorderApiService::class.java,
            ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190)
        )
            .getPigletBreedingList(
                page,
                getPageCount(),
                "",
                breedPid.get(),
                breedId.get(),
                weightMin.get(),
                weightMax.get(),
                amountMin.get(),
                amountMax.get(),
                priceMin.get(),
                priceMax.get(),
                startTime.get(),
                endTime.get(),
                selectCompanyId.get() ?: ""
            )
            .enqueue(LiveDataCallback<PigletListBean>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
                handleResponseList(page, body.data)
            })
    }


    /**
     * Pages are numbered from 1.
     */
    override fun getStartPage(): Int {
        return 1
    }


    fun selectBreedType(pigletPopupBean: PigletPopupBean) {
        // The choice is made by matching the display name. A match means category 2 with no breed
        // id. Any other entry uses its own ids.
        if (pigletPopupBean.name == StringResUtils.getString(R.string.category_breed_6_2)) {
            breedId.set("")
            breedPid.set("2")
        } else {
            breedId.set(pigletPopupBean.breedId.toString())
            breedPid.set(pigletPopupBean.breedPid.toString())
        }
        breedName.set(pigletPopupBean.name)
        refresh()

    }

    /**
     * All eight range and time fields are replaced together before the list reloads.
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
    }

    /**
     * Passes the item id to the detail route as an Int under the key "id".
     */
    override fun onItemClick(v: View, item: PigletListBean.DataBean) {
        //跳转至详情页面
        ARouter.getInstance().build("/iorder/breeding_pig_info")
            .withInt("id", item.id.toInt())
            .navigation()
    }
}
