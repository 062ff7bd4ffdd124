/*
 * Requests the splash-screen advert from the root service and exposes the result through read-only
 * LiveData. getSplashActivity passes x, y and system unchanged to getSplashAd. A successful
 * response posts its data, which may be null, to mSplashData. Any failure posts an empty string to
 * mErrorData, so observers learn only that the request failed.
 */
package com.ixtetor.iorder.module.login.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.library.base.data.SplashRes
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call

class LauncherViewModel(application: Application) :
    BaseViewModel(application) {

    private val _splashData = MutableLiveData<SplashRes.DataBean?>()
    val mSplashData: LiveData<SplashRes.DataBean?> get() = _splashData

    private val _errorData = MutableLiveData<String>()
    val mErrorData: LiveData<String> get() = _errorData

    /**
     * 启动图广告
     */
    fun getSplashActivity(x: Int, y: Int, system: Int) {
        RetrofitClient.getRootService(IorderApiService::class.java)
            .getSplashAd(x, y, system)
            .enqueue(
                LiveDataCallback<SplashRes>(baseLiveData)
                    .doOnResponseSuccess { call: Call<SplashRes>, res: SplashRes ->
                        _splashData.postValue(res.data)
                    }
                    .doOnAnyFail { call: Call<SplashRes> ->
                        _errorData.postValue("")
                    }
            )
    }

}
