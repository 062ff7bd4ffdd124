/*
 * Shows a paged list of discount report entries along with the report flags and link that come
 * with each response. refresh loads page 1, and nextPage works out the next page number from the
 * count of items already loaded. requestData adds each page to items, which the list shows through
 * mainItemBinding. The call also stores show_report, show_pending and report_url.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DiscountReportViewModel(application: Application) : BaseViewModel(application) {
    private val startPage = 1

    private val pageCount = 10

    var show_pending = MutableLiveData<String>()
    var show_report = MutableLiveData<String>()
    var report_url = ""

    var items = ObservableArrayListPro<DiscountDetailResponse.DataBean.ListBean>()
    /**
     * Binds each entry, and this view model as an extra, to the item layout under the given
     * numeric variable ids.
     */
    var mainItemBinding: ItemBinding<DiscountDetailResponse.DataBean.ListBean> =
        ItemBinding.of<DiscountDetailResponse.DataBean.ListBean>(23, R.layout.item_discount_report)
            .bindExtra(54, this)


    /**
     * The next page comes from the count already held, e.g. 20 items / 10 + 1 = page 3.
     */
    override fun nextPage() {
        requestData(items.size / pageCount + startPage)
    }

    override fun refresh() {
        requestData(startPage)
    }

    /**
     * Loads the first page as soon as the view model is created.
     */
    init {
        refresh()
    }

    fun requestData(page: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getDiscountDetail(page)
            .enqueue(
                LiveDataCallback<DiscountDetailResponse>(baseLiveData).bindSmart().bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        if (body.data.list.isNullOrEmpty()) {
                            baseLiveData.switchToEmpty()
                        } else {
                            // Page 1 clears the list before adding, so a refresh replaces old
                            // entries rather than appending to them.
                            if (page == 1) {
                                items.clear()
                            }
                            items.addAll(body.data.list)

                            // The check uses the total list size, so loading more is closed
                            // whenever the list holds other than exactly 10 items, e.g. 7 after
                            // the first page.
                            if (items.size != pageCount) {
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            }
                        }
                        // The report fields are set even when the list is empty.
                        show_report.postValue(body.data.show_report)
                        show_pending.postValue(body.data.show_pending)
                        report_url = body.data.report_url
                    }
            )
    }
}
