/*
 * Runs a paged product search for one module and category, and keeps the results in a data-bound
 * list that is also mirrored to LiveData. init or refresh loads page 1, and next works out the
 * following page number from how many items are already held, assuming pages of 10. Each response
 * goes through handleDataList, which updates the total, the load-more state on baseLiveData and
 * the shared items list. Separately, getDistract gets a location and passes it to getKF, which
 * fetches customer-service info and opens a routed screen.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.im.been.CustomerInfoResp
import com.ixtetor.iorder.module.market.base.BaseViewModel
import com.ixtetor.iorder.module.market.provider.LocationProvider
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import retrofit2.Call
import retrofit2.Response

class ModuleSearchListFragmentViewModel(application: Application) : BaseViewModel(application) {
    var itemsLiveData: MutableLiveData<MutableList<ModuleSearchListResponse.DataBean.ListBean>> = MutableLiveData()
    var total = ObservableField<String>()
    var categoryId = ""
    var moduleId = ""
    var sortingType = ObservableField<String>()
    /**
     * Set to true after every response, whether it succeeded or failed; nothing here sets it back
     * to false.
     */
    var showSortLoding = MutableLiveData(false)

    private fun getModuleList(pager: Int) {
        // Read on every request, so the endpoint can change between pages if this flag changes.
        val synthesize = ProductListsViewModel.hasCustomerCode
        // Customers with a customer code search module products; others search the open market by location
        if (synthesize) {
            // The final argument 10 is the page size, and it must match the 10 used in
            // handleDataList and next.
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .searchModuleProducts("", moduleId, categoryId.toString(), sortingType.get()?:"", pager, 10)
                .enqueue(
                    LiveDataCallback<ModuleSearchListResponse>(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            handleDataList(pager, response)
                            showSortLoding.postValue(true)
                        }
                        .doOnAnyFail {
                            showSortLoding.postValue(true)
                        }
                )
        } else(
                RetrofitClient.getCommentService(IorderApiService::class.java)
                        .searchOpenMarketProductsV2("", moduleId, categoryId.toString(), sortingType.get()?:"", "","", pager, 10,
                            LocationProvider.lng,LocationProvider.lat)
                        .enqueue(
                            LiveDataCallback<ModuleSearchListResponse>(baseLiveData)
                                .bindSmart()
                                .bindStateLayout()
                                .doOnResponseSuccess { call, response ->
                                    handleDataList(pager, response)
                                    showSortLoding.postValue(true)
                                }
                                .doOnAnyFail {
                                    showSortLoding.postValue(true)
                                }
                        )
                )
    }

    val items: ObservableList<ModuleSearchListResponse.DataBean.ListBean> = ObservableArrayList()

    private fun handleDataList(pager: Int, body: ModuleSearchListResponse) {
        // Any page whose size is not exactly 10 counts as the last one, so 7 results stop further
        // loading. A last page of exactly 10 leads to one more request that returns fewer.
        if (body.data.list.size != 10) {
            baseLiveData.finishLoadMoreWithNoMoreData()
        } else {
            baseLiveData.finishLoadMore()
        }
        // Page 1 replaces the list; any later page is appended to it.
        if (pager == 1) {
            items.clear()
        }
        total.set(body.data.total)
        items.addAll(body.data.list)
        // Posts the same items instance each time, not a copy.
        itemsLiveData.postValue(items)
        // Checked after merging, so an empty later page does not switch to the empty state while
        // earlier items remain.
        if (items.isEmpty()) baseLiveData.switchToEmpty()
    }

    /**
     * Filters are stored before refresh so that the first request uses them.
     */
    fun init(categoryId: String, moduleId: String, sortingType: String) {
        this.categoryId = categoryId
        this.moduleId = moduleId
        this.sortingType.set(sortingType)
        refresh()
    }

    fun next() {
        // Page number comes from the item count, for example 20 items gives 20 / 10 + 1 = 3. If no
        // value has been posted yet, the count is 0 and page 1 is requested.
        getModuleList((itemsLiveData.value?.size ?: 0) / 10 + 1)
    }

    fun refresh() {
        getModuleList(1)
    }

    var cartCount = MutableLiveData<Int>()

    /**
     * Navigates only when a response body arrives. Failures are ignored, so nothing happens in
     * that case.
     */
    fun getKF (lng: Double,lat: Double){
        RetrofitClient.getCommentService(IorderApiService::class.java).getImServiceInfo(lng,lat)
                .enqueue(object : NetworkCallback<CustomerInfoResp>(){
                    override fun onSuccessful(call: Call<CustomerInfoResp>, response: Response<CustomerInfoResp>) {
                        if (response.body()==null){
                            return
                        }else{
                            response.body()?.let {
                                val postcard: Postcard = ARouter.getInstance().build("/iorder/quality_customer").withString("isHome", "2")
                                // The description joins the district name and the user address
                                // with no separator.
                                postcard.withString("description", it.data.districtName + it.data.userAddress).navigation()
                            }
                        }
                    }

                    override fun onFail(message: String) {
                    }
                })
    }

    fun getDistract(){
        LocationHelper.createLocationStream().subscribe(object : SingleObserver<BDLocation> {
            override fun onSubscribe(d: Disposable) {}

            override fun onError(e: Throwable) {
                // If locating fails, the lookup still runs using 0.0 for both coordinates.
                getKF(0.0, 0.0)
            }

            override fun onSuccess(location: BDLocation) {
                getKF(location.longitude, location.latitude)
            }
        })
    }

}
