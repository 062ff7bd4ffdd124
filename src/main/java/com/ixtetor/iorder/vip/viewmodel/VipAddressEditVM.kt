/*
 * Lets a screen load one address by id and save edits to it. getInfo records the id and posts the
 * fetched address to infoLiveData. updateAddress reads the five bound fields and checks them in
 * order. It sends them with the stored id only when none of the four required ones is empty. id is
 * set only in getInfo, so updateAddress sends an empty id when getInfo has not run first.
 */
package com.ixtetor.iorder.vip.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.library.base.net.BaseApiFactory
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.api.VipApi
import com.ixtetor.iorder.vip.model.AddressInfoResp
import com.ixtetor.iorder.vip.model.EditAddressResp
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class VipAddressEditVM(application: Application) : BaseViewModel(application) {
    val infoLiveData: MutableLiveData<AddressInfoResp.DataBean> = MutableLiveData()


    var obName: ObservableField<String> = ObservableField()
    var obTel: ObservableField<String> = ObservableField()
    var obAddressCode = ObservableField<String>()
    var obAddrDetail = ObservableField<String>()
    /**
     * Starts as "0" and is sent unchanged; a null value is also sent as "0".
     */
    var obDefault = ObservableField<String>("0")

    var id = ObservableField<String>("")
    fun getInfo(addressId: String?) {
        id.set(addressId)
        val api = BaseApiFactory.srvClient(VipApi::class.java)
        // A null addressId becomes "", and the request is still sent. postValue is used in the
        // success callback, so the result is delivered whether or not the callback runs on the
        // main thread.
        api.getAddressInfo(addressId ?: "")
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.vip.model.AddressInfoResp>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, it ->
                        infoLiveData.postValue(it.data)
                    }
            )
    }

    fun updateAddress() {
        var name = obName.get() ?: ""
        var tel = obTel.get() ?: ""
        var addressCode = obAddressCode.get() ?: ""
        var addrDetail = obAddrDetail.get() ?: ""

        // Only the first failing check in name, tel, addressCode, addrDetail order raises a toast:
        // with name and tel both empty, only the name message appears and no request is made.
        when {
            name.isNullOrEmpty() -> {
                ToastUtils.showShort(StringResUtils.getString3(R.string.fill_in_name))
            }
            tel.isNullOrEmpty() -> {
                ToastUtils.showShort(StringResUtils.getString3(R.string.fill_in_phone_number_6_2))
            }
            addressCode.isNullOrEmpty() -> {
                ToastUtils.showShort(StringResUtils.getString3(R.string.select_province_city_district))
            }
            addrDetail.isNullOrEmpty() -> {
                ToastUtils.showShort(StringResUtils.getString3(R.string.fill_in_detailed_address))
            }
            else -> {
                var api = BaseApiFactory.srvClient(VipApi::class.java)

                // Arguments are positional, so their order decides which value fills which request
                // parameter. On success the screen is closed through baseLiveData.finish().
                api.updateAddress(
                    addrDetail,
                    obDefault.get() ?: "0",
                    name,
                    addressCode,
                    tel,
                    id.get() ?: ""
                )
                    .enqueue(
                        LiveDataCallback<com.ixtetor.iorder.vip.model.EditAddressResp>(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccess { call, it ->
                                baseLiveData.finish()
                            }
                    )
            }
        }
    }

}
