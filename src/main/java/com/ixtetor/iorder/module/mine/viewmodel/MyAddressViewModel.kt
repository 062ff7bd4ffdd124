/*
 * Backs the receiving-address list page: it supplies the row layout, turns row clicks into
 * LiveData events or a route to the edit screen, and resolves the device's position into a
 * readable label. getDistract has to succeed before onEditClick for regionCode to carry a located
 * value, because only a successful fix writes it. The geocoder is created with the view model and
 * destroyed in onCleared, so it must not be used after the view model is cleared.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.api.LocationInterface
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BasePageViewModel
import com.ixtetor.iorder.network.response.GetAddResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import tt.reducto.log.TTLog

/**
 * <p>
 * 我的收货地址列表联动VM
 * </p>
 */
class MyAddressViewModel(application: Application) : BasePageViewModel<GetAddResponse.DataBean>(application) {
    /**
     * Holds a locating message while a fix is pending, then a province, city and place label, or
     * null after a location error.
     */
    var currentLocation: MutableLiveData<String> = MutableLiveData()
    var onDelEvent = MutableLiveData<String>()
    var onItemEvent = MutableLiveData<String>()
    private val location: LocationInterface =
        ARouter.getInstance().navigation(LocationInterface::class.java)
    /**
     * Written only by a successful location fix in getDistract, and passed along when the edit
     * screen is opened.
     */
    var regionCode = ""
    val mGeoCoder: GeoCoder = GeoCoder.newInstance()

    /**
     * 对指定经纬度发起逆地址编码
     *
     * @param latLng 经纬度
     */
    private fun setPopupTipsInfo(latLng: LatLng?) {
        //设置地址或经纬度反编译后的监听，这里有两个回调方法
        mGeoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                TTLog.d("geoCodeResult-----$geoCodeResult")

                if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    return
                }
                val lng = LatLng(geoCodeResult.location.latitude, geoCodeResult.location.longitude)
                mGeoCoder.reverseGeoCode(
                    ReverseGeoCodeOption().location(
                        lng
                    )
                )
                MapStatusUpdateFactory.newLatLng(lng)
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                if (reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    if (reverseGeoCodeResult.poiList != null && reverseGeoCodeResult.poiList.size > 0) {
                        TTLog.d("reverseGeoCodeResult-----" + reverseGeoCodeResult.poiList)

                        for (i in reverseGeoCodeResult.poiList.indices) {
                        }
                    }
                }
            }
        })

        //发起逆地址编码请求
        val option = ReverseGeoCodeOption().location(latLng).newVersion(1)
        // The listener is registered before the request is sent, so the reverse-geocoding callback
        // is already in place when the result comes back.
        mGeoCoder.reverseGeoCode(option)
    }

    /**
     * Shows the locating text at once, then overwrites it when the single location result succeeds
     * or fails.
     */
    fun getDistract() {
        currentLocation.value = StringResUtils.getString3(R.string.locating_6_2)
        LocationHelper.createLocationStream().subscribe(object :
            SingleObserver<BDLocation?> {
            override fun onSubscribe(d: Disposable) {}
            override fun onSuccess(bdLocation: BDLocation) {

                // Appends six zeros to the adcode; for example, an adcode of 310104 becomes
                // 310104000000.
                regionCode =
                    bdLocation.address.adcode +"000000"
                // Prefers the first nearby POI name. With a null or empty POI list the street is
                // used instead, so the label is province + city + POI name or province + city +
                // street.
                if (bdLocation.poiList != null && !bdLocation.poiList.isEmpty()) {
                    val poi = bdLocation.poiList[0]
                    val name = poi.name
                    TTLog.d(bdLocation.poiList.toString())
                    currentLocation.value =
                        bdLocation.address.province + bdLocation.address.city + name
                } else {
                    currentLocation.value = bdLocation.address.province + bdLocation.address.city +
                            bdLocation.address.street
                }
            }

            override fun onError(e: Throwable) {
                // On a location failure, observers receive null rather than an error text.
                currentLocation.value = null
            }
        })
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_choose_myaddress
    }

    /**
     * Emits only the address id; the deletion itself is left to whoever observes onDelEvent.
     */
    fun onDelClick(bean: GetAddResponse.DataBean) {
        onDelEvent.value = bean.address_id
    }

    /**
     * Passes the whole bean and the current regionCode to the edit route.
     */
    fun onEditClick(bean: GetAddResponse.DataBean) {
        ARouter.getInstance().build("/mine/add_myaddress").withObject("addressBean", bean)
            .withString("regionCode", regionCode).navigation()
    }

    fun onItemClick(bean: GetAddResponse.DataBean) {
        onItemEvent.value = bean.address
    }

    /**
     * Releases the geocoder before the base class clears.
     */
    override fun onCleared() {
        mGeoCoder.destroy()
        super.onCleared()
    }

}
