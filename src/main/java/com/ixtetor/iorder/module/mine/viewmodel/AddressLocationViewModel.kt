/*
 * Finds the device location and lists nearby points of interest for the user to choose an address.
 * On creation it registers the geocoder listener and then starts locating. Once a location arrives
 * it fills the city fields and regionCode, then runs a reverse geocode search. A keyword search
 * first geocodes to a point and then runs a reverse search there. Both paths end in the
 * reverse-geocode callback, which passes the POI list to the paging base class. A chosen item is
 * published through choosedPoiInfo.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeOption
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.module.base.basemvvm.BasePageViewModel
import com.ixtetor.iorder.module.register.picker.AddressInfo
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import tt.reducto.log.TTLog

class AddressLocationViewModel(application: Application) :
    BasePageViewModel<PoiInfo>(application) {
    /**
     * One GeoCoder serves all searches; its single listener gets every result, and onCleared
     * destroys it.
     */
    var mCoder = GeoCoder.newInstance()
    var latlng: MutableLiveData<LatLng?> = MutableLiveData()
    var choosedPoiInfo:MutableLiveData<PoiInfo> = MutableLiveData()
    var cityAddress="" //正常地址
    var regionCode= ""//区域code

    var cityName:MutableLiveData<String> = MutableLiveData()
    var addressInfo = AddressInfo()


    override fun getItemLayoutId(): Int {
        return R.layout.item_poi_address
    }


    /**
     * 初始化地图定位
     */
    init {
        // The listener is set before locating starts, so the reverse search started from
        // getLocation already has a receiver.
        setGeoCodeListener()
        getLocation()
    }

    /**
     * 设置搜索地址的监听
     */
    private fun setGeoCodeListener() {
        mCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
                geoCodeResult?.let {
                    if (it.error == SearchResult.ERRORNO.NO_ERROR) {
                        // A forward geocode is only a step: the point it finds is searched again
                        // in reverse to get the nearby POI list.
                        startReverseGeoCodeSearch(it.location)
                    }
                }
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                // Failed searches leave the current list unchanged.
                if (reverseGeoCodeResult.error !== SearchResult.ERRORNO.NO_ERROR) {
                    return
                }
                val poiList = reverseGeoCodeResult.poiList?:return
                // Each result set is always passed as the start page.
                handleItemData(startPageNum,poiList)
            }
        })
    }




    /**
     * 获取定位当前的位置
     */
    fun getLocation() {
        LocationHelper.createLocationStream()
            .subscribe(object : SingleObserver<BDLocation> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(location: BDLocation) {
                    cityName.value=location.address.city
                    // Null parts are skipped, so a missing district just gives province plus city.
                    cityAddress=(location.address.province?:"")+(location.address.city?:"")+(location.address.district?:"")
                    TTLog.d(cityAddress)
                    // Six zeros are appended to the location's adcode, e.g. adcode 110105 gives
                    // "110105000000".
                    regionCode="${location.address.adcode}000000"
                    latlng.value=LatLng(location.latitude,location.longitude)

                    //反向searchAction
                    startReverseGeoCodeSearch(latlng.value!!)
                }

                override fun onError(e: Throwable) {

                }
            })
    }

    fun onItemClick(poiInfo: PoiInfo){
        choosedPoiInfo.value=poiInfo
    }
    /**
     * 对keyword搜索
     */
    fun startGeoCodeSearch(city:String,keyWord: String) {
        mCoder.geocode(GeoCodeOption().city(city).address(keyWord))
    }

    /**
     * 反向查询
     */
    fun startReverseGeoCodeSearch(latlng: LatLng) {
        // Asks for up to 20 POIs within radius 500 of the given point; the results arrive in
        // onGetReverseGeoCodeResult.
        mCoder.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(latlng)
                .pageSize(20)
                .newVersion(1)
                .radius(500)
        )
    }

    override fun onCleared() {
        super.onCleared()
        mCoder.destroy()
    }

}
