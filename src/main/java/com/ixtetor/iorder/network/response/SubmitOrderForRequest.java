package com.ixtetor.iorder.network.response;

/**
 * Order submission body; the settlement request carries its address and gift sku types.
 */
public class SubmitOrderForRequest {

    public static class DeliveryAddressBean {
    }

    public static class ShopSkuListBean {
    }
}
