/*
 * Loads the product list from the server twenty rows at a time into the inherited items list.
 * refresh resets the page counter to 1 and nextPage advances it; both then call load. Tapping a
 * row opens it for editing, and a long press goes through confirmDelete.
 */
package com.ixtetor.m_cfarm.mine.product

import android.app.Application
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.m_cfarm.BR
import com.ixtetor.m_cfarm.R
import com.ixtetor.m_cfarm.mine.confirmDelete
import com.pridenex.cfarm.library_base.bean.ProductListBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.module.work.widget.Checker
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The farm's products, a page at a time; a tap opens one to edit, a long press deletes it.
 */
class ProductListViewModel(application: Application) : BaseListViewModel<ProductListBean.DataBean.ListBean>(application) {
    private var page = 1

    override fun getItemLayout(): Int = R.layout.product_list_item

    /**
     * Each long press opens a confirmation first. The delete request is built only once the user
     * confirms, and the list reloads from page 1 after the delete succeeds.
     */
    override fun createItemBinding(): ItemBinding<ProductListBean.DataBean.ListBean> =
        super.createItemBinding().bindExtra(BR.longClick, Checker<ProductListBean.DataBean.ListBean> { item ->
            confirmDelete { CFarmApi.getInstance().apiService.deleteProduct(item.productCode) }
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
        // Captured before the request, so a reply that arrives after page has changed is
        // recognised and ignored.
        val requestPage = page
        params["pageNum"] = requestPage.toString()
        params["pageSize"] = "20"
        CFarmApi.getInstance().apiService.getProductPage(params).enqueue(
            LiveDataCallback<ProductListBean>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    if (requestPage != page) return@doOnResponseSuccess
                    // Only a page-1 reply clears the list, so later pages are appended to what is
                    // already shown.
                    if (requestPage == 1) items.clear()
                    handleResponseList(body.data?.list)
                    // Loading ends once items reach the server's total. For example, 40 rows with
                    // a total of 40 stops further pages. A null total is treated as 0.
                    if (items.size >= (body.data?.total ?: 0)) baseLiveData.finishLoadMoreWithNoMoreData() else baseLiveData.finishLoadMore()
                })
    }

    override fun onItemClick(v: View, item: ProductListBean.DataBean.ListBean) {
        ARouter.getInstance().build("/cfarm/create_product").withObject("item", item).withBoolean("isEdit", true).navigation()
    }
}
