/*
 * Maps a tower QR-code reply to public fields: a list of SKU numbers, a wgh value and a tower
 * name, each bound to a snake_case key through @SerializedName.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DriverTowerQrCodeInfoResp extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("sku_no")
        public List<String> skuNo;
        @SerializedName("wgh")
        public String wgh;
        @SerializedName("tower_name")
        public String towerName;
    }
}
