/*
 * Paged address list whose content depends on goodsId. getPosition turns coordinates into a
 * location, stores its town code and refreshes the list. requestData loads every address for
 * goodsId in one call. When goodsId is set, it splits the result: addresses marked "2" go to
 * overItems, and only those marked "1" reach the paged list. Taps post the item to
 * itemClickLiveData, while the edit action opens the edit route instead.
 */
package com.ixtetor.iorder.vip.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.m.vip.BR
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.api.getVipApiClient
import com.ixtetor.iorder.vip.model.LocationRespData
import com.ixtetor.iorder.vip.model.VipAddressListResp
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VipAddressListVM(application: Application) :
    BasePageViewModel<VipAddressListResp.DataBean>(application) {
    override fun getItemLayout(): Int = R.layout.vip_item_address_list
    var goodsId = ObservableField<String>()

    /**
     * Defaults to "", so the binding gets an empty string rather than null before a selection is
     * made.
     */
    var selectId = ObservableField<String>("")

    var itemClickLiveData = MutableLiveData<VipAddressListResp.DataBean>()

    val overItems = ObservableArrayList<VipAddressListResp.DataBean>()
    /**
     * Second list with its own item layout for addresses split off by isGrap, shown apart from the
     * main paged items.
     */
    val overItemBinding by lazy { ItemBinding.of<VipAddressListResp.DataBean>(BR.item, R.layout.vip_item_over_address) }

    var locationRespLiveData = MutableLiveData<LocationRespData>()

    val currentTownCode = ObservableField<String>("")

    fun getPosition(lat: String, lng: String) {
        // Longitude is passed first here, the reverse of this method's own parameter order.
        getVipApiClient().getPosition(lng, lat)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.vip.model.LocationResp>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, it ->
                        locationRespLiveData.postValue(it.data)
                        currentTownCode.set(it.data.town_code)
                        refresh()
                    }
            )
    }
    override fun requestData(page: Int) {
        // The page number is not sent in the request. It is only passed to handleResponseList, so
        // every page request fetches the full list for goodsId.
        getVipApiClient().getAddressList(goodsId.get() ?: "")
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.vip.model.VipAddressListResp>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, it ->
                        var data=it.data
                        // A null or empty goodsId skips the split, and all returned addresses go
                        // to the main list. Example: isGrap values "1","2","1","3" give two main
                        // items, one overItems entry, and the "3" entry is shown in neither list.
                        if (goodsId.get()?.isNotEmpty()?:false){
                            overItems.clear()
                            overItems.addAll(it.data.filter { it.isGrap=="2" })

                            //过滤掉超出服务范围的地址
                            data=it.data.filter { it.isGrap=="1" }
                        }

                        handleResponseList(page,data )
                    }
            )
    }

    fun onEditClick(v: View, item: VipAddressListResp.DataBean) {
        // super calls the base class handling, not the override below, so an edit tap does not
        // post to itemClickLiveData.
        super.onItemClick(v, item)
        ARouter.getInstance().build("/vip/address/edit")
            .withString("id", item.addressId.toString()).navigation()
    }

    override fun onItemClick(v: View, item: VipAddressListResp.DataBean) {
        itemClickLiveData.postValue(item)
    }
}
