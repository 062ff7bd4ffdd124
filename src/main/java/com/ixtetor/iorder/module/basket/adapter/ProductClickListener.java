/*
 * Forwards a tap on a cart product view to the adapter's onItemClick, passing the product's status
 * as a string, the shop SKU id, the product and the tapped view. All other fields are fixed at
 * construction and kept as public final values.
 */
package com.ixtetor.iorder.module.basket.adapter;

import android.view.View;

import com.ixtetor.iorder.network.response.ShoppingCartResponseBean;

/**
 * 产品点击事件监听器
 */
public final class ProductClickListener implements View.OnClickListener {
    public final ShoppingCartAdapter adapter;
    public final ShoppingCartResponseBean.DataBean.CartListBean.ProductBean product;
    public final int position;
    public final ShoppingCartAdapter.ChildViewHolder holder;
    public final String skuPrice;
    public final String shopSkuId;
    public final String moduleId;
    public final String cartId;

    /**
     * The parameter order differs from the field order: cartId, shopSkuId, moduleId and skuPrice
     * come last in that order, so callers must pass them that way.
     */
    public ProductClickListener(ShoppingCartAdapter adapter, 
                               ShoppingCartResponseBean.DataBean.CartListBean.ProductBean product,
                               int position, 
                               ShoppingCartAdapter.ChildViewHolder holder,
                               String cartId,
                               String shopSkuId, 
                               String moduleId, 
                               String skuPrice) {
        this.adapter = adapter;
        this.product = product;
        this.position = position;
        this.holder = holder;
        this.cartId = cartId;
        this.shopSkuId = shopSkuId;
        this.moduleId = moduleId;
        this.skuPrice = skuPrice;
    }

    /**
     * Concatenating with "" turns the status into a String; a null status becomes "null".
     */
    @Override
    public final void onClick(View v) {
        // 委托给adapter处理具体逻辑
        adapter.onItemClick(product.getStatus() + "", shopSkuId, product, v);
    }
}
