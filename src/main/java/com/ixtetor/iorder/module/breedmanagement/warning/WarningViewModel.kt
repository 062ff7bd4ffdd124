/*
 * Fetches today's immunization warnings and places them in observable lists that a bound list
 * screen displays. Construction sends one request dated with the current day. On success, every
 * returned entry is appended to items and the first entry's detail list is appended to detialList.
 * An empty result shows a toast instead.
 */
package com.ixtetor.iorder.module.breedmanagement.warning

import android.app.Application

import androidx.databinding.ObservableArrayList

import api.IorderApiService

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.goldze.mvvmhabit.utils.DateUtils2
import me.tatarka.bindingcollectionadapter2.ItemBinding

class WarningViewModel(application: Application) : BaseViewModel(application) {
    var items = ObservableArrayList<Data>()
    /**
     * Each row is inflated from item_warning_layout, and this view model is passed to it as an
     * extra binding variable.
     */
    var itemBinding = ItemBinding.of<Data>(23, R.layout.item_warning_layout)
        .bindExtra(54,this)

    var detialList = ObservableArrayList<Detial>()

    init {
        // The date is formatted as yyyy/MM/dd from the device clock, so the request covers the
        // device's current day.
        getWarningInfo(DayImmunityReq(DateUtils2.getTime(DateUtils2.now(),"yyyy/MM/dd")))
    }

    fun getWarningInfo(request:DayImmunityReq){
        RetrofitClient.getDefaultService(api.IorderApiService::class.java).getDayImmunityWarning(request)
            .enqueue(
                LiveDataCallback<WarningResp>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { call, body ->
                        items.addAll(body.data)

                        // Only the first entry's details fill detialList. Both lists are only ever
                        // appended to, so a further call adds to the earlier results.
                        if (body.data.isNotEmpty()) {
                            detialList.addAll(body.data[0].list)
                        } else {
                            toast(StringResUtils.getString(R.string.no_immunization_warning_info))
                        }
                    }
            )
    }

}
