/*
 * Loads the customer list from the server twenty rows at a time into the inherited items list.
 * refresh and nextPage set the shared page counter and then call load. The success callback drops
 * stale replies, clears the list on page one and tells the base live data whether more pages
 * remain.
 */
package com.ixtetor.m_cfarm.mine.customer

import android.app.Application
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.m_cfarm.BR
import com.ixtetor.m_cfarm.R
import com.ixtetor.m_cfarm.mine.confirmDelete
import com.pridenex.cfarm.library_base.bean.CustomerListBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.module.work.widget.Checker
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The farm's customers, a page at a time; a tap opens one to edit, a long press deletes it.
 */
class CustomerListViewModel(application: Application) : BaseListViewModel<CustomerListBean.DataBean.ListBean>(application) {
    private var page = 1

    override fun getItemLayout(): Int = R.layout.customer_list_item

    override fun createItemBinding(): ItemBinding<CustomerListBean.DataBean.ListBean> =
        super.createItemBinding().bindExtra(BR.longClick, Checker<CustomerListBean.DataBean.ListBean> { item ->
            confirmDelete { CFarmApi.getInstance().apiService.deleteCustomer(item.customerCode) }
            true
        })

    override fun refresh() {
        page = 1
        load()
    }

    override fun nextPage() {
        page++
        load()
    }

    private fun load() {
        val params = LinkedHashMap<String, String>()
        // Captured so the callback can tell whether a later call moved page on. For example, a
        // refresh while page 3 is loading sets page to 1, and the page-3 reply is then ignored.
        val requestPage = page
        params["pageNum"] = requestPage.toString()
        params["pageSize"] = "20"
        CFarmApi.getInstance().apiService.getCustomerList(params).enqueue(
            LiveDataCallback<CustomerListBean>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    if (requestPage != page) return@doOnResponseSuccess
                    if (requestPage == 1) items.clear()
                    handleResponseList(body.data?.list)
                    // With a total of 45, pages of 20, 20 and 5 bring items to 45, so loading
                    // ends. A missing total counts as 0, which ends loading after any reply.
                    if (items.size >= (body.data?.total ?: 0)) baseLiveData.finishLoadMoreWithNoMoreData() else baseLiveData.finishLoadMore()
                })
    }

    override fun onItemClick(v: View, item: CustomerListBean.DataBean.ListBean) {
        // withObject passes the row as a serialized string, which the create screen's injector
        // parses back into a ListBean.
        ARouter.getInstance().build("/cfarm/create_customer").withObject("item", item).withBoolean("isEdit", true).navigation()
    }
}
