/*
 * Gson response model of batches grouped by date. Each group holds item rows plus two observable
 * fields for data-binding UI state.
 */
package com.pridenex.cfarm.library_base.bean;

import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BatchListBean extends BaseResponse {
    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {

        @SerializedName("date")
        public String date;
        @SerializedName("items")
        public List<ItemsBean> items;
        /**
         * Set per instance to 0f and false. Gson builds this class through its no-argument
         * constructor, so these values stay unless the JSON has matching keys.
         */
        public ObservableField<Float> animate = new ObservableField<>(0f);
        public ObservableField<Boolean> isShow = new ObservableField<Boolean>(false);

        public static class ItemsBean {

            @SerializedName("YEAR")
            public String YEAR;
            @SerializedName("DOCUMENT_NO")
            public String DOCUMENTNO;
            @SerializedName("BREEDER_CODE")
            public String BREEDERCODE;
            @SerializedName("FARM_ORG")
            public String FARMORG;
            @SerializedName("ORG_CODE")
            public String ORGCODE;
            @SerializedName("BREEDER_NAME")
            public String BREEDERNAME;

            /**
             * Joins farm org and breeder name with a hyphen, so "A12" and "North" give
             * "A12-North"; a null part appears as "null".
             */
            public String getBREEDERNAME() {
                return (FARMORG + "-" + BREEDERNAME);
            }
        }
    }
}
