/*
 * Mutable holder for the values of a payment call, namely an order id, a platform string and three
 * double amounts, read and written through getters and setters with no checks.
 */
package com.ixtetor.iorder.network.response;

public class PayRequest {

    /**
     * Amounts are doubles, so a decimal such as 0.1 is stored as the nearest binary fraction;
     * unset amounts read 0.0 and unset strings read null.
     */
    private double fee;
    private String order_id;
    private double payment_advance;
    private double payment_third;
    private String platform;

    public double getFee() {
        return fee;
    }

    public String getOrder_id() {
        return order_id;
    }

    public double getPayment_advance() {
        return payment_advance;
    }

    public double getPayment_third() {
        return payment_third;
    }

    public String getPlatform() {
        return platform;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPayment_advance(double payment_advance) {
        this.payment_advance = payment_advance;
    }

    public void setPayment_third(double payment_third) {
        this.payment_third = payment_third;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
