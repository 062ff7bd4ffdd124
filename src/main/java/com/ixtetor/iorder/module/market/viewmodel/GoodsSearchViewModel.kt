/*
 * Drives a goods search screen. init stores the module and category filters, then loads the cart
 * count, the search history and a recommendation list. search requests pages of ten goods and
 * appends them to items, and the request it sends depends on whether both filters are set and on
 * ProductListsViewModel.hasCustomerCode. The company and operation codes it sends come from the
 * recommendation last picked into selectHot. The item bindings choose a layout for each entry and
 * attach click listeners that either log an analytics record and open the product detail route, or
 * pass the tapped product to exclusiveLiveData.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.data.CheckPrescriptionResp
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.adapter.GoodsSearchListAdapter
import com.ixtetor.iorder.module.market.base.BaseViewModel
import com.ixtetor.iorder.module.market.other.IProductSampleInfo
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.market.response.CartTotalNumberResponse
import com.ixtetor.iorder.module.market.response.HotspotFeedMillResp
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse
import com.ixtetor.iorder.module.search.data.WholeSearchHistoryResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.AnalyticsTracker
import com.ixtetor.iorder.util.DateFormatUtil
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import com.ixtetor.iorder.helper.ItemClickListener
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response

class GoodsSearchViewModel(application: Application) : BaseViewModel(application) {

    val goodsData = MutableLiveData<ModuleSearchListResponse>()
    /**
     * Holds every loaded page in order. nextPager works out the next page number from its size, so
     * adding or removing entries anywhere else shifts the paging.
     */
    val items: ObservableList<ModuleSearchListResponse.DataBean.ListBean> = ObservableArrayList()
    val adapter: GoodsSearchListAdapter = GoodsSearchListAdapter(application)

    var cartCount = MutableLiveData<Int>()
    /**
     * Posted by the recommendation item callback in billItemBinding. search reads companyCode and
     * operationCode from it, and sends "" for both while it is null.
     */
    var selectHot = MutableLiveData<HotspotFeedMillResp.DataBean>()

    var checkPrescriptionData = MutableLiveData<CheckPrescriptionResp.DataBean>()

    /**
     * An empty string means no filter. search uses the category endpoints only when both moduleId
     * and categoryId are non-empty.
     */
    var moduleId = ""

    var categoryId = ""

    /**
     * 模块3、4为兽药，其余为普通商品
     */
    val itemBinding = OnItemBind<ModuleSearchListResponse.DataBean.ListBean> { itemBinding, _, item ->
        if (item.module_id == "3" || item.module_id == "4") {
            // Entries whose module_id is "3" or "4" get the drug layout and only the drug click
            // listener. Every other value, null included, gets the fodder layout with both the
            // exclusive and the fodder listeners.
            itemBinding.set(23, R.layout.market_item_drug_list)
                .bindExtra(
                    29, itemDrugClickListener
                )
        } else {
            itemBinding.set(23, R.layout.market_item_fodder_list)
                .bindExtra(
                    18, exclusiveClickListener
                )
                .bindExtra(
                    30,
                    itemFodderClickListener
                )
        }
    }

    private var _historyLiveData = MutableLiveData<List<String>>()

    /**
     * 普通商品item点击事件
     */
    private val itemFodderClickListener = ItemClickListener<ModuleSearchListResponse.DataBean.ListBean> { _, it ->
        AnalyticsTracker.uploadRecord(
            "Market_Search_Page_Market_Details",
            it.shop_sku_id,
            DateFormatUtil.getCurrentSeconds()
        )
        // The record is uploaded before navigation, and the detail page gets module_id and
        // shop_sku_id as string extras.
        ARouter.getInstance().build("/market/productDetail")
            .withString("module_id", it.module_id)
            .withString("shop_sku_id", it.shop_sku_id).navigation()
    }

    /**
     * Receives the product tapped through the fodder layout's button listener. posting lets the
     * listener run off the main thread.
     */
    var exclusiveLiveData = MutableLiveData<IProductSampleInfo>()

    /**
     * 按钮点击事件
     */
    private val exclusiveClickListener = ItemClickListener<IProductSampleInfo> { _, it ->
        exclusiveLiveData.postValue(it)
    }

    /**
     * 兽药item点击事件
     */
    private val itemDrugClickListener = ItemClickListener<ModuleSearchListResponse.DataBean.ListBean> { _, it ->
        AnalyticsTracker.uploadRecord(
            "Market_Search_Page_Market_Details",
            it.shop_sku_id,
            DateFormatUtil.getCurrentSeconds()
        )
        // This is the same route and record as the fodder listener, so drug and fodder items
        // differ only in layout and in the extra button listener.
        ARouter.getInstance().build("/market/productDetail")
            .withString("module_id", it.module_id)
            .withString("shop_sku_id", it.shop_sku_id).navigation()
    }

    val historyLiveData: LiveData<List<String>>
        get() = _historyLiveData

    /**
     * Holds the search text. search turns a null value into "" before reading it.
     */
    val key = MutableLiveData<String>()
    /**
    * 根据商品sku查询处方信息
    * */
    fun checkPrescription(shopSkuIdString: String) {
        val commentService: IorderApiService = RetrofitClient.getCommentService(
            IorderApiService::class.java
        )
        commentService.checkPrescription(
            shopSkuIdString
        ).enqueue(object :
            NetworkCallback<CheckPrescriptionResp>(
        ) {
            override fun onFail(message: String) {
                toast(message)
            }

            override fun onSuccessful(
                call: Call<CheckPrescriptionResp?>?,
                response: Response<CheckPrescriptionResp?>?
            ) {
                // When the body is null, a toast is shown and checkPrescriptionData is not posted.
                // Request failures reach onFail, which shows the message as a toast.
                val body = response?.body() ?: run {
                    toast(StringResUtils.getString(R.string.request_failed_6_2))
                    return
                }

                checkPrescriptionData.postValue(body.data)
            }

        })
    }

    fun getCartTotalNumber() {
        val commentService: IorderApiService = RetrofitClient.getCommentService(
            IorderApiService::class.java
        )
        // This callback is not given baseLiveData, unlike the other requests. On success it posts
        // total_number to cartCount.
        commentService.cartTotalNumber()
            .enqueue(
                LiveDataCallback<CartTotalNumberResponse>()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        cartCount.postValue(body.data.total_number)
                    }
            )
    }

    fun getHistorySearchData() {
        // When there is no connection, it returns early, so neither the history request nor the
        // recommendation request is sent.
        if (!NetworkUtils.isConnected()) {
            TTUtils.TToast(StringResUtils.getString(R.string.check_network))
            return
        }
        RetrofitClient.getCommentService(IorderApiService::class.java).searchHistory("2")
            .enqueue(
                LiveDataCallback<WholeSearchHistoryResponse>(baseLiveData).doOnResponseSuccess(
                ) { call: Call<WholeSearchHistoryResponse>, body: WholeSearchHistoryResponse ->
                    _historyLiveData.postValue(body.data)
                }
            )
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .hotspotFeedMill(LocationProvider.lng, LocationProvider.lat)
            .enqueue(
                LiveDataCallback<HotspotFeedMillResp>(baseLiveData).doOnResponseSuccess(
                ) { _, resp ->
                    if (CollectionUtils.isNotEmpty(resp.data)) {
                        billItems.clear()
                        billItems.addAll(resp.data)
                    }
                }
            )
    }

    /**
     * Must run before the first search, because search reads moduleId and categoryId. A null
     * argument is stored as "", which turns that filter off.
     */
    fun init(moduleId: String?, categoryId: String?) {
        this.moduleId = moduleId ?: ""
        this.categoryId = categoryId ?: ""

        getCartTotalNumber()
        getHistorySearchData()
    }

    fun nextPager() {
        // Integer division gives the next page. For example, 20 loaded items give 20 / 10 + 1 = 3,
        // and 0 items give page 1, which makes search clear the list.
        var pager = items.size / 10 + 1
        search(pager)
    }

    fun refreshSearch(){
        search(1)
    }

    private fun search(pager: Int) {
        // A null or empty key is normalised to "" so every endpoint receives a non-null keyword.
        if (key.value.isNullOrEmpty()) {
            key.value = ""
        }

        val key = key.value ?: ""
        val companyCode = selectHot.value?.companyCode ?: ""
        val operationCode = selectHot.value?.operationCode ?: ""

        // The endpoint depends on two choices. Both filters set selects the category endpoints,
        // and otherwise the general ones. Without a customer code, the nearby variant is used,
        // which also sends LocationProvider's longitude and latitude.
        val call =
            if (moduleId != "" && categoryId != "") {
                if (!ProductListsViewModel.hasCustomerCode) {
                    RetrofitClient.getCommentService(IorderApiService::class.java)
                        .searchCategoryGoodsNearby(
                            key,
                            moduleId,
                            categoryId,
                            "",
                            companyCode,
                            operationCode,
                            pager,
                            10,
                            LocationProvider.lng,
                            LocationProvider.lat
                        )
                } else {
                    RetrofitClient.getCommentService(IorderApiService::class.java)
                        .searchCategoryGoods(
                            key, moduleId, categoryId, companyCode, operationCode, pager, 10
                        )
                }

            } else {
                if (!ProductListsViewModel.hasCustomerCode) {
                    RetrofitClient.getCommentService(IorderApiService::class.java)
                        .searchGoodsNearby(
                            key,
                            moduleId,
                            categoryId,
                            companyCode,
                            operationCode,
                            pager,
                            10,
                            LocationProvider.lng,
                            LocationProvider.lat
                        )
                } else {
                    RetrofitClient.getCommentService(IorderApiService::class.java)
                            .searchGoods(
                                    key, companyCode, operationCode, pager, 10
                            )
                }

            }
        call.enqueue(
            LiveDataCallback<ModuleSearchListResponse>(baseLiveData)
                .bindSmart().bindStateLayout().doOnResponseSuccess { call1, body ->
                    if (body.data.list.size != 10) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    } else {
                        baseLiveData.finishLoadMore()
                    }
                    // Page 1 replaces the list, while later pages append to it. Both refreshSearch
                    // and a first nextPager call on an empty list land here.
                    if (pager == 1) {
                        items.clear()
                    }
                    items.addAll(body.data.list)

                    if (body.data.list.size > 0) {
                        // The returned sku ids are joined with commas. The trailing comma is then
                        // cut off, which is safe here because the list was checked to be
                        // non-empty.
                        val requestData = StringBuilder()
                        for (b in body.data.list) {
                            requestData.append(b.shop_sku_id).append(",")
                        }
                        try {
                            var skuIds = requestData.toString()
                            skuIds = skuIds.substring(0, skuIds.length - 1)
                            StringBuilder().append("requestData: ").append(skuIds).toString()

                            AnalyticsTracker.uploadRecord(
                                "Market_Whole_Search_Market_Product",
                                skuIds,
                                DateFormatUtil.getCurrentSeconds()
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // Reached when page 1 came back empty and nothing else was loaded, which
                    // switches the state layout to its empty view.
                    if (items.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                    goodsData.postValue(body)
                }
        )
    }

    /**
     * Filled only by the hotspotFeedMill response in getHistorySearchData.
     */
    var billItems: ObservableList<HotspotFeedMillResp.DataBean> = ObservableArrayList()
    /**
     * Each recommendation row gets its 1-based position, this view model, and a callback that
     * posts the tapped entry to selectHot. The next search then uses that entry's codes.
     */
    var billItemBinding: ItemBinding<HotspotFeedMillResp.DataBean> = ItemBinding.of<HotspotFeedMillResp.DataBean>(
        { binding, position, item ->
            binding.set(
                23,
                R.layout.item_market_search_recommend
            ).bindExtra(44, position + 1)
                .bindExtra(54, this)
                .bindExtra(
                    25,
                    ValueCallback2<HotspotFeedMillResp.DataBean?> { data ->  selectHot.postValue(data)}
                )
        })

}
