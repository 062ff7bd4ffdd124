/*
 * Runs keyword place-suggestion searches through Baidu's SuggestionSearch and feeds each result
 * list into the paged base view model, whose rows use the POI address item layout. The listener is
 * registered in init, so results requested by startGeoCodeSearch come back asynchronously through
 * it. The search and geocoder instances are both released in onCleared.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.ixtetor.iorder.R
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class PoiSearchViewModel(application: Application) :
    BasePageViewModel<SuggestionResult.SuggestionInfo>(application) {

    override fun getItemLayout(): Int {
        return R.layout.item_route_poi_address
    }
    var suggestionSearch = SuggestionSearch.newInstance()
    var fromPoiInfo: MutableLiveData<PoiInfo> = MutableLiveData()
    var toPoiInfo: MutableLiveData<PoiInfo> = MutableLiveData()
    var mCoder = GeoCoder.newInstance()
    var fromAddress = ObservableField<String>()
    var toAddress = ObservableField<String>()
    var type = ObservableField<Int>()

    init {


        setGeoCodeListener()
    }

    /**
     * 设置位置搜索监听
     */
    private fun setGeoCodeListener() {
        // Registered once in init; every later search's results come back here and all suggestions
        // go to the inherited handleResponseList.
        suggestionSearch.setOnGetSuggestionResultListener {
            handleResponseList(it.allSuggestions)
        }
    }

    /**
     * 发起位置搜索(查询相关信息)
     */
    fun startGeoCodeSearch(city: String, keyWord: String) {
        suggestionSearch.requestSuggestion(
            SuggestionSearchOption().city(
                city
            ).keyword(keyWord)
        )
    }

    fun onItemClick(info: SuggestionResult.SuggestionInfo) {
    }

    /**
     * Releases both SDK instances before the base cleanup so they don't outlive the view model.
     */
    override fun onCleared() {
        suggestionSearch.destroy()
        mCoder.destroy()
        super.onCleared()
    }


}
