/*
 * Fetches the sale detail rows for one summary row and shows them in one merged list: the summary
 * row as a header, then the details. The constructor's dataBean supplies both the request filters
 * and the header. init calls refresh. On success the results go into body, and then the header and
 * body are inserted into items. itemBinding picks each row's layout from its class.
 */
package com.pridenex.cfarm.module.work.modules.sales_inquiry

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.pridenex.cfarm.library_base.bean.SalesDetailsBean
import com.pridenex.cfarm.library_base.bean.SalesQueryBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.module.work.BR
import com.pridenex.cfarm.module.work.R
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class SalesDetailsViewModel(application: Application, var dataBean : SalesQueryBean.DataBean) : BaseViewModel(application) {
    var body = ObservableArrayList<SalesDetailsBean.DataBean>()

    val items = MergeObservableList<Any>()
    /**
     * The layout is chosen by the row's runtime class: the summary DataBean gets the head layout
     * and the detail DataBean gets the row layout. Both rows also receive this view model as the
     * viewModel binding.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(SalesQueryBean.DataBean::class.java) { itemBinding, i, d ->
                itemBinding.set(BR.item, R.layout.work_sales_detail_item_head)
                        .bindExtra(BR.viewModel, this)
            }
            .map(SalesDetailsBean.DataBean::class.java) { itemBinding, i, d ->
                itemBinding.set(BR.item, R.layout.work_sales_detail_item)
                        .bindExtra(BR.viewModel, this)
            }
    override fun refresh() {
        // A LinkedHashMap keeps the four filters in insertion order. Each filter is copied
        // straight from the summary row's fields.
        val map = LinkedHashMap<String, String>()
        map["startDate"] = dataBean.startDate
        map["endDate"] = dataBean.endDate
        map["farmorg"] = dataBean.farmorg
        map["productcode"] = dataBean.productcode
        CFarmApi.getInstance().apiService
                .getChickenSaleDetail(map)
                .enqueue(LiveDataCallback<SalesDetailsBean>(baseLiveData)
                        .bindDialog()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, result ->
                            body.addAll(result.data)
                            // header row first, then the detail rows
                            items.insertItem(dataBean)
                            // Because the header is inserted before the list, it sits at position
                            // 0, and detail row n appears at position n + 1.
                            items.insertList(body)
                        })
    }

    /**
     * This init block is declared after the property initializers, so items and itemBinding
     * already exist when refresh first runs.
     */
    init {
        refresh()
    }
}
