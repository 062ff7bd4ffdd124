/*
 * Loads the futures list into an observable list, which the item bindings render as groups with
 * nested child rows, and opens dialogs from the view. Construction calls refresh, which runs the
 * no-argument requestData. Its success callback replaces items and switches the page to empty when
 * nothing came back. Tapping a child row opens LivePigFuturesDialog with the tapped entry and the
 * child list of the first group of the same goodsType. showDialog opens a bottom sheet of three
 * fixed explanation texts.
 */
package com.ixtetor.iorder.module.home.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ItemClickListener
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.home.bean.LivePigFuturesListResp
import com.ixtetor.iorder.module.home.bean.LivePigFuturesResponse
import com.ixtetor.iorder.module.home.widget.ExplainBottomDialog
import com.ixtetor.iorder.module.home.widget.LivePigFuturesDialog
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.getFragmentActivity
import com.zenvolio.mapping.lib.LiveDataCallback
import kotlinx.coroutines.runBlocking
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LivePigFuturesViewModel(application: Application) : BaseViewModel(application) {

    //持仓量
    val amount1 = ObservableField<String>("")

    //数据日期
    val date1 = ObservableField<String>("")

    //涨跌额
    val change = ObservableField<String>("")

    //涨跌幅
    val change_percent = ObservableField<String>("")

    // 1日 1周等选择状态 day week
    val highLight_color = ObservableField<Int>()
    val k_type = ObservableField<String>("day")

    //期货类型，1活体，2玉米，3豆粕
    val goods_type = ObservableField<String>("1")

    val dataLivePig = MutableLiveData<LivePigFuturesResponse.DataBean>()
    val dataCorn = MutableLiveData<LivePigFuturesResponse.DataBean>()
    val dataSoybeanMeal = MutableLiveData<LivePigFuturesResponse.DataBean>()
    var items: ObservableList<LivePigFuturesListResp.DataBean> = ObservableArrayList()

    /**
     * Builds the listener handed to every child row. It collects the groups in items whose
     * goodsType equals the tapped entry's and uses the first one. For example, with groups of
     * types 1, 2, 1 and a tap on a type 1 entry, the first type 1 group's list goes to the dialog.
     * Nothing opens if the view's context yields no FragmentActivity.
     */
    private fun childClick(): ItemClickListener<LivePigFuturesListResp.DataBean.ListBean> {

        return ItemClickListener { view, item ->
            val context = view.context
            val activity= context.getFragmentActivity()
            activity?.apply {
                val dialog = LivePigFuturesDialog(this)
                val list = mutableListOf<LivePigFuturesListResp.DataBean>().apply {
                    items.forEach {
                        if (it.goodsType == item.goodsType) {
                            add(it)
                        }
                    }
                }
                val dataBean = list[0]
                dialog.setData(item,dataBean.list)
                dialog.show()
            }
        }
    }
    /**
     * Outer rows inflate item_live_pig_futures_list and get this view model plus a nested
     * ItemBinding as extras. The nested binding inflates the child layout for each child row and
     * gives it this view model and the childClick listener, which is created once here.
     */
    val itemBinding = ItemBinding.of<LivePigFuturesListResp.DataBean>(
            23, R.layout.item_live_pig_futures_list)
            .bindExtra(54, this)
            .bindExtra(10, ItemBinding.of<LivePigFuturesListResp.DataBean>(
                    23, R.layout.item_live_pig_futures_list_child)
                    .bindExtra(54, this)
                    .bindExtra(25, childClick()))

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this runs after
     * items and itemBinding already exist.
     */
    init {
        refresh()
    }

    override fun refresh() {
       requestData()
    }

    fun requestData(k_type:String, goods_type:String){
       
    }

    /**
     * Shows nothing when the context yields no FragmentActivity. Otherwise each setValue call gets
     * a title and its explanation, for futures, the futures contract and an example.
     */
    fun showDialog(view: View) {
        val context = view.context
        val activity: FragmentActivity? = context.getFragmentActivity()
        activity.apply {
            this?.let {
                val dialog = ExplainBottomDialog(it)
                val futuresValue1 = StringResUtils.getString3(com.ixtetor.iorder.R.string.futures)
                val futuresValue2 = StringResUtils.getString3(com.ixtetor.iorder.R.string.futures_explanation)
                dialog.setValue1(futuresValue1, futuresValue2)

                val futuresContractValue1 = StringResUtils.getString3(com.ixtetor.iorder.R.string.futures_contract)
                val futuresContractValue2 = StringResUtils.getString3(com.ixtetor.iorder.R.string.futures_contract_explanation)
                dialog.setValue2(futuresContractValue1, futuresContractValue2)

                val futuresExampleValue1 = StringResUtils.getString3(com.ixtetor.iorder.R.string.example)
                val futuresExampleValue2 = StringResUtils.getString3(com.ixtetor.iorder.R.string.futures_example)
                dialog.setValue3(futuresExampleValue1, futuresExampleValue2)
                dialog.show()
            }
        }

    }

    fun initData() {

    }

    fun testAsync() {
        runBlocking {
        }
    }

    /**
     * Clearing before addAll keeps rows from piling up across refreshes, and both calls notify the
     * list's observers because items is an ObservableArrayList.
     */
    fun requestData(){
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .futuresList()
            .enqueue(LiveDataCallback<LivePigFuturesListResp>(baseLiveData)
                .bindSmart().bindStateLayout()
                .doOnResponseSuccess { call, resp ->
                    items.clear()
                    val dataBeans = resp.data
                    items.addAll(dataBeans)
                    // Checked after adding, so a response with an empty data list shows the empty
                    // state instead of a blank list.
                    if (items.isEmpty()){
                        baseLiveData.switchToEmpty()
                    }
                })
    }
}
