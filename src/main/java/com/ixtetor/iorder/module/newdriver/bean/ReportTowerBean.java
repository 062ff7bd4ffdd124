/*
 * Holds a report of a scanned tower: the logistics id, the QR text and the tower's sku_no, wgh and
 * tower_name. The fields can only be written, through setters, so they are read by reflection.
 */
package com.ixtetor.iorder.module.newdriver.bean;

public class ReportTowerBean {

    private String logistics_id;
    private String qrcode_info;
    /**
     * A single String, whereas DriverTowerQrCodeInfoResp returns sku_no as a list, so callers must
     * pick or join values before setting it.
     */
    private String sku_no;
    private String wgh;
    private String tower_name;

    public void setLogistics_id(String logistics_id) {
        this.logistics_id = logistics_id;
    }

    public void setQrcode_info(String qrcode_info) {
        this.qrcode_info = qrcode_info;
    }

    public void setSku_no(String sku_no) {
        this.sku_no = sku_no;
    }

    public void setTower_name(String tower_name) {
        this.tower_name = tower_name;
    }

    public void setWgh(String wgh) {
        this.wgh = wgh;
    }
}
