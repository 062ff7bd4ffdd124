/*
 * Runs two account calls, a log-off check and the log-off itself. Each reports success through its
 * own LiveData, while the shared baseLiveData is handed to the request callback.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import api.IorderApiService

import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.mine.bean.CheckLogOffResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback

class SettingAccountVM(application: Application) : BaseViewModel(application) {
    // LiveData 用于通知检查结果与注销结果
    private val _checkResultLiveData = MutableLiveData<CheckLogOffResponse.DataBean>()
    private val _logOffResultLiveData = MutableLiveData<String>()

    /**
     * Returns the mutable instance, so callers can also write to it.
     */
    fun getCheckResultLiveData(): MutableLiveData<CheckLogOffResponse.DataBean>{
        return _checkResultLiveData
    }

    fun getLogOffResultLiveData(): MutableLiveData<String>{
        return _logOffResultLiveData
    }

    // 检查账户注销状态
    fun checkLogOff(){
        val service  = RetrofitClient.getCommentService(IorderApiService::class.java)
        val result = service.checkLogOff()
        // Only the response's data part is forwarded to observers.
        result.enqueue(LiveDataCallback<CheckLogOffResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _v, response ->
            _checkResultLiveData.postValue(response.data)
        })
    }
    // 注销用户账户
    fun logOff(){
        val service  = RetrofitClient.getCommentService(IorderApiService::class.java)
        val result = service.logOffUser()
        // The response body is not read, and the posted string is the same on every success, so
        // observers learn of success from the emission alone.
        result.enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _v, response: BaseResponse ->
            _logOffResultLiveData.postValue("")
        })
    }
}
