/*
 * Declares the Retrofit endpoints for the insurance module: a GET that loads insurance info and a
 * form-encoded POST that applies for insurance, each returning a LiveDataOperator for the caller
 * to chain.
 */
package com.ixtetor.iorder.module.insurance

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.insurance.home.InsuranceInfoResponse
import com.zenvolio.mapping.lib.LiveDataOperator

interface InsuranceApi {

    @GET("/app/insurance/info")
    fun insuranceInfo(): LiveDataOperator<InsuranceInfoResponse>

    @FormUrlEncoded
    @POST("/app/insurance/apply")
    fun insuranceSubmit(
        @Field("object_type") objectType: String,
        @Field("object_num") objectNum: String,
        @Field("insurance_id") insuranceId: String
    ): LiveDataOperator<BaseResponse>

}
