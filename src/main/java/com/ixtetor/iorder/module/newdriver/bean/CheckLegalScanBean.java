/*
 * Wraps one logistics id, held here as a String; the getter returns null until it is set.
 */
package com.ixtetor.iorder.module.newdriver.bean;

public class CheckLegalScanBean {

    private String logistics_id;

    public String getLogistics_id() {
        return logistics_id;
    }

    public void setLogistics_id(String logistics_id) {
        this.logistics_id = logistics_id;
    }
}
