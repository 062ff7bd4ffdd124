/*
 * Loads a paged list of services for the current town and exposes it as items for a bound list.
 * getPosition resolves coordinates to a town code, stores it and restarts paging from page 1.
 * goodList requests by that town code, which is "" until a location has been resolved. nextPage
 * derives the next page number from how many items are already loaded.
 */
package com.ixtetor.iorder.vip.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.m.vip.BR
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.api.getVipApiClient
import com.ixtetor.iorder.vip.model.LocationRespData
import com.ixtetor.iorder.vip.model.VipMainListRespDataBean
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VipMainVM(application: Application) : BaseViewModel(application) {

    private val pageStart = 1
    private val pageSize = 10

    val items = ObservableArrayList<VipMainListRespDataBean>()
    /**
     * Passes this view model into each item layout as viewModel, so an item can call gotoInfo.
     */
    val itemBinding by lazy {
        ItemBinding.of<VipMainListRespDataBean>(BR.item, R.layout.vip_item_service)
            .bindExtra(BR.viewModel, this)
    }

    var locationRespLiveData = MutableLiveData<LocationRespData>()

    val currentTownCode = ObservableField<String>("")

    private fun goodList(page: Int) {
        getVipApiClient().getGoodList(currentTownCode.get() ?: "", page, pageSize)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.vip.model.VipMainListResp>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, it ->
                        if (page == pageStart) {
                            items.clear()
                        }
                        items.addAll(it.data.list)
                        if (items.isEmpty()) {
                            baseLiveData.switchToEmpty()
                        }
                        if (it.data.list.size < pageSize) {
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        }
                    }
            )
    }

    fun getPosition(lat: String?, lng: String?) {
        // Nothing is requested unless both coordinates are non-empty. The request is not bound to
        // a dialog, unlike the list request.
        if (!lat.isNullOrEmpty() && !lng.isNullOrEmpty()) {
            getVipApiClient().getPosition(lng ?: "", lat ?: "")
                .enqueue(
                    LiveDataCallback<com.ixtetor.iorder.vip.model.LocationResp>(baseLiveData)
                        .doOnResponseSuccess { call, it ->
                            locationRespLiveData.postValue(it.data)
                            currentTownCode.set(it.data.town_code)
                            refresh()
                        }
                )
        }
    }

    fun gotoInfo(item: VipMainListRespDataBean) {
        ARouter.getInstance().build("/vip/service/info").withString("goodsId", item.id).navigation()
    }

    override fun nextPage() {
        // Example with pageSize 10: 20 loaded items give page 3. A final partial page, such as 25
        // items, still maps to page 3, but load-more has already been ended by then.
        goodList(items.size / pageSize + pageStart)
    }

    override fun refresh() {
        goodList(pageStart)
    }
}
