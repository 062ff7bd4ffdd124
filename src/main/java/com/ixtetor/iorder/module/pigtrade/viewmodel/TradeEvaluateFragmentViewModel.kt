/*
 * Backs a tabbed list of trade reviews. Status "0" loads pending reviews into items, and status
 * "1" loads finished reviews into itemsAlready, each list with its own row layout binding.
 * initParams sets the status and refreshes, refresh loads page 1, and nextPage works out the
 * following page from the size of the list being shown. Both requests report paging and empty
 * state through baseLiveData. Only the pending branch also posts its list through
 * mGetItemsLiveData and broadcasts its count on RxBus.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.pigtrade.adapter.AppraiseListAdapter
import com.ixtetor.iorder.module.pigtrade.bean.TradeAlreadyEvaluateResponse
import com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

@StabilityInferred(parameters = 0)
class TradeEvaluateFragmentViewModel(application: Application) : BaseViewModel(application) {
    val baseLiveData = BaseLiveData()
    val adapter = AppraiseListAdapter(application)
    val items: ObservableList<TradeEvaluateResponse.DataBean> = ObservableArrayList()
    /**
     * Binds each pending row to the item variable of trade_evaluate_list_item for
     * bindingcollectionadapter.
     */
    val itemBinding: ItemBinding<TradeEvaluateResponse.DataBean> =
        ItemBinding.of(BR.item, R.layout.trade_evaluate_list_item)
    var mGetItemsLiveData: MutableLiveData<ObservableList<TradeEvaluateResponse.DataBean>> = MutableLiveData()


    //type 0待评价，1已评价
    val itemsAlready: ObservableList<TradeAlreadyEvaluateResponse.DataBean> = ObservableArrayList()
    val itemBindingAlready: ItemBinding<TradeAlreadyEvaluateResponse.DataBean> =
        ItemBinding.of(
            BR.item,
            R.layout.trade_evaluate_already_list_item
        )

    /**
     * Selects both the endpoint and the list used for paging. Any value other than "0" or "1"
     * makes requestData do nothing.
     */
    var status = "0"

    /**
     * Call this before nextPage so that paging reads the list matching the tab. It always reloads
     * from page 1.
     */
    fun initParams(status: String) {
        this.status = status
        refresh()
    }

    /**
     * The page size of 10 is used both as the request size and in the no-more-data check after
     * each response.
     */
    val pageCount: Int
        get() {
            return 10
        }

    /**
     * Next page is derived from the loaded list size: 20 items with page size 10 gives page 3.
     * Reviewed paging uses itemsAlready, pending paging uses items.
     */
    fun nextPage() {
        // Because of integer division, a partly filled list repeats its last page: 15 items gives
        // 15 / 10 + 1 = 2, so page 2 is requested again.
        requestData(
            status,
            (if (status == "1") itemsAlready.size else items.size) / pageCount + 1,
            pageCount
        )
    }

    val startPage: Int
        get() {
            return 1
        }

    fun refresh() {
        requestData(status, startPage, pageCount)
    }

    fun requestData(status: String, page: Int, page_size: Int) {
        // Each status calls its own endpoint, but both share baseLiveData, pageCount and the same
        // paging rules.
        if (status == "0") {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .getUserNoCommentList(page, page_size)
                .enqueue(
                    LiveDataCallback<TradeEvaluateResponse>(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            if (null != response.data
                                && response.data!!.size != pageCount
                            ) {
                                // Any page whose size differs from pageCount, such as 7 of 10,
                                // ends load-more with no more data. A null data list falls through
                                // to finishLoadMore instead.
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            } else {
                                baseLiveData.finishLoadMore()
                            }
                            // Page 1 clears the list so that a refresh replaces it, while later
                            // pages append to it.
                            if (page == 1) {
                                items.clear()
                            }
                            response.data?.let {
                                items.addAll(it)
                            }
                            // The empty state is chosen after merging, so an empty later page over
                            // loaded items does not trigger it.
                            if (items.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                            // The same ObservableList instance is posted each time, then its size
                            // is sent on RxBus under the "refreshNoCommentCount" tag.
                            mGetItemsLiveData.postValue(items)
                            // 更新待评价数量
                            RxBus.getDefault().post(items.size, "refreshNoCommentCount")
                        }.doOnAnyFail {

                        }

                )
        } else if (status == "1") {
            // The reviewed branch mirrors the pending one but neither posts to mGetItemsLiveData
            // nor sends a count on RxBus.
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .getUserCommentList(page, page_size)
                .enqueue(
                    LiveDataCallback<TradeAlreadyEvaluateResponse>(baseLiveData)
                        .bindStateLayout()
                        .bindSmart()
                        .doOnResponseSuccess { call, response ->
                            if (response.data != null
                                && response.data!!.size != pageCount
                            ) {
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            } else {
                                baseLiveData.finishLoadMore()
                            }
                            if (page == 1) {
                                itemsAlready.clear()
                            }
                            // A null data list adds nothing, so an empty first page leaves
                            // itemsAlready empty and switches to the empty state.
                            if (null != response.data) {
                                itemsAlready.addAll(response.data!!)
                            }
                            if (itemsAlready.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                        }.doOnAnyFail {

                        }
                )

        }
    }
}
