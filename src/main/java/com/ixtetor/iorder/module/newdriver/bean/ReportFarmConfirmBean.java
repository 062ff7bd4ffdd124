/*
 * Holds the same four values as ReportFarmBean, plus driver_is_confirm. Every field is a String
 * with a plain getter and setter, and no default is set, so each unset field stays null.
 */
package com.ixtetor.iorder.module.newdriver.bean;

public class ReportFarmConfirmBean {

    private String logistics_id;
    private String qrcode_info;
    private String lat;
    private String lng;
    /**
     * A String flag rather than a boolean, so callers must use whatever text values the receiver
     * expects; it stays null until set.
     */
    private String driver_is_confirm;

    public String getDriver_is_confirm() {
        return driver_is_confirm;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getLogistics_id() {
        return logistics_id;
    }

    public String getQrcode_info() {
        return qrcode_info;
    }

    public void setDriver_is_confirm(String driver_is_confirm) {
        this.driver_is_confirm = driver_is_confirm;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLogistics_id(String logistics_id) {
        this.logistics_id = logistics_id;
    }

    public void setQrcode_info(String qrcode_info) {
        this.qrcode_info = qrcode_info;
    }
}
