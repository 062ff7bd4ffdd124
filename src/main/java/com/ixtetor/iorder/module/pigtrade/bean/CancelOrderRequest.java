package com.ixtetor.iorder.module.pigtrade.bean;

/**
 * The body that cancels a pig trade order.
 */
public class CancelOrderRequest {
    private String order_id;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
