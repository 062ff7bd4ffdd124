/*
 * Plain data holder for an auto-cancel order result: a flag and an order number, both strings,
 * read and written through getters and setters with no checks or conversion.
 */
package com.ixtetor.iorder.module.ordernew.bean;

/**
 * 订单自动取消
 */
public class AutoCancelBean {
    /**
     * auto_cancel : 是否自动取消订单
     * third_order_no : 订单编号
     */

    private String auto_cancel;
    private String third_order_no;

    public String getAuto_cancel() {
        return auto_cancel;
    }

    public String getThird_order_no() {
        return third_order_no;
    }

    public void setAuto_cancel(String auto_cancel) {
        this.auto_cancel = auto_cancel;
    }

    public void setThird_order_no(String third_order_no) {
        this.third_order_no = third_order_no;
    }
}
