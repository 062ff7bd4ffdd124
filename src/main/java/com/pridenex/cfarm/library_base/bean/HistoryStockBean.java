/*
 * Holds one reply with history stock and current stock as ints, read from Gson's @SerializedName
 * keys under the BaseResponse envelope.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class HistoryStockBean extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("historyStock")
        public int historyStock;
        @SerializedName("currentStock")
        public int currentStock;
    }
}
