/*
 * Declares the Retrofit call that posts an order appraisal body to the user comment path and
 * returns a Call that runs only once executed or enqueued.
 */
package com.ixtetor.iorder.module.pigtrade.api

import retrofit2.http.POST
import com.ixtetor.iorder.module.pigtrade.bean.AppraisePigTradeBean
import com.ixtetor.iorder.module.pigtrade.bean.AppraiseSuccessResponse
import retrofit2.Call
import retrofit2.http.Body

interface PigTradeAPiService {
    /**
     * The relative path resolves against the base URL of the Retrofit instance that creates this
     * service.
     */
    @POST(AppApi.USER_COMMENT)
    fun userComment(@Body dataBean: AppraisePigTradeBean): Call<AppraiseSuccessResponse>

}
