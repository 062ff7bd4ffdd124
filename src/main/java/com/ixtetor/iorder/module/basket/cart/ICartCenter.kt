/*
 * Declares the cart service contract as an ARouter IProvider, exposing an add-to-cart call and a
 * observable cart total.
 */
package com.ixtetor.iorder.module.basket.cart

import androidx.lifecycle.LiveData
import com.alibaba.android.arouter.facade.template.IProvider
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.zenvolio.mapping.lib.BaseCallback

interface ICartCenter : IProvider{

    fun addCartItem(shop_sku_id: String, count: Int, callback: BaseCallback<BaseResponse>)
    val cartItemAccount: LiveData<Int>
}
