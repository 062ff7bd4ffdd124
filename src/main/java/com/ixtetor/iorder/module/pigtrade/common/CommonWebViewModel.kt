/*
 * Requests one location fix from the Baidu location SDK as soon as the ViewModel is created and
 * reports it through LiveData. A usable fix goes to latlng and on to startReverseGeoCodeSearch,
 * which sends a reverse geocoding request through the shared mCoder. Any other result puts its
 * coordinates in locationErrorLatLng and posts a LocationFailBean with the result type as text and
 * a matching message. The client stops after its first callback, and mCoder is destroyed in
 * onCleared.
 */
package com.ixtetor.iorder.module.pigtrade.common

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.utils.StringResUtils
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.AppContextUtils

class CommonWebViewModel(application: Application) : BaseViewModel(application) {
    /**
     * One GeoCoder for the ViewModel's lifetime, created with the object and released only in
     * onCleared.
     */
    var mCoder = GeoCoder.newInstance()
    var locationFail: MutableLiveData<LocationFailBean> = MutableLiveData()

    var latlng: MutableLiveData<LatLng> = MutableLiveData()
    /**
     * Gets the coordinates a failed result carried, as they are, just before locationFail is
     * posted.
     */
    var locationErrorLatLng: MutableLiveData<LatLng> = MutableLiveData()

    init {
        // Every new instance therefore asks for a location without any call from the UI.
        getLocation()
    }

    fun getLocation() {
        // Set before the LocationClient below is created, as the SDK needs consent recorded first.
        LocationClient.setAgreePrivacy(true)
        // A new client on each call, held only by this method and by the listener that stops it.
        val mLocationClient = LocationClient(AppContextUtils.getContext())
        val option: LocationClientOption = LocationClientOption()
        val listener = object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                location.run {
                    // Only these four result types count as a fix; every other type, including
                    // each code listed below, is a failure.
                    if (this.locType == BDLocation.TypeGpsLocation
                        || this.locType == BDLocation.TypeNetWorkLocation
                        || this.locType == BDLocation.TypeCacheLocation
                        || this.locType == BDLocation.TypeOffLineLocation
                    ) {
                        // setValue, unlike postValue, requires this callback to run on the main
                        // thread.
                        latlng.value = LatLng(this.latitude, this.longitude)
                        startReverseGeoCodeSearch(LatLng(this.latitude, this.longitude))
                    } else {
                        locationErrorLatLng.value = LatLng(this.latitude, this.longitude)

                        // For example type 63 gives code "63" with the network exception message.
                        var bean = LocationFailBean()
                        when (this.locType) {
                            // Types 162 to 167 each keep their own code but share one message.
                            162 -> {
                                bean.code = "162"
                                bean.message = StringResUtils.getString(R.string.server_location_failure)
                            }
                            163 -> {
                                bean.code = "163"
                                bean.message = StringResUtils.getString(R.string.server_location_failure)
                            }
                            164 -> {
                                bean.code = "164"
                                bean.message = StringResUtils.getString(R.string.server_location_failure)
                            }
                            165 -> {
                                bean.code = "165"
                                bean.message = StringResUtils.getString(R.string.server_location_failure)
                            }
                            166 -> {
                                bean.code = "166"
                                bean.message = StringResUtils.getString(R.string.server_location_failure)
                            }
                            167 -> {
                                bean.code = "167"
                                bean.message = StringResUtils.getString(R.string.server_location_failure)
                            }
                            62 -> {
                                bean.code = "62"
                                bean.message =
                                    StringResUtils.getString(R.string.scan_and_integrate_location_basis_failed_location_result_invalid)
                            }
                            63 -> {
                                bean.code = "63"
                                bean.message =
                                    StringResUtils.getString(R.string.network_exception_failed_to_send_request_to_server_location_result_invalid)
                            }
                            67 -> {
                                bean.code = "67"
                                bean.message =
                                    StringResUtils.getString(R.string.offline_location_failed_result_of_requestofflinelocation_call)
                            }
                            68 -> {
                                bean.code = "68"
                                bean.message =
                                    StringResUtils.getString(R.string.network_connection_failure_local_offline_location_result)
                            }
                            else -> {
                                // Any type matched by neither block, say 999, gets code "501-700"
                                // and the key verification failure message, whatever its value.
                                when (this.locType) {
                                    502 -> {
                                        bean.code = "502"
                                        bean.message =
                                            StringResUtils.getString(R.string.key_parameter_error_12_2)
                                    }
                                    505 -> {
                                        bean.code = "505"
                                        bean.message =
                                            StringResUtils.getString(R.string.key_invalid)
                                    }
                                    //校验失败
                                    602 -> {
                                        bean.code = "602"
                                        bean.message =
                                            StringResUtils.getString(R.string.key_mcode_mismatch_12_2)
                                    }
                                    else -> {
                                        bean.code = "501-700"
                                        bean.message =
                                            StringResUtils.getString(R.string.key_verification_failure_12_2)
                                    }
                                }
                            }
                        }

                        // postValue delivers on the main thread later; two posts before delivery
                        // leave observers seeing only the second bean.
                        locationFail.postValue(bean)
                    }
                }

                // Stopping after the first callback, success or not, limits each getLocation call
                // to a single result.
                mLocationClient.stop()
            }
        }

        // The listener and options are in place before start, so the first result already goes
        // through them.
        mLocationClient.registerLocationListener(listener)
        LocationHelper.applyLocationOptions(option)
        mLocationClient.setLocOption(option)
        mLocationClient.start()

    }

    /**
     * Asks for a page size of 1 within radius 1000 of latlng, with newVersion(1); it uses mCoder,
     * so it must run before onCleared destroys it.
     */
    fun startReverseGeoCodeSearch(latlng: LatLng) {

        val option = ReverseGeoCodeOption().location(latlng).pageSize(1).newVersion(1).radius(1000)
        mCoder.reverseGeoCode(option)
    }

    override fun onCleared() {
        super.onCleared()
        // After this, the geocoder is destroyed and is not recreated by this ViewModel.
        mCoder.destroy()
    }
}
