/*
 * Fetches piglet and sow category data over Retrofit and posts the body of each successful
 * response into its own LiveData for observers. Construction calls refresh, which sends both
 * requests with the period types held in pigLetType and sowType. Each line-chart method resends
 * only one of the two requests. Only the piglet request is bound to baseLiveData, so its progress
 * drives the page's shared state layout, while the sow request updates nothing but sowData.
 */
package com.ixtetor.iorder.module.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.CategoryPigLetResponse
import com.ixtetor.iorder.network.response.CategorySowResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class LivePigDataViewModel(application: Application) : BaseViewModel(application) {

    // Period type for the piglet category request
    val pigLetType = ObservableField<String>("qtr")

    // Period type for the sow category request
    val sowType = ObservableField<String>("year")
    var pigLetData = MutableLiveData<CategoryPigLetResponse.DataBean>()
    var sowData = MutableLiveData<CategorySowResponse.DataBean>()

    init {
        refresh()
    }

    fun getPigLetCategory(type: String) {
        // The type argument goes to getSpotInfo after a fixed first argument, and body.data is
        // posted with postValue, which can be called from any thread.
        RetrofitClient
                .getCommentService(IorderApiService::class.java)
                .getSpotInfo("5",type)
                .enqueue(LiveDataCallback<CategoryPigLetResponse>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, body ->
                   pigLetData.postValue(body.data)
                })
    }
    fun getSowCategory(type: String) {
        RetrofitClient
                .getCommentService(IorderApiService::class.java)
                .getLiveStock(type)
                .enqueue(LiveDataCallback<CategorySowResponse>().doOnResponseSuccess { call, body ->
                    sowData.postValue(body.data)
                })
    }

    override fun refresh() {
        getPigLetCategory(pigLetType.get() ?: "")
        getSowCategory(sowType.get() ?: "")
    }

    fun refreshPigLetLineChart() {
        getPigLetCategory(pigLetType.get() ?: "")
    }

    fun refreshSowLineChart() {
        getSowCategory(sowType.get() ?: "")
    }
}
