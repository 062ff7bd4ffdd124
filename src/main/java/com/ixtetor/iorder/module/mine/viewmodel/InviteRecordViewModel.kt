/*
 * Loads invite records page by page for the record type in type and keeps them in an observable
 * list that itemBinding binds to one row layout. refresh asks for page 1, whose success clears the
 * list; nextPager derives the next page from how many items are held. Each successful page is
 * appended, and a page of fewer than 10 rows marks the end of paging.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.mine.bean.InviteRecordResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call

class InviteRecordViewModel(application: Application) : BaseViewModel(application) {

    private val DEFAULT_PAGER_START = 1
    private val DEFAULT_PAGER_SIZE = 10

    val type = ObservableInt(1)

    val items: ObservableList<InviteRecordResponse.DataBean.ListBean> = ObservableArrayList()
    /**
     * Runs for each row, passing this view model, the row's position and the value type holds at
     * that moment.
     */
    val itemBinding =
        ItemBinding.of<InviteRecordResponse.DataBean.ListBean> { itemBinding, position, item ->
            itemBinding.set(23, R.layout.mine_invite_record_item_list)
                .bindExtra(54, this)
                .bindExtra(44, position)
                .bindExtra(51, type.get())
        }

    /**
     * With 20 items held, 20 / 10 + 1 requests page 3.
     */
    fun nextPager() {
        requestInfo(items.size / DEFAULT_PAGER_SIZE + 1)
    }

    override fun refresh() {
        requestInfo(DEFAULT_PAGER_START)
    }

    fun requestInfo(pager: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getInviteRecords(type.get(), pager, DEFAULT_PAGER_SIZE)
            .enqueue(
                LiveDataCallback<InviteRecordResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call: Call<InviteRecordResponse>, response: InviteRecordResponse ->
                        val list: List<InviteRecordResponse.DataBean.ListBean> =
                            response.data.list
                        // The list is cleared only when page 1 succeeds, so old rows stay in the
                        // list until then.
                        if (pager == DEFAULT_PAGER_START) {
                            items.clear()
                        }
                        items.addAll(list)
                        // Any page shorter than 10 rows, including an empty one, ends paging.
                        if (list.size != DEFAULT_PAGER_SIZE) {
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        }
                        // The empty state shows only when nothing is held after merging, for
                        // example when page 1 returned no rows.
                        if (items.size < 1) {
                            baseLiveData.switchToEmpty()
                        }
                    }
            )
    }

}
