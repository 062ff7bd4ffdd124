/*
 * Searches cities by name over the network and shows the results in a bound list. Tapping a result
 * converts it with SetCityEntity.plus and posts it on selectedCityData. Both search overloads
 * clear the list before filling it. When the result data is null or empty, they switch the state
 * layout to empty instead.
 */
package com.ixtetor.iorder.module.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.home.bean.CitySearchInfoResponse
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.home.util.SetCityEntity
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/***
 * 城市选择搜索的ViewModel
 * ***/
class CityNewSearchVM(application: Application) : BaseViewModel(application) {

    private val _selectedCityData = MutableLiveData<CityEntity>()
    val selectedCityData: LiveData<CityEntity> get() = _selectedCityData
    /**
     * Each result row gets this callback through the item binding below, so any tap converts the
     * row's bean to a CityEntity before posting.
     */
    val dataClick = ValueCallback2<CitySearchInfoResponse.DataBean> {
        val plus = SetCityEntity.plus(it)
        _selectedCityData.postValue(plus)

    }
    var items: ObservableList<CitySearchInfoResponse.DataBean> = ObservableArrayList()
    val itemBinding = ItemBinding.of<CitySearchInfoResponse.DataBean>(
        23,
        R.layout.item_city_new_search
    ).bindExtra(25, dataClick)

    var citySearchData = MutableLiveData<CitySearchInfoResponse.DataBean>()

    fun refreshSearch() {
    }

    /**
     * One-argument calls resolve to this overload, because Kotlin prefers the candidate that needs
     * no default argument. Reaching the versioned search therefore takes an explicit second
     * argument.
     */
    fun searchPriceCity(districtName: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .searchDistrictsByName(districtName)
            .enqueue(LiveDataCallback<CitySearchInfoResponse>(baseLiveData).bindStateLayout()
                .doOnResponseSuccess { baseResponseCall, it ->
                    items.clear()
                    // The list is cleared first, so a query with no matches leaves no rows from
                    // the previous query. Null and empty data both lead to the empty state.
                    if (it.data.isNullOrEmpty()) {
                        baseLiveData.switchToEmpty()
                    } else {
                        items.addAll(it.data)
                    }
                })
    }

    /**
     * Runs the same flow against the versioned search endpoint, passing the given version string
     * to it.
     */
    fun searchPriceCity(districtName: String, version: String = "2.0") {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .searchDistrictsByVersion(districtName, version)
            .enqueue(LiveDataCallback<CitySearchInfoResponse>(baseLiveData).bindStateLayout()
                .doOnResponseSuccess { baseResponseCall, it ->
                    items.clear()
                    if (it.data.isNullOrEmpty()) {
                        baseLiveData.switchToEmpty()
                    } else {
                        items.addAll(it.data)
                    }
                })
    }
}
