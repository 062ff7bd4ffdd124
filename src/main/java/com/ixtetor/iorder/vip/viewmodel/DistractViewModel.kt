/*
 * Drives a level-by-level district picker: the root list (code "0") loads on creation, tapping an
 * entry records it and loads its children, and tapping a recorded level goes back to it. curLayer
 * and recordAddress track the chosen path, and itemCanClick blocks taps while a level loads.
 */
package com.ixtetor.iorder.vip.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.m.vip.BR
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.api.getVipApiClient
import com.ixtetor.iorder.vip.model.VipDistrictResp
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DistractViewModel(application: Application) : BaseViewModel(application) {
    private var curLayer: Int = 0
    lateinit var itemBinding: ItemBinding<VipDistrictResp.DataBean.ListBean>
    var items: MutableLiveData<List<VipDistrictResp.DataBean.ListBean>> = MutableLiveData()
    var addAddressEvent: MutableLiveData<String> = MutableLiveData()
    var itemCanClick: MutableLiveData<Boolean> = MutableLiveData(false)
    var recordAddress: Array<VipDistrictResp.DataBean.ListBean?> = arrayOfNulls(4)




    init {
        getDistrict("0")
        itemBinding = ItemBinding.of<VipDistrictResp.DataBean.ListBean>(BR.item, R.layout.vip_item_choose_distract)
            .bindExtra(BR.viewModel, this)
    }

    fun getDistrict(code: String) {
        getVipApiClient().getDistrict(code).enqueue(
            LiveDataCallback<com.ixtetor.iorder.vip.model.VipDistrictResp>(baseLiveData).doOnResponseSuccess { call, body ->
                if (body.data != null && CollectionUtils.isNotEmpty(body.data!!.list)) {
                    items.postValue(body.data!!.list)
                    itemCanClick.setValue(true)
                }
            }
        )

    }

    fun onItemClick(bean: VipDistrictResp.DataBean.ListBean) {
        // Taps stay locked until getDistrict gets a non-empty list, so an empty child list ends
        // picking. E.g. tapping a province at layer 0 stores it in recordAddress[0], sets curLayer
        // to 1 and loads its children.
        if (itemCanClick.value!!) {
            bean.layer = curLayer
            recordAddress[curLayer] = bean
            curLayer++
            addAddressEvent.postValue(bean.name)
            getDistrict(bean.code.toString())
            itemCanClick.setValue(false)
        }
    }

    /**
     * With [p, c, null, null], onItemClick1(1) reloads p's children, sets curLayer to 1 and clears
     * from index 1 on, leaving [p, null, null, null]; level 0 reloads the root list.
     */
    fun onItemClick1(curLayer: Int) {
        if (recordAddress[curLayer] != null) {
            this.curLayer = curLayer
            if (curLayer == 0) {
                getDistrict("0")
            } else
                getDistrict(recordAddress[curLayer - 1]!!.code.toString())
            for (i in curLayer until recordAddress.size) {
                recordAddress[i] = null
            }
        }
    }

    /**
     * Returns a new array without the entry at index, e.g. size 4 minus index 1 gives size 3; an
     * out-of-range index returns arr itself.
     */
    fun remove(arr: Array<VipDistrictResp.DataBean.ListBean?>, index: Int): Array<VipDistrictResp.DataBean.ListBean?> {
        if (index < 0 || index >= arr.size) {
            return arr
        }
        return arr.indices
            .filterNot { it == index }
            .map { arr[it] }
            .toTypedArray()
    }
}
