/*
 * Pages through the clues of one status into an observable list that drives the item layouts.
 * Refresh loads the start page and replaces the list. nextPage works out the page from the number
 * of items held and appends the results. After each response, the view shows as empty when no
 * items are held, and load-more ends when a page comes back short. Item clicks open the clue's
 * detail URL. Call clicks post the item to callPhoneEvent for the fragment to handle.
 */
package com.ixtetor.iorder.module.pigtrade.clue

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.pigtrade.bean.ClueListResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClueListViewModel(application: Application, var orderStatus: String) : BaseViewModel(application) {

    var items: ObservableArrayListPro<ClueListResponse.DataBean> = ObservableArrayListPro()
    var startPage: Int = 1
    var pageCount: Int = 10

    // Binding variable ids: 23 = item, 54 = view model
    var itemBinding = ItemBinding.of<ClueListResponse.DataBean> { viewDataBinding, position, any ->
        viewDataBinding.set(23, if (any.status == "1") R.layout.item_pig_clue_pending else {
            // Status "1" or an empty uid selects the pending layout. Only a status other than "1"
            // together with a uid selects the selling layout.
            if (any.uid == "") {
                R.layout.item_pig_clue_pending
            } else {
                R.layout.item_pig_clue_selling
            }
        }).bindExtra(54, this)
    }

    override fun nextPage() {
        // Example: with startPage 1, pageCount 10 and 20 items held, this requests page 3.
        requestData(startPage + items.size / pageCount)
    }

    init {
        refresh()
    }

    fun onItemClick(view: View, item: ClueListResponse.DataBean) {
        ARouter.getInstance().build("/pig_trade/clue_commonwebview").withString("url", item.detail_url).navigation()
    }

    override fun refresh() {
        requestData(startPage)
    }

    fun requestData(page: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java).getClueList(orderStatus,page,pageCount)
                .enqueue(LiveDataCallback<ClueListResponse>(baseLiveData).bindSmart().bindDialog()
                        .doOnResponseSuccess { call, response ->
                            if (page == startPage) {
                                // Only a start-page response clears the list, so refresh replaces
                                // the items and later pages append to them.
                                items.clear()
                            }
                            items.addAll(response.data)
                            if (items.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                            // A page with fewer than pageCount results is treated as the last one.
                            if (response.data.size < pageCount) {
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            }
                        })
    }

    fun callPhone(view: View, item: ClueListResponse.DataBean) {
        // postValue allows this to be called from any thread.
        callPhoneEvent.postValue(item)
    }

    val callPhoneEvent = MutableLiveData<ClueListResponse.DataBean>()
}
