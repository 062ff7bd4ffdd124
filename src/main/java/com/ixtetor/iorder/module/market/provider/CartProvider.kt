/*
 * Sends add-to-cart requests and keeps a shared cart item count. Both add methods post an
 * AddCartRequest through RetrofitClient. On a successful response they toast a confirmation and
 * call getCartTotalNumber. That call fetches the total, stores it in cartItemAccount and also
 * posts it on RxBus under "EVENT_REFRESH_CART_NUM".
 */
package com.ixtetor.iorder.module.market.provider

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import api.IorderApiService

import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.bean.AddCartRequest
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

object CartProvider {
    /**
     * Holds no value until getCartTotalNumber first succeeds, so observers receive nothing before
     * that.
     */
    var cartItemAccount = MutableLiveData<Int>()

    /**
     * count is sent exactly as given, with no parsing or range check. baseLiveData goes to a
     * LiveDataCallback, which chains bindSmart, bindDialog and bindStateLayout before the call is
     * enqueued.
     */
    fun addCart(shop_sku_id: String, count: String, baseLiveData: BaseLiveData) {
        val request =  AddCartRequest()
        request.number = count;
        request.shop_sku_id = shop_sku_id
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .addToCart(request)
            .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .bindStateLayout()
                .doOnResponseSuccess { _, _ ->
                    val string = StringResUtils.getString(R.string.added_to_cart_successfully)
                    toast(string)
                    // Re-fetches the total only after the add succeeds, so cartItemAccount holds
                    // the server's number rather than a locally added count.
                    getCartTotalNumber()
                })
    }


    /**
     * Same flow as addCart, but it also sends link_type and link_no; a null for either is sent as
     * an empty string.
     */
    fun addCartAdditive(shop_sku_id: String, count:String, link_type:String?, link_no:String?, baseLiveData: BaseLiveData) {
        val request =  AddCartRequest()
        request.number = count;
        request.shop_sku_id = shop_sku_id
        request.link_type = link_type ?: ""
        request.link_no = link_no ?: ""
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .addToCart(request)
            .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .bindStateLayout()
                .doOnResponseSuccess { _, _ ->
                    val string = StringResUtils.getString(R.string.added_to_cart_successfully)
                    toast(string)
                    getCartTotalNumber()
                })
    }

    /**
     * Returns the same object as cartItemAccount, typed read-only, so observers of either see
     * identical updates.
     */
    val cartItemAccount2: LiveData<Int>
        get() = cartItemAccount

    /**
     * The callback gets no BaseLiveData and binds only the state layout. On success the same total
     * goes both to cartItemAccount and to RxBus.
     */
    fun getCartTotalNumber() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .cartTotalNumber()
            .enqueue(LiveDataCallback<com.ixtetor.iorder.module.market.response.CartTotalNumberResponse>().bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    cartItemAccount.value = body.data.total_number
                    //同时发消息通知
                    RxBus.getDefault().post(body.data.total_number,"EVENT_REFRESH_CART_NUM")
                })
    }
}
