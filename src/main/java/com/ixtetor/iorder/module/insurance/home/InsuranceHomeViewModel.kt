/*
 * Loads insurance info once when the model is created and turns it into an index telling the
 * screen which fragment to show: 2 when the response reports a suspension, 0 otherwise, and 1
 * after switchInsurance. The loaded data is kept so toH5Activity can open the web route with its
 * h5_url.
 */
package com.ixtetor.iorder.module.insurance.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.insurance.InsuranceApi
import com.ixtetor.iorder.network.RetrofitClient

class InsuranceHomeViewModel(app: Application) : BaseViewModel(app) {
    internal var fragmentIndex = MutableLiveData<Int>()
    var data: InsuranceInfoResponse.Data? = null

    init {
        refresh()
    }

    override fun refresh() {
        RetrofitClient.getCommentService(InsuranceApi::class.java)!!
            .insuranceInfo().setLiveData(baseLiveData)
            .bindStateLayout().doOnResponseSuccess { call, response ->
                data = response.data
                // Any positive is_suspend value, such as 1, selects index 2; zero or a negative
                // value selects 0.
                if (response.data.is_suspend() > 0) {
                    fragmentIndex.postValue(2)
                } else {
                    fragmentIndex.postValue(0)
                }
            }
    }

    fun switchInsurance() {
        fragmentIndex.postValue(1)
    }
    fun toH5Activity() {
        ARouter.getInstance().build("/insurance/web")
            .withString("url",data?.h5_url ?: "")
            .navigation()
        // Called after navigation starts; if data has not loaded yet, the url passed is an empty
        // string.
        baseLiveData.finish()
    }
}
