/*
 * Maps a stock record response onto BaseResponse: one DataBean with stock totals for a farm,
 * house, flock and product, plus a list of movement items. Each item turns its raw codes into
 * display text: gdCode picks a title from string resources, transactionType decides the colour
 * flag and whether a plus sign is shown, and operation passes through as the subtitle.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.pridenex.cfarm.library_base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StockRecordBean extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("farm")
        public String farm;
        @SerializedName("house")
        public String house;
        @SerializedName("flock")
        public String flock;
        @SerializedName("productCode")
        public String productCode;
        @SerializedName("unit")
        public String unit;
        @SerializedName("productLoc")
        public String productLoc;
        /**
         * The four totals are int, so when parsed by Gson a fractional JSON number here fails to
         * parse, and a missing key leaves 0.
         */
        @SerializedName("beginStock")
        public int beginStock;
        @SerializedName("inTotal")
        public int inTotal;
        @SerializedName("outTotal")
        public int outTotal;
        @SerializedName("endStock")
        public int endStock;
        @SerializedName("items")
        public List<ItemsBean> items;

        /**
         * Hyphen join as in the other beans: "F1", "H2", "K3" gives "F1-H2-K3", and a null part is
         * written as "null".
         */
        public String getFarmHouseFlock() {
            return farm + "-" + house + "-" + flock;
        }

        public static class ItemsBean {
            @SerializedName("date")
            public String date;
            @SerializedName("documentType")
            public String documentType;
            @SerializedName("gdCode")
            public String gdCode;
            @SerializedName("keyCondition")
            public String keyCondition;
            @SerializedName("unit")
            public String unit;
            @SerializedName("documentNo")
            public String documentNo;
            @SerializedName("productCode")
            public String productCode;
            @SerializedName("transactionType")
            public String transactionType;
            /**
             * The change for this movement; stockStatus prints it as given and adds a "+" only for
             * IN records.
             */
            @SerializedName("increment")
            public int increment;
            @SerializedName("stock")
            public int stock;
            @SerializedName("operation")
            public String operation;



            /**
             * Returns true only for the exact, case-sensitive value "IN" and false for anything
             * else; transactionType must not be null because equals is called on it.
             */
            public Boolean getStockColor(){
                if (transactionType.equals("IN")){
                    return true;
                }else {
                    return false;
                }
            }

            /**
             * Sorts gdCode values into four resource strings and falls back to purchase_6_3 for
             * any code not listed, so "145", "121" and an unknown code all give the same title;
             * "B271", for example, gives elimination_6_3. gdCode must not be null.
             */
            public String getTitle() {
                if (gdCode.equals("145")
                        ||gdCode.equals("121")){
                    return StringResUtils.getString3(R.string.purchase_6_3);
                }else if (gdCode.equals("F245")
                        ||gdCode.equals("M245")
                        ||gdCode.equals("267")){
                    return StringResUtils.getString3(R.string.consumption_6_2);

                }else if (gdCode.equals("B245")
                        ||gdCode.equals("221")
                        ||gdCode.equals("B210")){
                    return StringResUtils.getString3(R.string.sales_6_3);

                }else if (gdCode.equals("B270")
                        ||gdCode.equals("B271")){
                    return StringResUtils.getString3(R.string.elimination_6_3);

                }else {
                    return StringResUtils.getString3(R.string.purchase_6_3);
                }

            }

            public String getSubTitle() {
                return operation;
            }

            public String stockStatus()
            {

                // An IN record gets an explicit plus, so increment 5 with unit "kg" gives
                // "+5(kg)"; any other type prints the number as it is, so -3 gives "-3(kg)", and a
                // null unit shows as "null".
                if (transactionType.equals("IN"))
                {
                   return  "+" + increment + "("+unit+")";
                }
                else {
                   return  increment + "("+unit+")";
                }

            }
        }
    }
}
