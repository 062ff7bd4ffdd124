/*
 * Loads one service's goods detail by id, posts the whole data object to dataInfo and copies its
 * spec options into items, which the list renders through itemBinding. A fresh load marks the
 * first spec as selected and every other spec as not.
 */
package com.ixtetor.iorder.vip.ui.info

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtetor.iorder.m.vip.BR
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.api.getVipApiClient
import com.ixtetor.iorder.vip.model.ServiceInfoResp
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class VipServiceInfoVM(application: Application) : BaseViewModel(application) {
    var dataInfo = MutableLiveData<ServiceInfoResp.DataBean>()

    var items = ObservableArrayListPro<ServiceInfoResp.DataBean.GoodsSpecBean>()
    /**
     * Built on first use; each row gets its spec as item and this view model as vm.
     */
    val itemBinding: ItemBinding<ServiceInfoResp.DataBean.GoodsSpecBean> by lazy {
        ItemBinding.of<ServiceInfoResp.DataBean.GoodsSpecBean>(BR.item, R.layout.vip_item_info_attr)
            .bindExtra(BR.vm, this)
    }


    fun getInfo(id: String) {
        getVipApiClient().getGoodsInfo(id).enqueue(LiveDataCallback<com.ixtetor.iorder.vip.model.ServiceInfoResp>(baseLiveData).bindDialog()
            .doOnResponseSuccess { call, body ->
                body.data.goodsSpec?.let { list ->
                    if (list.isNullOrEmpty().not()) {
                        // Items are replaced only when the response has at least one spec, so a
                        // null or empty spec list keeps whatever an earlier load put there.
                        items.clear()
                        // only the first spec starts out selected
                        body.data.goodsSpec.forEachIndexed { index, it ->
                            it.isSelect = index == 0

                        }
                        items.addAll(body.data.goodsSpec)
                    }
                }

                dataInfo.postValue(body.data)
            })
    }
}
