/*
 * Collects a logistics id, the scanned QR text and a position, all as Strings, for one report.
 * Each field is read and written through its own getter and setter.
 */
package com.ixtetor.iorder.module.newdriver.bean;

public class ReportFarmBean {

    private String logistics_id;
    private String qrcode_info;
    /**
     * Latitude and longitude are kept as Strings, so their text form, including precision, is
     * passed on exactly as set.
     */
    private String lat;
    private String lng;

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
