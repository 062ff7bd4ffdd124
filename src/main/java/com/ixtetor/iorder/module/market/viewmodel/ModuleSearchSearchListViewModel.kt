/*
 * Loads a paged search list for one module and category into an observable list and mirrors that
 * list to LiveData. init stores both ids and calls refresh, which fetches page 1. next works out
 * the following page from how many items are held. Each successful response clears the list on
 * page 1 or appends otherwise, then updates total. It also tells the shared baseLiveData whether
 * more pages remain or whether the list is empty.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.module.market.base.BaseViewModel
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse
import com.ixtetor.iorder.network.IOrderPortal
import com.ixtetor.iorder.network.apiservice.AppApiService
import com.zenvolio.mapping.lib.LiveDataCallback

class ModuleSearchSearchListViewModel(application: Application) : BaseViewModel(application) {
    var categoryId: Int = 0

    var itemsLiveData: MutableLiveData<List<ModuleSearchListResponse.DataBean.ListBean?>?> = MutableLiveData()

    var total: ObservableField<String> = ObservableField()


    var moduleId: String = ""




    val items: ObservableList<ModuleSearchListResponse.DataBean.ListBean> = ObservableArrayList()

    fun init(categoryId: Int, moduleId: String) {
        this.categoryId = categoryId
        this.moduleId = moduleId
        refresh()
    }

    fun refresh() {
        getModuleList(1)
    }

    fun next() {
        var index = 1
        if (itemsLiveData.value != null) {
            // With 20 items held, 20 / 10 = 2, so page 3 is requested.
            index += itemsLiveData.value!!.size / BOOK_LENGTH
        }
        getModuleList(index)
    }

    /**
     * 获取模块列表，每页10条
     */
    private fun getModuleList(pager_num: Int) {
        IOrderPortal.getFarmingService(AppApiService::class.java)
            .searchList("", moduleId, categoryId.toString(), pager_num, BOOK_LENGTH)
            .enqueue(
                LiveDataCallback<ModuleSearchListResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess{ call, body ->
                        if (body.data.list.size != BOOK_LENGTH) {
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        } else {
                            baseLiveData.finishLoadMore()
                        }
                        if (pager_num == 1) {
                            items.clear()
                        }
                        total.set(body.data.total)
                        items.addAll(body.data.list)
                        // Posts the items list itself, so observers see every page appended so
                        // far.
                        itemsLiveData.postValue(items)
                        if (items.isEmpty()) {
                            baseLiveData.switchToEmpty()
                        }
                    }
            )
    }


    companion object {
        private const val BOOK_LENGTH = 10
    }
}
