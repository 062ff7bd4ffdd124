/*
 * Receives a one-shot location result and saves it through LocationProvider. It then either asks
 * the view model to refresh city data for the coordinates or only stores the location on the view
 * model.
 */
package com.ixtetor.iorder.module.home.fragment

import com.baidu.location.BDLocation
import com.ixtetor.iorder.module.market.provider.LocationProvider
import io.reactivex.disposables.Disposable

class LocationObserver(
    private val refreshHomeData: Boolean?,
    private val viewModel: HomeNewViewModel
) : io.reactivex.SingleObserver<BDLocation?> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(bdLocation: BDLocation) {
        val latitude = bdLocation.latitude
        val longitude = bdLocation.longitude
        // position summary is built but not written anywhere
        "onSuccess: 保存位置$latitude--$longitude"
        LocationProvider.saveCurrentLocationEntity(bdLocation)
        // A null or false flag takes the store-only branch; subscription and errors are ignored.
        if (refreshHomeData == true) {
            viewModel.getCitLocal(bdLocation.latitude, bdLocation.longitude)
        } else {
            viewModel.mBdLocation = bdLocation
        }
    }

    override fun onError(e: Throwable) {

    }


}
