/*
 * Declares the Retrofit cart endpoints. One is a GET for the cart's total item count, and one is a
 * POST that sends an AddCartRequest as the JSON body. Each returns a Call that does nothing until
 * it is executed or enqueued.
 */
package com.ixtetor.iorder.module.market.net

import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.market.bean.AddCartRequest
import com.ixtetor.iorder.module.market.response.CartTotalNumberResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ICartService {

    //购物车数量
    @GET("gateway-mall/cart/cart/total-number")
    fun cartTotalNumber(): Call<CartTotalNumberResponse?>?

    @POST("gateway-mall/cart/cart/add")
    fun addToCart(@Body addCartRequest: AddCartRequest?): Call<BaseResponse?>?
}
