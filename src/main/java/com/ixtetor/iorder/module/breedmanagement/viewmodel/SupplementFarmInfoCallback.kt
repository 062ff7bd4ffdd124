/*
 * Handles the result of a request that adds farm information. Code 200 logs a debug success entry,
 * any other code toasts the server's msg, and a network failure toasts its message. A null body
 * produces no output.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.util.AppLog
import com.zenvolio.basic.utils.toast
import retrofit2.Call
import retrofit2.Response

/**
 * 描述：补充牧场信息回调
 */
class SupplementFarmInfoCallback : NetworkCallback<BasePdaResponse>() {
    override fun onSuccessful(
        call: Call<BasePdaResponse>,
        response: Response<BasePdaResponse>,
    ) {
        val body = response.body()
        if (body != null) {
            if (body.code == 200) {
                AppLog.debug("新增","成功")
            } else {
                body.msg.toast()
            }
        }
    }

    override fun onFail(message: String) {
        message.toast()
    }

}
