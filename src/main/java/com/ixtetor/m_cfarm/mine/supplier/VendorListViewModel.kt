/*
 * Loads the supplier list from the server twenty rows at a time into the inherited items list.
 * refresh and nextPage both go through load, which stamps each request with the page it asked for.
 * Tapping a row opens the edit screen, and a long press asks before deleting.
 */
package com.ixtetor.m_cfarm.mine.supplier

import android.app.Application
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.m_cfarm.BR
import com.ixtetor.m_cfarm.R
import com.ixtetor.m_cfarm.mine.confirmDelete
import com.pridenex.cfarm.library_base.bean.VendorListBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.module.work.widget.Checker
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The farm's suppliers, a page at a time; a tap opens one to edit, a long press deletes it.
 */
class VendorListViewModel(application: Application) : BaseListViewModel<VendorListBean.DataBean.ListBean>(application) {
    private var page = 1

    override fun getItemLayout(): Int = R.layout.supplier_list_item

    override fun createItemBinding(): ItemBinding<VendorListBean.DataBean.ListBean> =
        super.createItemBinding().bindExtra(BR.longClick, Checker<VendorListBean.DataBean.ListBean> { item ->
            confirmDelete { CFarmApi.getInstance().apiService.deleteVendor(item.vendorCode) }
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
        // For example, if nextPage runs twice quickly, page becomes 3. The reply for page 2 then
        // no longer matches and is skipped.
        val requestPage = page
        params["pageNum"] = requestPage.toString()
        params["pageSize"] = "20"
        CFarmApi.getInstance().apiService.getVendorPage(params).enqueue(
            LiveDataCallback<VendorListBean>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    if (requestPage != page) return@doOnResponseSuccess
                    // Only a page-1 reply clears the list; later pages are appended to what is
                    // already shown.
                    if (requestPage == 1) items.clear()
                    handleResponseList(body.data?.list)
                    // When items are at least the total, the footer shows no more data; otherwise
                    // it finishes normally. With a total of 25, page 2 brings items to 25 and
                    // stops loading.
                    if (items.size >= (body.data?.total ?: 0)) baseLiveData.finishLoadMoreWithNoMoreData() else baseLiveData.finishLoadMore()
                })
    }

    override fun onItemClick(v: View, item: VendorListBean.DataBean.ListBean) {
        // The row is passed in serialized form together with isEdit true, so the create screen
        // opens in edit mode.
        ARouter.getInstance().build("/cfarm/create_vendor").withObject("item", item).withBoolean("isEdit", true).navigation()
    }
}
