/*
 * Loads the detail of one order for the id given at construction and exposes it to the layout
 * through an observable field. Construction triggers refresh. Refresh enqueues the request with
 * dialog and refresh-layout bindings and stores the response data when it succeeds. Tapping an
 * image or the pay action navigates by route, and both read from the stored data.
 */
package com.ixtetor.iorder.module.pigtrade.breeding.order

import android.app.Application
import androidx.databinding.ObservableField
import api.IorderApiService
import com.ixtetor.iorder.network.apiservice.AppApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.pigtrade.bean.PigletOrderDetailBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BreedingPigOrderDetailViewModel(application: Application, var tradeId: String) : BaseViewModel(application) {
    // Binding variable ids: 23 = image url, 44 = position, 54 = view model
    var itemBinding = ItemBinding.of<String> { viewDataBinding, position, any -> viewDataBinding.set(23, R.layout.item_pig_breeding_order_img).bindExtra(44, position).bindExtra(54, this) }
    var data = ObservableField<PigletOrderDetailBean.DataBean>()

    fun showImg(position: Int) {
        // Sends the tapped index together with the whole picture URL list. The !! means this may
        // only run after a detail has loaded.
        ARouter.getInstance().build("/iorder/img_detail").withInt("pos", position).withStringArrayList("imgUrl", data.get()!!.pictureUrl as ArrayList<String?>).navigation()
    }

    init {
        refresh()
    }

    fun goToPay() {
        // The safe call sends a null orderId if no detail has loaded yet.
        ARouter.getInstance().build("/iorder/pig_pay").withString("type", "20").withString("flag", "20").withString("orderId", data.get()?.orderId).navigation()
    }

    override fun refresh() {
        // tradeId.toInt() throws NumberFormatException when the id is not numeric.
        RetrofitClient.getCommentService(AppApiService::class.java)
                .getPigletOrderDetail(tradeId.toInt())
                .enqueue(LiveDataCallback<PigletOrderDetailBean>(baseLiveData)
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess { call, response ->
                            data.set(response.data)
                        })
    }
}
