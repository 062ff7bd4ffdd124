/*
 * Holds the search state and order-selection rules for the order search screen. refresh sends the
 * current keyword to getLogisticsOrdersByCompany. With an empty keyword the response is stored in
 * olditems, pre-checked against selectItems and shown; with a keyword the results are appended to
 * items or the state switches to empty. selectOrderClick keeps filterCheck to orders that match
 * the first pick's factory, ship date and package type, and is1v1 from that first pick can refuse
 * "Y" orders. submitClick gathers every checked order in items into checkItem and posts to
 * baseLiveData so the activity can return them.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import api.IorderApiService
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean
import com.ixtetor.iorder.module.newdriver.bean.LogisticsSearchBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchOrderViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * An empty key marks the first, unfiltered load; refresh reads it for the request and again in
     * the callback to choose a branch.
     */
    var searchKey = ObservableField("")

    var showSubmit = ObservableField(true)    //是否显示提交按钮
    /**
     * Filled only by submitClick and read by the activity as the result extra.
     */
    var checkItem = ObservableArrayList<OrderListBean>()
    /**
     * Orders chosen before this screen opened; on the first load, orders with a matching orderId
     * are pre-checked.
     */
    var selectItems = ObservableArrayList<OrderListBean>()
    /**
     * Groups currently shown, each carrying its own order_list.
     */
    var items = ObservableArrayList<LogisticsSearchBean.DataBean>()

    // 数字为 data binding 的变量 id
    val itemBinding: ItemBinding<LogisticsSearchBean.DataBean> by lazy {
        // Three nested levels: groups use search_driver_main_item, their orders use
        // search_driver_order_item, and each order's products use item_driver_goods_info with a
        // 1-based index (position1 + 1, so the first product gets 1); the view model is passed to
        // both group and order layouts.
        ItemBinding.of<LogisticsSearchBean.DataBean>(
            23,
            R.layout.search_driver_main_item
        )
            .bindExtra(
                39,
                ItemBinding.of<LogisticsExpenseBean.DataBean.OrderListBean> { binding, position, item ->
                    binding.set(
                        23,
                        R.layout.search_driver_order_item
                    ).bindExtra(
                        50,
                        ItemBinding.of<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean>(
                            { binding1, position1, item1 -> binding1.set(23, R.layout.item_driver_goods_info).bindExtra(44, position1 + 1) }
                        )
                    ).bindExtra(54, this@SearchOrderViewModel)
                }
            ).bindExtra(54, this@SearchOrderViewModel)
    }
    /**
     * Null until the first pick, then true only if that order's logistics_package_y_only_one
     * equals 1.
     */
    var is1v1 = ObservableField<Boolean>()

    /**
     * Unfiltered list from the first load; the activity's back handling restores items from it.
     */
    var olditems = ArrayList<LogisticsSearchBean.DataBean>()

    /**
     * Current picks in click order; index 0 is the reference that every later pick has to match.
     */
    var filterCheck = ObservableArrayList<OrderListBean>()

    init {
        // The first load runs at construction with an empty keyword.
        refresh()
    }

    override fun refresh() {
        val builder: HashMap<String, String> = LinkedHashMap()
        // A null keyword is sent as an empty string under the single "keywords" parameter.
        val key = searchKey.get()?:""
        builder["keywords"] = key

        RetrofitClient.getCommentService(
            IorderApiService::class.java
        )
            .getLogisticsOrdersByCompany(builder)
            .enqueue(LiveDataCallback<LogisticsSearchBean>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess {
                    _, body ->
                val key = searchKey.get()
                // The key is read again when the response arrives, so the branch follows the
                // keyword at that moment.
                if (key == null || key.isEmpty()) {
                    //首次搜索加载列表
                    olditems.addAll(body.data)
                    //配置已选择订单
                    for (item in olditems) {
                        // An order is checked when any selected order shares its orderId; orders
                        // with no match keep their current isCheck.
                        for (i in item.order_list) {
                            for (j in selectItems) {
                                if (i.orderId == j.orderId) {
                                    i.isCheck.set(true)
                                }
                            }
                        }
                    }
                    items.addAll(olditems)
                } else {
                    //搜索时添加list
                    if (body.data.isEmpty()) {
                        // Empty search results only switch the state layout; items was already
                        // cleared when the box gained focus.
                        baseLiveData.switchToEmpty()
                    } else {
                        baseLiveData.switchToContent()
                        items.addAll(body.data)
                    }
                }
            })
    }

    //展开收起点击事件
    fun hideView(item: LogisticsSearchBean.DataBean) {
        // Toggles the group's isShow, setting animate to 180f when collapsing and 0f when
        // expanding.
        if (item.isShow.get() == true) {
            item.isShow.set(false)
            item.animate.set(180f)
        } else {
            item.isShow.set(true)
            item.animate.set(0f)
        }
    }

    //订单选择操作
    fun selectOrderClick(order: OrderListBean) {
        // Unchecking removes the order from filterCheck; if it was index 0, the next pick becomes
        // the reference.
        if (order.isCheck.get() == true) {
            order.isCheck.set(false)
            filterCheck.remove(order)
        } else {
            if (filterCheck.size > 0) {
                //首次勾选的为1v1订单时，packageType为Y的订单不能多选
                if (order.packageType.equals("Y") && is1v1.get() == true) {
                    order.isCheck.set(false)
                    ToastUtils.showShort(StringResUtils.getString3(R.string.this_feed_mill_does_not_support_multi_selection_of_bulk_orders))
                } else {
                    // All three fields must equal the first pick's; otherwise the toast names the
                    // first mismatch, checked in the order factory, ship date, package type.
                    if (order.factoryCode == filterCheck[0].factoryCode &&
                            order.shipDate == filterCheck[0].shipDate &&
                            order.packageType == filterCheck[0].packageType) {
                        order.isCheck.set(true)
                        filterCheck.add(order)
                    } else {
                        order.isCheck.set(false)
                        if (order.factoryCode != filterCheck[0].factoryCode) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_orders_with_same_pickup_factory))
                        } else if (order.shipDate != filterCheck[0].shipDate) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_orders_with_same_pickup_date))
                        } else if (order.packageType != filterCheck[0].packageType) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_orders_with_same_feed_packaging))
                        }
                    }
                }
            } else {
                // With nothing picked yet, any order is accepted and becomes the reference.
                order.isCheck.set(true)
                filterCheck.add(order)
                //首次选择，记录是否为1v1订单
                is1v1.set(order.logistics_package_y_only_one == 1)
            }
        }
    }

    //添加订单
    fun submitClick() {
        // Collection reads isCheck on the shown orders rather than filterCheck, so orders
        // pre-checked from selectItems are returned too.
        for (item in items) {
            //筛选出已选择的订单
            val filterItems = ArrayList<OrderListBean>()
            for (i in item.order_list) {
                if (i.isCheck.get() == true) {
                    filterItems.add(i)
                }
            }
            for (order in filterItems) {
                checkItem.add(order)
            }
        }
        // Only the arrival of a String matters; the activity's observer ignores the value and
        // returns checkItem.
        baseLiveData.post("data")
    }
}
