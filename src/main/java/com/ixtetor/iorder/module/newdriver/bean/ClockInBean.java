/*
 * Carries a logistics id and an order id, both Strings, through getters and setters; either reads
 * null until set.
 */
package com.ixtetor.iorder.module.newdriver.bean;

public class ClockInBean {

    private String logistics_id;
    private String order_id;

    public String getLogistics_id() {
        return logistics_id;
    }

    public String getOrder_id() {
        return order_id;
    }


    public void setLogistics_id(String logistics_id) {
        this.logistics_id = logistics_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
