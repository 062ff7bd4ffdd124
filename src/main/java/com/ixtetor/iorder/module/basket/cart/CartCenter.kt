/*
 * Keeps a cart item total in LiveData and adds SKUs to the cart through the Iorder API. Each
 * successful add triggers a total-count request, and that request's success posts total_number
 * into cartItemAccount. init makes the first such request, so observers see no value until it
 * succeeds.
 */
package com.ixtetor.iorder.module.basket.cart

import android.content.Context
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.market.bean.AddCartRequest
import com.ixtetor.iorder.module.market.response.CartTotalNumberResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Route(path = "/cart/CartCenter", name = "购物车管理中心")
class CartCenter : ICartCenter {
    /**
     * Holds the latest cart total, with no value at first, and is written through postValue so it
     * can be set from any thread.
     */
    override var cartItemAccount: MutableLiveData<Int> = MutableLiveData()

    /**
     * The given callback becomes the enqueue callback, with the total update attached to its
     * success path; both current callers pass a fresh BaseCallback().
     */
    private fun requestCartList(baseCallback: BaseCallback<CartTotalNumberResponse>) {
        RetrofitClient.getCommentService(IorderApiService::class.java).cartTotalNumber()
            .enqueue(baseCallback.doOnResponseSuccess { call, response -> cartItemAccount.postValue(response.data.total_number) })
    }

    override fun addCartItem(shop_sku_id: String, count: Int, callback: BaseCallback<BaseResponse>) {
        val addCartRequest = AddCartRequest()
        // The count is sent as its decimal string, so 3 becomes "3".
        addCartRequest.number = count.toString()
        addCartRequest.shop_sku_id = shop_sku_id
        // This local callback handles the shared UI binding for the request and refreshes the cart
        // total on success.
        val liveDataCallback = LiveDataCallback<BaseResponse>()
                    .bindSmart()
                    .bindDialog()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, body -> requestCartList(BaseCallback()) }
        // Both callbacks get every outcome, and the local one is invoked first in both onResponse
        // and onFailure.
        RetrofitClient.getCommentService(IorderApiService::class.java).addToCart(addCartRequest)
            .enqueue(
                object : Callback<BaseResponse> {
                    override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                        liveDataCallback.onResponse(call, response)
                        callback.onResponse(call, response)
                    }

                    override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                        liveDataCallback.onFailure(call, t)
                        callback.onFailure(call, t)
                    }
                }
            )

    }

    /**
     * ARouter calls init when the provider is first created, and this seeds cartItemAccount with
     * the server's total.
     */
    override fun init(context: Context?) {
        requestCartList(BaseCallback())

    }


}
