/*
 * Holds the market screen's data as LiveData filled by asynchronous Retrofit calls for contract
 * checks, the advertising slot and the cart item count; on success each call posts the response's
 * data field. It also wraps a Baidu GeoCoder that turns an address into coordinates published on
 * latlng. setGeoCodeListener must be called before startGeoCodeSearch, or results are not
 * delivered. Construction starts the feed contract check at once, and onCleared destroys the
 * coder.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.app.Application
import android.graphics.Typeface

import androidx.lifecycle.MutableLiveData

import api.IorderApiService

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeOption
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.module.base.bean.AdBannerResponse
import com.ixtetor.iorder.module.home.bean.AddvertiseResponseBean
import com.ixtetor.iorder.module.market.bean.CheckContractResp
import com.ixtetor.iorder.module.market.response.CartTotalNumberResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class MarketViewModel(application: Application)  : BaseViewModel(application) {
    var marketBannerList = MutableLiveData<MutableList<AdBannerResponse.DataBean>>()
    val mCartProductsNum = MutableLiveData<Int>()
    // 查询广告位
    var marketAddvertiseData: MutableLiveData<AddvertiseResponseBean.DataBean> = MutableLiveData()
    /**
     * Created once per view model and released in onCleared, so it must not be used after that.
     */
    var mCoder = GeoCoder.newInstance()
    var latlng = MutableLiveData<LatLng>()  // 地址转经纬度
    var checkFeedContractLiveData = MutableLiveData<CheckContractResp.DataBean>()
    var checkContractLiveData = MutableLiveData<CheckContractResp.DataBean>()

    /**
     * This runs on construction, so checkFeedContractLiveData may be posted before any observer
     * subscribes; LiveData then hands the latest value to a new subscriber.
     */
    init {
        checkFeedContract()
    }

    /**
     * 查询合同详细信息
     */
    fun checkContract(company_code: String, cv_code: String, goon: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .checkContract(company_code,cv_code,goon)
            .enqueue(LiveDataCallback<CheckContractResp>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, it ->
                    checkContractLiveData.postValue(it.data)
                })
    }

    /**
     *
     * 饲料查询是否存在合同
     */
    fun checkFeedContract() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .checkFeedContract()
            .enqueue(LiveDataCallback<CheckContractResp>(baseLiveData)
                .doOnResponseSuccess { _, it ->
                    checkFeedContractLiveData.postValue(it.data)
                })
    }


    fun getAddDialogInfo() {
        // This request goes through the root service rather than the comment service, and unlike
        // the other requests here its callback gets no baseLiveData.
        RetrofitClient.getRootService(IorderApiService::class.java)
            .getAdvertising(20)
            .enqueue(LiveDataCallback<AddvertiseResponseBean>()
                .doOnResponseSuccess { _, it ->
                    marketAddvertiseData.postValue(it.data)
                })
    }

    fun getCartProductsNum() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .cartTotalNumber()
            .enqueue(LiveDataCallback<CartTotalNumberResponse>(baseLiveData)
                .doOnResponseSuccess { _, it ->
                    mCartProductsNum.postValue(it.data.total_number)
                }
                .doOnAnyFail {
                    // A failure posts 0, so a failed request shows an empty cart count rather than
                    // leaving a stale one.
                    mCartProductsNum.postValue(0)
                }
            )
    }


    fun getTypeface(): Typeface { //获取自定义字体
        // Each call reads the font file from assets again and returns a new Typeface.
        return Typeface.createFromAsset(IFarmApplication.getInstance().assets, "line_chart_price.ttf")
    }

    fun setGeoCodeListener() {
        mCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {

            //地址转经纬度
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                // A failed search leaves latlng unchanged, so observers get no signal that the
                // address was not found.
                if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //未找到相关结果
                    return
                }

                // This uses setValue, which LiveData allows only on the main thread, unlike the
                // postValue calls elsewhere in this class.
                latlng.value = geoCodeResult.location
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {

            }
        })
    }

    fun startGeoCodeSearch(address: String?) {
        address?.let {
            // The same string is passed as both city and address; a null address skips the search
            // and leaves latlng untouched.
            mCoder.geocode(GeoCodeOption().city(address).address(address))
        }
    }

    override fun onCleared() {
        mCoder.destroy()
        super.onCleared()
    }
}
