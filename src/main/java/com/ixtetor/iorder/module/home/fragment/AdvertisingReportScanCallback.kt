/*
 * Network callback for an ad report request that takes no action on success or failure; each
 * handler only marks the outcome in a comment.
 */
package com.ixtetor.iorder.module.home.fragment

import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.network.NetworkCallback
import retrofit2.Call
import retrofit2.Response

class AdvertisingReportScanCallback : NetworkCallback<BaseResponse>(){
    override fun onSuccessful(call: Call<BaseResponse>, response: Response<BaseResponse>) {
        //已上报
    }

    override fun onFail(message: String) {
        //未上报
    }
}
