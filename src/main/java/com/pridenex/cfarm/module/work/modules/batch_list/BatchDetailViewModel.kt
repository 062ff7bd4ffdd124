/*
 * Loads the detail of one batch and flattens it into a single list of mixed rows for a bound list
 * view. The request is keyed by the farm org and document number of the list entry given at
 * construction, and it starts from init. On success, the fields are filled first and then added to
 * items in a fixed order. itemBinding picks a layout from each row's class. The feed-cost rows in
 * item2 are never put into items; the title row's binding passes this view model as an extra
 * instead, which exposes item2 together with childItemBinding and headItemBinding.
 */
package com.pridenex.cfarm.module.work.modules.batch_list

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.pridenex.cfarm.library_base.bean.BatchDetailBean
import com.pridenex.cfarm.library_base.bean.BatchListBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.module.work.BR
import com.pridenex.cfarm.module.work.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The FARMORG and DOCUMENTNO of data are read on every refresh, so data must hold them before init
 * runs.
 */
@StabilityInferred(parameters = 0)
class BatchDetailViewModel constructor(application: Application, var data: BatchListBean.DataBean.ItemsBean) :
    BaseViewModel(
    application
) {
    //成本相关
    var item1 = BatchDetailBean.DataBean.BatchChickCost1()

    //料肉比相关
    var item2 = ObservableArrayList<BatchDetailBean.DataBean.BatchDetailItem>()// item.feedCost
    /**
     * This row stays empty. It only selects the feed-cost title layout, because BatchDetailItem is
     * mapped to that layout in itemBinding.
     */
    var item2Title = BatchDetailBean.DataBean.BatchDetailItem()

    //吊鸡收入核算
    var item3 = BatchDetailBean.DataBean.BatchChickIncome3()

    /**
     * This is also an empty row, used only to select the title layout for the other-accounts
     * section.
     */
    var item4 = BatchDetailBean.DataBean.BatchOtherTitle()

    var item5 = ObservableArrayList<BatchDetailBean.DataBean.BatchOtherAccount4>()

    //	批次信息
    var item6 = ObservableField<BatchDetailBean.DataBean.BatchInfo5>()

    /**
     * Rows appear in the order they are inserted, and item5 is added as a whole list instead of
     * element by element.
     */
    val items = MergeObservableList<Any>()

    /**
     * itemBinding never uses this binding or headItemBinding. They are reached through the view
     * model extra given to layouts.
     */
    var childItemBinding: ItemBinding<BatchDetailBean.DataBean.BatchDetailItem> = ItemBinding
            .of<BatchDetailBean.DataBean.BatchDetailItem>(BR.item, R.layout.work_batch_detail_item2)
            .bindExtra(BR.viewModel, this)
    var headItemBinding: ItemBinding<BatchDetailBean.DataBean.BatchDetailItem> = ItemBinding
            .of<BatchDetailBean.DataBean.BatchDetailItem>(BR.item, R.layout.work_batch_detail_item2_head)
            .bindExtra(BR.viewModel, this)

    /**
     * Only the BatchDetailItem mapping binds the view model as an extra. Since item2's rows are
     * not in items, the only BatchDetailItem in the list is item2Title.
     */
    val itemBinding: OnItemBindClass<Any> =
            OnItemBindClass<Any>().map(
                    BatchDetailBean.DataBean.BatchChickCost1::class.java
            ) { i, _, item ->
                i.set(BR.item, R.layout.work_batch_detail_item1)
            }
                    .map(
                        BatchDetailBean.DataBean.BatchDetailItem::class.java
                    ) { i, _, item ->
                        i.set(BR.item, R.layout.work_batch_detail_item2_title)
                                .bindExtra(BR.viewModel, this)
                    }
                    .map(
                            BatchDetailBean.DataBean.BatchChickIncome3::class.java
                    ) { i, _, item ->
                        i.set(BR.item, R.layout.work_batch_detail_item3)
                    }
                    .map(
                            BatchDetailBean.DataBean.BatchOtherTitle::class.java
                    ) { i, _, item ->
                        i.set(BR.item, R.layout.work_batch_detail_item4_title)
                    }
                    .map(
                        BatchDetailBean.DataBean.BatchOtherAccount4::class.java
                    ) { i, _, item ->
                        i.set(BR.item, R.layout.work_batch_detail_item4)
                    }
                    .map(BatchDetailBean.DataBean.BatchInfo5::class.java) { i, _, item ->
                        i.set(BR.item, R.layout.work_batch_detail_item5)
                    }

    /**
     * Kotlin runs property initializers in declaration order before this block, so every field and
     * binding exists when refresh starts.
     */
    init {
        refresh()
    }

    override fun refresh() {
        val requestMap = LinkedHashMap<String, String>()
        requestMap["farmOrg"] = data.FARMORG
        requestMap["documentNo"] = data.DOCUMENTNO
        CFarmApi.getInstance().apiService.getBatchDetail(requestMap)
                .enqueue(LiveDataCallback<BatchDetailBean>(baseLiveData).bindDialog().bindStateLayout()
                        .doOnResponseSuccess { _, response ->
                            item1 = response.data.chickCost
                            // 合计行，追加在料费明细之后
                            val totalItem = BatchDetailBean.DataBean.BatchDetailItem()
                            // Each column is summed, including the two average columns, which are
                            // added and not averaged. For example, rows with amt 10 and 15 give a
                            // total amt of 25.
                            response.data.feedCost.forEach {
                                totalItem.amt += it.amt
                                totalItem.avgQtyWgh += it.avgQtyWgh
                                totalItem.avgWghAmt += it.avgWghAmt
                                totalItem.qty += it.qty
                                totalItem.wgh += it.wgh
                            }
                            totalItem.productCode = StringResUtils.getString(R.string.total_6_7)
                            // The total row is appended to the response list before that list is
                            // copied, so it comes last in item2.
                            response.data.feedCost.add(totalItem)
                            item2.addAll(response.data.feedCost)
                            item3 = response.data.chickIncome
                            item5.addAll(response.data.otherAccount)
                            item6.set(response.data.batchInfo)
                            // This insertion sequence sets the on-screen order of the sections.
                            items.insertItem(item1)
                            items.insertItem(item2Title)
                            items.insertItem(item3)
                            items.insertItem(item4)
                            items.insertList(item5)
                            items.insertItem(item6.get())
                        })
    }
}
