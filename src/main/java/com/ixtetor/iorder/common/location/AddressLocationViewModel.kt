/*
 * Runs address search for a location screen on Baidu map services. Reverse geocoding a point fills
 * dataList with nearby places sorted by distance. Keyword suggestion searches fill either
 * itemsSugPoi for a suggestion list or dataList as PoiBean rows. Choosing a suggestion reverse
 * geocodes its point again to publish its province. All four search clients are created with the
 * view model and destroyed in onCleared. listbean is one list shared by the reverse geocode path
 * and the POI suggestion path, and each update posts that same instance to dataList.
 */
package com.ixtetor.iorder.common.location

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.ixtetor.iorder.R
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddressLocationViewModel(application: Application) : BaseViewModel(application) {
    var suggestionSearch = SuggestionSearch.newInstance()
    var geoCoder = GeoCoder.newInstance()
    var cityName = MutableLiveData<String>()
    var positionLatLng = MutableLiveData<LatLng>()
    var longitude: Double = 0.0
    var latitude: Double = 0.0
    /**
     * A separate geocoder for province lookups, so its results never reach the nearby-place list
     * handled by geoCoder.
     */
    var geoCoderProvince = GeoCoder.newInstance()
    var searchInfoProvince = MutableLiveData<String>()
    var itemSugPoiBinding: ItemBinding<SuggestionResult.SuggestionInfo>
    var itemsSugPoi = ObservableArrayList<SuggestionResult.SuggestionInfo>()
    val dataList: MutableLiveData<List<PoiBean>> = MutableLiveData()
    /**
     * Shared buffer that is cleared and refilled on each result; dataList always receives this
     * same object.
     */
    var listbean: MutableList<PoiBean> = ArrayList()

    var poiSuggestionSearch = SuggestionSearch.newInstance()
    /**
     * Set to the name of the nearest place after a successful reverse geocode.
     */
    var locationKeyWords = ""
    var choosedSuggestionInfo: MutableLiveData<SuggestionResult.SuggestionInfo>

    init {
        // Each suggestion row uses base_item_sug_address, and this view model is bound into every
        // row as an extra.
        itemSugPoiBinding = ItemBinding.of<SuggestionResult.SuggestionInfo>(
            23,
            R.layout.base_item_sug_address
        ).bindExtra(
            54,
            this
        )
        initSuggestionListener()

        geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                // On error only a toast is shown and dataList keeps its old value. A null poiList
                // also leaves everything unchanged.
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //详细地址获取失败
                    toast("未查询到详细地址，请重新定位")
                } else {
                    //详细地址获取成功
                    if (reverseGeoCodeResult.poiList != null) {
                        // cityName later scopes the keyword searches in startGeoCodeSearch and
                        // startPoiSearch.
                        cityName.value = reverseGeoCodeResult.addressDetail.city
                        val p: MutableList<PoiInfo> = reverseGeoCodeResult.poiList
                        // 把周边信息 按照距离由近到远的顺序排序 sort排序默认是由小到大 这里根据distance属性由小到大排序
                        if (p.size > 1) {
                            // Sorts ascending by distance, so distances 300, 50, 120 become 50,
                            // 120, 300 and index 0 is the nearest place.
                            p.sortBy { it.distance }
                        }
                        if (listbean.isNotEmpty()) {
                            listbean.clear()
                        }
                        // An empty poiList still posts, which sends an empty list.
                        if (p.size > 0) {
                            locationKeyWords = p[0].name
                            for (i in p.indices) {
                                val bean = PoiBean()
                                bean.name = p[i].name
                                bean.address = p[i].address
                                bean.distance = p[i].distance
                                bean.cityAddress = p[i].address + p[i].name
                                bean.longitude = p[i].location.longitude
                                bean.latitude = p[i].location.latitude
                                // id is the place's index in the sorted order, so 0 is the
                                // nearest.
                                bean.id = i
                                listbean.add(bean)
                            }
                            "onGetReverseGeoCodeResult: $p"
                        }
                        // postValue hands the list over asynchronously, and observers receive the
                        // shared listbean instance.
                        dataList.postValue(listbean)
                    }
                }
            }
        })
        choosedSuggestionInfo = MutableLiveData<SuggestionResult.SuggestionInfo>()
    }
    override fun onCleared() {
        super.onCleared()
        geoCoder.destroy()
        geoCoderProvince.destroy()
        suggestionSearch.destroy()
        poiSuggestionSearch.destroy()
    }

    /**
     * Each call installs a new listener on geoCoderProvince, replacing any earlier one.
     */
    private fun initGeoCoderListener() {
        geoCoderProvince.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //详细地址获取失败
                    toast("未查询到详细地址，请重新定位")
                } else {
                    //详细地址获取成功
                    if (reverseGeoCodeResult.addressDetail != null) {
                        searchInfoProvince.value = reverseGeoCodeResult.addressDetail.province
                    }
                }
            }
        })
    }

    private fun initSuggestionListener() {

        suggestionSearch.setOnGetSuggestionResultListener { res: SuggestionResult? ->
            try {
                // Cleared before the null check, so a null result empties the suggestion list as
                // well as showing a toast.
                itemsSugPoi.clear()
                if (null == res) {
                    toast("搜索无结果")
                    return@setOnGetSuggestionResultListener
                }
                if (res.allSuggestions?.isNotEmpty() == true) {
                    itemsSugPoi.addAll(res.allSuggestions)
                    // The map position follows the first suggestion's point, which may be null.
                    positionLatLng.value = res.allSuggestions[0].pt

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        poiSuggestionSearch.setOnGetSuggestionResultListener { res: SuggestionResult? ->
            try {
                // Unlike the other suggestion listener, a null or empty result leaves the current
                // list in place.
                if (null == res) {
                    toast("搜索无结果")
                    return@setOnGetSuggestionResultListener
                }
                if (res.allSuggestions?.isNotEmpty() == true) {
                    var bean: PoiBean
                    // Beans are built in a separate list first. If reading a suggestion's point
                    // throws, the catch below runs before listbean is touched, and the old rows
                    // stay.
                    val newList: MutableList<PoiBean> = ArrayList()
                    for (sug in res.allSuggestions) {
                        bean = PoiBean()
                        bean.name = sug.key
                        bean.address = sug.address
                        bean.cityAddress = sug.address + sug.key
                        bean.longitude = sug.pt.longitude
                        bean.latitude = sug.pt.latitude
                        newList.add(bean)
                        "onReceiveLocation: " + sug.address + "----" + sug.city + "-----" + sug.key + "-----" + sug.district
                    }
                    listbean.clear()
                    listbean.addAll(newList)
                    dataList.postValue(listbean)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Publishes the chosen suggestion and installs the province listener before the lookup starts.
     * If the suggestion has no point, only choosedSuggestionInfo changes.
     */
    fun onItemLocationClick(info: SuggestionResult.SuggestionInfo) {
        try {
            val address = info.address
            val district = info.district
            val key = info.key
            "$address-district--$district-key--$key"
            choosedSuggestionInfo.value = info
            initGeoCoderListener()
            if (info.pt == null) {
                return
            }
            startReverseGeoCodeProvinceCity(
                LatLng(
                    info.pt.latitude,
                    info.pt.longitude
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun startGeoCodeSearch(keyWord: String) {
        // With no known city the search is scoped to an empty city name.
        suggestionSearch.requestSuggestion(
            SuggestionSearchOption().city(cityName.value ?: "").keyword(keyWord)
        )
    }

    fun startPoiSearch(cityInfo: String, keyWord: String) {
        // cityInfo is used only while cityName has no value; once a reverse geocode has set a
        // city, that city wins.
        poiSuggestionSearch.requestSuggestion(
            SuggestionSearchOption().city(cityName.value ?: cityInfo).keyword(keyWord)
        )
    }

    /**
     * 逆地理编码反向编码
     * 将坐标点（经纬度）转换成对应的地址名称。
     */
    fun startReverseGeoCodeProvinceCity(latlng: LatLng) {
        // Same options as startReverseGeoCodeSearch (page size 20, radius 1000), but results go to
        // the province listener and update only searchInfoProvince.
        geoCoderProvince.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(latlng)
                .pageSize(20)
                .newVersion(1)
                .radius(1000)
        )
    }

    fun startReverseGeoCodeSearch(latlng: LatLng) {
        // Results arrive in the geoCoder listener set up in init, which rebuilds listbean and
        // posts it to dataList.
        geoCoder.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(latlng)
                .pageSize(20)
                .newVersion(1)
                .radius(1000)
        )
    }
}
