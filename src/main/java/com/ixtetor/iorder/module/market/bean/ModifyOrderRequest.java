/*
 * Filled through its three setters, which have no matching getters. A field left unset stays null.
 */
package com.ixtetor.iorder.module.market.bean;

/**
 * An order's new driver and receiving address (POST order/modify_info).
 */
public class ModifyOrderRequest {
    private String order_id;
    private String driver_id;
    private String receiver_address_id;

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setDriver_id(String driver_id) {
        this.driver_id = driver_id;
    }

    public void setReceiver_address_id(String receiver_address_id) {
        this.receiver_address_id = receiver_address_id;
    }
}
