package com.ixtetor.iorder.network.response;


public class SubmitOrderForRequest {

    public static class DeliveryAddressBean {
    }

    public static class ShopSkuListBean {
    }
}
