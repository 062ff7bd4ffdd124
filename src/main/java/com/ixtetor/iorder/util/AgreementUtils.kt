/*
 * Requests the agreement for a page through the Retrofit API service and hands back its URL. A
 * response must be both HTTP-successful and carry error code 0. The URL then goes to the callback
 * when one is given. Otherwise it opens the /iorder/webview route with the URL and title as string
 * extras.
 */
package com.ixtetor.iorder.util

import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.login.bean.AgreementResp
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback

object AgreementUtils {

    fun fetchAgreement(page: String, title: String, callback: ((String) -> Unit)? = null) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getAgreement(page)
            .enqueue(
                LiveDataCallback<AgreementResp>()
                    .bindDialog()
                    .doOnResponse { call, response ->
                        response.body()?.let {
                            if (response.isSuccessful && it.error == 0) {
                                // A null URL is passed on as an empty string, so the callback and
                                // the web view never receive null.
                                val url = it.data.url ?: ""
                                if (callback != null) {
                                    callback.invoke(url)
                                } else {
                                    // 默认行为：跳转WebView
                                    ARouter.getInstance().build("/iorder/webview")
                                        .withString("url", url)
                                        .withString("title", title)
                                        .navigation()
                                }
                            }
                        }
                    }
                    .doOnAnyFail {
                    }
            )
    }

}
