package com.ixtetor.iorder.network.response;

import java.util.List;

/**
 * Order submission body (gateway-mall/order/order/add), as the order confirmation screen fills it
 * from the settlement and the choices made on it; the settlement request carries its address and
 * gift sku types.
 */
public class SubmitOrderForRequest {

    public String shop_id;
    public String link_type;
    public String link_no;
    public String p_shop_id;
    public String pay_channel;
    public String delivery_type;
    public String delivery_date;
    public String farm_id;
    public String remark;
    public String advance_discount;
    public String select_user_coupon_id;
    public String total_amount;
    public DeliveryAddressBean delivery_address;
    public List<ShopSkuListBean> shop_sku_list;
    public List<ShopSkuListBean> activity_gift_shop_sku_list;

    public static class DeliveryAddressBean {
        public String address_id;
        public String name;
        public String telphone;
        public String address;
        public String region_id;
    }

    public static class ShopSkuListBean {
        public String shop_sku_id;
        public String number;
        public String sku_price;
        public String entry_type;
        public String cart;
        public String discount_no;
    }
}
