/*
 * Chick-entry records reply: Gson fills a list of entries, each with farm, document number, date
 * text, flag and the linked purchase details.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 入鸡记录model
 */
public class EnterChickenBean extends BaseResponse {


    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {

        @SerializedName("farmOrg")
        public String farmOrg;
        @SerializedName("documentNo")
        public String documentNo;
        @SerializedName("oprDateStr")
        public String oprDateStr;
        @SerializedName("flag")
        public String flag;
        /**
         * Reuses PurchaseBean's nested DataBean, so this part takes that type's fields.
         */
        @SerializedName("purchase")
        public PurchaseBean.DataBean purchase;
    }
}
