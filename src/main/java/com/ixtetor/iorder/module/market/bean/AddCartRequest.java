/*
 * Holds four string values, a link number and type, a quantity and a shop SKU id, each set through
 * its own setter; the quantity is text, so no numeric check happens, and any field never set stays
 * null.
 */
package com.ixtetor.iorder.module.market.bean;

public class AddCartRequest {

    private String link_no;
    private String link_type;
    private String number;
    private String shop_sku_id;

    public String getLink_no() {
        return link_no;
    }

    public String getLink_type() {
        return link_type;
    }

    public String getNumber() {
        return number;
    }

    public String getShop_sku_id() {
        return shop_sku_id;
    }

    public void setLink_no(String link_no) {
        this.link_no = link_no;
    }

    public void setLink_type(String link_type) {
        this.link_type = link_type;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setShop_sku_id(String shop_sku_id) {
        this.shop_sku_id = shop_sku_id;
    }
}
