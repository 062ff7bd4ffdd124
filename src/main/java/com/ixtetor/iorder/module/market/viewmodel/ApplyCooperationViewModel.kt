/*
 * Turns an address string into coordinates with Baidu's GeoCoder and, separately, loads company
 * information from the server. Results come back asynchronously, so the screen observes latlng and
 * companyInfo rather than reading return values. The geocoder is created with the view model and
 * gets its listener in init, before any search can start. It is destroyed in onCleared, so
 * searches belong between construction and clearing.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeOption
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.market.bean.CompanyInfoResponse
import com.ixtetor.iorder.module.market.bean.Data
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call

class ApplyCooperationViewModel(application: Application): BaseViewModel(application) {
    var companyInfo= MutableLiveData<Data>()
    /**
     * One geocoder serves every search, so the single listener set in init handles all results.
     */
    var mCoder = GeoCoder.newInstance()
    var latlng= MutableLiveData<LatLng>()
    init {
       setGeoCodeListener()
    }

    /**
     * 监听 地址转换 经纬度
     */
    private fun setGeoCodeListener(){

        mCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            // A null result or any error code returns early and leaves latlng at its previous
            // value, so observers see no update for an unresolvable address.
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
                //获取地理编码结果
                if (geoCodeResult == null || geoCodeResult?.error != SearchResult.ERRORNO.NO_ERROR) {
                    //详细地址没有找到，……
                    return
                }

                latlng.value=geoCodeResult.location

            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                //获取反向地理编码结果
            }
        })
    }
    /**
     * 发起搜索
     */
    fun startGeoCodeSearch(address:String){
        // The same string is passed as both city and address; the outcome arrives through the
        // listener, not here.
        mCoder.geocode(GeoCodeOption().city(address).address(address))
    }

    override fun onCleared() {
        super.onCleared()
        mCoder.destroy()
    }


    /**
     * 获取企业信息 接口
     * @param moduleId    模块id
     * @param operation_code   经营码
     * @param lat   纬度
     * @param lng   经度
     * @param company_code    企业码
     */
    fun getCompanyInfo(moduleId:String,operation_code :String,lat :String,lng :String,company_code:String ){
        // On success, data replaces companyInfo; on a code error, only a toast of the server msg
        // appears and companyInfo stays unchanged.
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getShopDistance(moduleId,operation_code,lat,lng,company_code)
                .enqueue(LiveDataCallback<CompanyInfoResponse>()
                        .doOnResponseSuccess { call: Call<*>?, response: CompanyInfoResponse ->
                            companyInfo.setValue(response.data)
                        }
                        .doOnResponseCodeError { call: Call<*>, network: CompanyInfoResponse -> ToastUtils.showShort(network.msg) }
                )
    }

}
