/*
 * View model for the paged stock query list, filtered by a farm/flock/house selection in cdp, a
 * stock type and search text. Init registers callbacks so that any change to cdp or stockType
 * calls refresh(). It then fetches the farm-house-flock list and copies the first entry into cdp,
 * which starts the first load through that callback. An empty list refreshes directly with no
 * location filters. requestData(page) builds a StockQueryRequest from the current fields and
 * passes the returned list to handleResponseList.
 */
package com.ixtetor.m_cfarm.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.CInventoryQuery
import com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean
import com.pridenex.cfarm.library_base.bean.StockQueryRequest
import com.pridenex.cfarm.library_base.bean.StockType
import com.pridenex.cfarm.library_base.net.use.BaseObserver
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.ixtetor.iorder.library.base.utils.StringResUtils as StringResources
import com.ixtetor.m_cfarm.R
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Call

class CInventoryQueryViewModel(application: Application) : BasePageViewModel<CInventoryQuery.DataBean>(application) {

    /**
     * The default entry is the "all" label, and its value is what is sent as productType.
     */
    var stockType = ObservableField<StockType>(StockType(StringResources.getString3(R.string.all_6_3), ""));
    var searchText = MutableLiveData<String>();
    var cdp = ObservableField<FarmHouseFlockBean.DataBean>();
    var type = ObservableField<String>("BROILER");
    var room = MutableLiveData<String>();

    override fun getItemLayout(): Int = R.layout.cfarm_inventory_query_item

    init {
        // Every set() on either field that changes the stored reference triggers refresh(), so
        // each new filter reloads from the first page.
        cdp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refresh()
            }
        })
        stockType.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refresh()
            }
        })
        // 栋
        CFarmApi.getInstance().farmHouseFlocks
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<FarmHouseFlockBean>() {
                // Only the first returned entry is used; an empty list loads without filters.
                override fun onSuccess(response: FarmHouseFlockBean) {
                    val first = response.data?.firstOrNull()
                    if (first == null) {
                        refresh()
                        return
                    }
                    // A new bean is built from the first entry because ObservableField.set
                    // notifies only when the reference changes. Setting it therefore fires the cdp
                    // callback and loads the first page.
                    var bean = FarmHouseFlockBean.DataBean().apply {
                        farm = first.farm
                        flock = first.flock
                        house = first.house
                    }
                    cdp.set(bean)
                }

                override fun onHttpException(exception: String) {
                }
            });
    }

    override fun requestData(page: Int) {
        var stockQuery = StockQueryRequest().apply {
            farm = cdp.get()?.farm
            flock = cdp.get()?.flock
            house = cdp.get()?.house
            // The stock type's value, not its label, becomes productType.
            productType = stockType.get()?.value
            this.page = page
            this.pageSize = pageCount
            // searchText is read only at request time; changing it alone does not start a request
            // here.
            searchText = this@CInventoryQueryViewModel.searchText.value
        }
        CFarmApi.getInstance().apiService.queryStock(stockQuery)
            .enqueue(
                LiveDataCallback<CInventoryQuery>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call: Call<CInventoryQuery>, response: CInventoryQuery ->
                        handleResponseList(page, response.data)
                    }
            )
    }

    fun search() {
        // Opens the inventory search screen without arguments.
        ARouter.getInstance().build("/cfarm/inventory_search").navigation();
    }

    override fun onItemClick(v: View, item: CInventoryQuery.DataBean) {
        super.onItemClick(v, item)
        // After the base click handling, the whole clicked row is passed as "item" to the
        // inventory records screen.
        ARouter.getInstance().build("/cfarm/inventory_records").withObject("item", item).navigation();
    }
}
