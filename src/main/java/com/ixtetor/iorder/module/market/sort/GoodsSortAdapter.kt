package com.ixtetor.iorder.module.market.sort

import com.ixtetor.iorder.module.market.response.CategoryListResponse
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * The user's goods categories in the order shown; dragging a row moves it in the bound list, and
 * save() sends the ids in this order.
 */
class GoodsSortAdapter : BindingRecyclerViewAdapter<CategoryListResponse.DataBean.CategoryListBean>() {
    private var list: MutableList<CategoryListResponse.DataBean.CategoryListBean>? = null

    val items: List<CategoryListResponse.DataBean.CategoryListBean>
        get() = (0 until itemCount).map { getAdapterItem(it) }

    override fun setItems(items: List<CategoryListResponse.DataBean.CategoryListBean>?) {
        list = items as? MutableList<CategoryListResponse.DataBean.CategoryListBean>
        super.setItems(items)
    }

    fun move(from: Int, to: Int): Boolean {
        val l = list ?: return false
        if (from !in l.indices || to !in l.indices) return false
        l.add(to, l.removeAt(from))
        return true
    }
}
