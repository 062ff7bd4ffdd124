/*
 * List item whose row type is the itemType passed up to MultipleItem, carrying lotNo, qty and wgh
 * as strings and sku as an int; the setters store values as given, with no parsing or checks.
 */
package com.ixtetor.iorder.module.breedmanagement.immune;

import com.ixtetor.iorder.im.been.MultipleItem;

public class ImmuneCountBean extends MultipleItem {

    private String lotNo;

    private String qty;

    /**
     * Stays 0 until setSku is called.
     */
    private int sku;

    private String wgh;

    public ImmuneCountBean(int itemType) {
        super(itemType);
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getQty() {
        return qty;
    }

    public int getSku() {
        return sku;
    }

    public String getWgh() {
        return wgh;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setSku(int sku) {
        this.sku = sku;
    }

    public void setWgh(String wgh) {
        this.wgh = wgh;
    }

}
