/*
 * Holds the state for a waybill's route result screen. refresh loads the waybill detail by id and
 * fills the destination fields. Place-suggestion searches fill a location list, and taps on routes
 * or suggestions update LiveData the screen observes. showRv switches between showing suggestions
 * (1) and a chosen address (2). recordLine posts the chosen route's endpoints to the server.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import api.IorderApiService

import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.baidu.navisdk.adapter.struct.BNRoutePlanItem
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import java.math.BigDecimal
import java.math.RoundingMode

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * id is the waybill id that refresh sends to getWayBillDetail.
 */
class RouteResultViewModel(application: Application, var id: Int) : BaseViewModel(application) {
    var suggestionSearch = SuggestionSearch.newInstance()

    var fromAddress = ObservableField<String>()
    var fromAddress1 = ObservableField<String>()
    var location: MutableLiveData<WayBillDetailResponse.DataBean> = MutableLiveData()
    var searchLocationInfo: MutableLiveData<SuggestionResult.SuggestionInfo> = MutableLiveData()
    var fromLng: ObservableField<String> = ObservableField()
    var fromLat: ObservableField<String> = ObservableField()
    var toAddress = ObservableField<String>()
    var toLng: ObservableField<String> = ObservableField()
    var toLat: ObservableField<String> = ObservableField()
    var selectRouteIndex: MutableLiveData<Int> = MutableLiveData()
    // 1 有搜索结果 2 已选择地址
    var showRv: MutableLiveData<Int> = MutableLiveData()
    // 路线数据
    var items = ObservableArrayList<BNRoutePlanItem>()

    /**
     * Each route row gets its route item plus this view model as an extra, so the row layout can
     * call onItemClick.
     */
    var itemBinding: ItemBinding<BNRoutePlanItem> =
        ItemBinding.of<BNRoutePlanItem>(23, R.layout.item_route_result_tab).bindExtra(54, this)

    // 起点终点
    var itemsLocation = ObservableArrayList<SuggestionResult.SuggestionInfo>()
    /**
     * Same pattern for suggestion rows, whose layout can call onItemLocationClick through the
     * extra.
     */
    var itemLocationBinding: ItemBinding<SuggestionResult.SuggestionInfo> =
        ItemBinding.of<SuggestionResult.SuggestionInfo>(23, R.layout.item_route_poi_address).bindExtra(54, this)

    var checkItem = ObservableField<String>()

    init {
        setGeoCodeListener()
    }


    private fun setGeoCodeListener() {
        // The old suggestions are cleared on every callback, even a null or empty one, so a search
        // with no hits leaves the list empty; showRv becomes 1 only when at least one suggestion
        // arrives.
        suggestionSearch.setOnGetSuggestionResultListener {
            itemsLocation.clear()
            if (it!=null) {
                if (!it.allSuggestions.isNullOrEmpty()) {
                    showRv.postValue(1)
                    itemsLocation.addAll(it.allSuggestions)
                }
            }
        }
    }

    /**
     * 格式化距离
     */
    fun formatLength(mLength: Double): String {
        // Converts metres to kilometres, truncated to two decimals: 12345.0 gives 12.345, rounded
        // down to "12.34", then the kilometer string is appended.
        return (BigDecimal(mLength / 1000).setScale(2, RoundingMode.DOWN)
            .toPlainString() + StringResUtils.getString3(R.string.kilometer))
    }

    /**
     * 格式化时间
     */
    fun formatTime(minuteStr: Double): String {
        // The minute value is rounded half up to whole minutes before formatting.
        val s: String = DateUtils3.formatDuration(BigDecimal(minuteStr).setScale(0, RoundingMode.HALF_UP).toLong() * 60_000L)
        // For example, 12.5 minutes rounds to 13, so formatDuration receives 780000 milliseconds.
        return s
    }

    fun onItemClick(item: BNRoutePlanItem) {
        // lastIndexOf compares with equals, so with repeated equal items the last match's index is
        // posted, and an item not in the list posts -1.
        val index = items.lastIndexOf(item)
        selectRouteIndex.postValue(index)
        // checkItem keeps the label of the selected route for the tab display.
        checkItem.set(item.pusLabelName)
    }

    fun onItemLocationClick(info: SuggestionResult.SuggestionInfo) {
        // Setting 2 marks that an address was chosen, replacing the 1 set when suggestions
        // arrived.
        showRv.postValue(2)
        searchLocationInfo.postValue(info)
    }

    fun recordLine(
        logistics_id: String,
        from_address: String,
        from_lng: String,
        from_lat: String,
        to_address: String,
        to_lng: String,
        to_lat: String
    ) {

        // LinkedHashMap keeps the request parameters in insertion order, and every value is sent
        // as a string.
        val map = LinkedHashMap<String, String>()
        map["logistics_id"] = logistics_id
        map["from_address"] = from_address
         map["from_lng"] = from_lng
        map["from_lat"] =from_lat
         map["to_address"] = to_address
        map["to_lng"] = to_lng
         map["to_lat"] = to_lat

        // Nothing is done with a successful response here; the call only records the line on the
        // server.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .recordDriverLine(map)
            .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>().doOnResponseSuccess { call, respons ->
            })
    }

    override fun refresh() {

        // On success the whole data bean goes to location, and only the destination address and
        // coordinates are copied into the to* fields; the from* fields are left unchanged.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getWayBillDetail(id)
            .enqueue(LiveDataCallback<WayBillDetailResponse>().doOnResponseSuccess { call, respons ->

                location.postValue(respons.data)

                toAddress.set(respons.data.to_address)
                toLng.set(respons.data.to_lng)
                toLat.set(respons.data.to_lat)

        })
    }

    /**
     * 发起位置搜索(查询相关信息)
     */
    fun startGeoCodeSearch(city: String, keyWord: String) {
        // Results arrive asynchronously through the listener set in init, which replaces the
        // contents of itemsLocation.
        suggestionSearch.requestSuggestion(
            SuggestionSearchOption().city(
                city
            ).keyword(keyWord)
        )
    }

    /**
     * Releases the suggestion search before the base cleanup.
     */
    override fun onCleared() {
        suggestionSearch.destroy()
        super.onCleared()
    }


}
