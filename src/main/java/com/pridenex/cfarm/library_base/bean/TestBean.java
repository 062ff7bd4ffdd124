/*
 * Maps a response that declares its own code, msg and data fields instead of extending a shared
 * base class, binding each field to a JSON key through Gson's @SerializedName. The data holds
 * chick income figures, batch information, a list of feed costs and a list of other account
 * entries; all the classes are plain holders with public fields and no logic.
 */
package com.pridenex.cfarm.library_base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TestBean {

    /**
     * Bound by key, so renaming a Java field keeps parsing intact, while changing an annotation
     * string changes which JSON key is read.
     */
    @SerializedName("code")
    public int code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("chickIncome")
        public ChickIncomeBean chickIncome;
        @SerializedName("batchInfo")
        public BatchInfoBean batchInfo;
        @SerializedName("feedCost")
        public List<FeedCostBean> feedCost;
        @SerializedName("otherAccount")
        public List<OtherAccountBean> otherAccount;

        /**
         * Mostly int fields, so with Gson a fractional JSON number in any of them fails to parse;
         * eef and feedCostAvg are text, and dateOut is an Object that takes whatever Gson builds
         * from the JSON value.
         */
        public static class ChickIncomeBean {

            @SerializedName("qty")
            public int qty;
            @SerializedName("wgh")
            public int wgh;
            @SerializedName("surRate")
            public int surRate;
            @SerializedName("due")
            public int due;
            @SerializedName("amt")
            public int amt;
            @SerializedName("unit")
            public int unit;
            @SerializedName("totQty")
            public int totQty;
            @SerializedName("fmStd")
            public int fmStd;
            @SerializedName("eef")
            public String eef;
            @SerializedName("wghAvg")
            public int wghAvg;
            @SerializedName("feedCostAvg")
            public String feedCostAvg;
            @SerializedName("dateOut")
            public Object dateOut;
            @SerializedName("feedCost")
            public int feedCost;
        }

        public static class BatchInfoBean {

            @SerializedName("dateOut")
            public String dateOut;
            @SerializedName("dateIn")
            public String dateIn;
            @SerializedName("documentNo")
            public String documentNo;
            @SerializedName("farmOrg")
            public String farmOrg;
            @SerializedName("breederCode")
            public String breederCode;
            @SerializedName("breederName")
            public String breederName;
            /**
             * The three totals are double while the per-weight and per-quantity averages below are
             * int, so the averages cannot carry decimals.
             */
            @SerializedName("totalCost")
            public double totalCost;
            @SerializedName("totalNet")
            public double totalNet;
            @SerializedName("totalAmt")
            public double totalAmt;
            @SerializedName("totalIncomeWghAvg")
            public int totalIncomeWghAvg;
            @SerializedName("totalIncomeQtyAvg")
            public int totalIncomeQtyAvg;
            @SerializedName("totalCostWghAvg")
            public int totalCostWghAvg;
            @SerializedName("totalCostQtyAvg")
            public int totalCostQtyAvg;
            @SerializedName("totalNetWghAvg")
            public int totalNetWghAvg;
            @SerializedName("totalNetQtyAvg")
            public int totalNetQtyAvg;
        }

        /**
         * Upper-case JSON keys such as PAYMENT_CODE map to Java names without the underscore;
         * ACCOUNT_CODE is held as an int, so it must arrive as a whole number.
         */
        public static class OtherAccountBean {

            @SerializedName("PAYMENT_CODE")
            public String PAYMENTCODE;
            @SerializedName("PAYMENT_LOC")
            public String PAYMENTLOC;
            @SerializedName("AMT")
            public double AMT;
            @SerializedName("ACCOUNT_CODE")
            public int ACCOUNTCODE;
            @SerializedName("FARM_ORG")
            public String FARMORG;
        }

        /**
         * qty, wgh and amt are double, while avgWghAmt and avgQtyWgh are int and so must be whole
         * numbers.
         */
        public static class FeedCostBean {

            @SerializedName("qty")
            public double qty;
            @SerializedName("wgh")
            public double wgh;
            @SerializedName("amt")
            public double amt;
            @SerializedName("productCode")
            public String productCode;
            @SerializedName("avgWghAmt")
            public int avgWghAmt;
            @SerializedName("avgQtyWgh")
            public int avgQtyWgh;
        }
    }
}
