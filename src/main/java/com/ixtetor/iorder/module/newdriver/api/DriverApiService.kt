package com.ixtetor.iorder.module.newdriver.api

import com.ixtetor.iorder.library.base.data.BaseResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Endpoints of the driver screens that the app's shared services lack.
 */
interface DriverApiService {
    /** The consignee's signature (an uploaded image) on a delivered waybill. */
    @FormUrlEncoded
    @POST("app/driver/logistics-sign")
    fun signLogistics(@Field("logistics_id") logisticsId: Int, @Field("sign_url") signUrl: String): Call<BaseResponse>
}
