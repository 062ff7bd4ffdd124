/*
 * Gson response model for one batch detail. Its data holds batch info, chick cost, chick income, a
 * feed cost list and an other-account list. Most numeric values are typed as Object, so Gson fills
 * them with whatever JSON type arrives, a Double for numbers or a String for text. The getters
 * that add signs do it by string concatenation rather than arithmetic.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BatchDetailBean extends BaseResponse {

    /**
     * There is no annotation here, so the JSON key must be exactly "data".
     */
    public DataBean data;

    public static class DataBean {

        @SerializedName("batchInfo")
        public BatchInfo5 batchInfo;
        @SerializedName("chickCost")//雏鸡费用
        public BatchChickCost1 chickCost;
        @SerializedName("chickIncome")//商品鸡收入
        public BatchChickIncome3 chickIncome;
        @SerializedName("feedCost")//饲料费用
        public List<BatchDetailItem> feedCost;
        @SerializedName("otherAccount")//其他费用
        public List<BatchOtherAccount4> otherAccount;

        public static class BatchChickCost1 {

            /**
             * Typed as Object, so callers must check the runtime type before doing arithmetic.
             * Under Gson's default handling a JSON number arrives as a Double, such as 5000.0.
             */
            @SerializedName("chinckNum")
            public Object chinckNum;//进雏数

            @SerializedName("chickCost")
            public Object chickCost;//雏鸡费

            @SerializedName("chickUnit")
            public Object chickUnit;//雏鸡单价
        }

        public static class BatchDetailItem {

            /**
             * Feed cost rows use primitive doubles instead, so a missing key reads as 0.0.
             */
            @SerializedName("avgWghAmt")
            public double avgWghAmt;//商鸡重平均费用
            @SerializedName("qty")
            public double qty;//数量
            @SerializedName("wgh")
            public double wgh;//重量
            @SerializedName("productCode")
            public String productCode;//产品编码
            @SerializedName("avgQtyWgh")
            public double avgQtyWgh;//商鸡累平均费用
            @SerializedName("amt")
            public double amt;//总消耗
        }

        public static class BatchOtherAccount4 {

            @SerializedName("AMT")
            public Object AMT;//费用
            /**
             * Decides the sign used by the getters below. It must be non-null, because each getter
             * calls equals on it.
             */
            @SerializedName("ACCOUNT_CODE")
            public String ACCOUNT_CODE;
            @SerializedName("avgW")
            public Object avgW;//重量平均费用
            @SerializedName("avgQ")
            public Object avgQ;//累计平均费用
            /**
             * The field name drops the underscore of the JSON key, and the annotation keeps the
             * mapping.
             */
            @SerializedName("PAYMENT_LOC")
            public String PAYMENTLOC;//摘要
            @SerializedName("PAYMENT_CODE")
            public Object PAYMENT_CODE;//代码
            @SerializedName("FARM_ORG")
            public String FARM_ORG;//农场编码

            /**
             * Returns a String when ACCOUNT_CODE is "2" and the raw Object otherwise, so the
             * return type varies. For example, AMT 120.0 with code "2" gives "-120.0", while code
             * "1" gives the Double 120.0 itself.
             */
            public Object getAMT() {
                if (ACCOUNT_CODE.equals("2")) {
                    return "-" + AMT;
                } else {
                    return AMT;
                }
            }

            /**
             * Uses the same sign rule as getAMT, applied to avgQ; a null avgQ with code "2"
             * becomes the text "-null".
             */
            public Object getAvgQ() {
                if (ACCOUNT_CODE.equals("2")) {
                    return "-" + avgQ;
                } else {
                    return avgQ;
                }

            }

            public Object getAvgW() {
                if (ACCOUNT_CODE.equals("2")) {
                    return "-" + avgW;
                } else {
                    return avgW;
                }
            }
        }

        public static class BatchOtherTitle {}

        public static class BatchInfo5 {

            @SerializedName("totalNet")
            public Object totalNet;//净费用
            @SerializedName("totalNetWghAvg")
            public Object totalNetWghAvg;//总计净重平均
            @SerializedName("totalNetQtyAvg")
            public Object totalNetQtyAvg;//总计净累平均
            @SerializedName("totalCostQtyAvg")
            public Object totalCostQtyAvg;//总计成本累平均
            @SerializedName("totalCost")
            public Object totalCost;//总计成本
            @SerializedName("dateIn")
            public String dateIn;//进雏时间
            @SerializedName("totalIncomeWghAvg")
            public Object totalIncomeWghAvg;//总计收入重平均
            @SerializedName("totalIncomeQtyAvg")
            public Object totalIncomeQtyAvg;//总计收入累平均
            @SerializedName("totalCostWghAvg")
            public Object totalCostWghAvg;//总成本重平均
            @SerializedName("totalAmt")
            public Object totalAmt;//合计
            @SerializedName("breederCode")
            public String breederCode;
            @SerializedName("breederName")
            public String breederName;
            @SerializedName("documentNo")
            public String documentNo;//批次号
            @SerializedName("dateOut")
            public String dateOut;//出雏时间
            @SerializedName("farmOrg")
            public String farmOrg;//农场号

            /**
             * Always puts "-" in front, whatever any code says, so these three getters return
             * Strings. For example, totalCost 800.0 becomes "-800.0", and a null value becomes
             * "-null".
             */
            public Object getTotalCost() {
                return "-" + totalCost;
            }

            public Object getTotalCostQtyAvg() {
                return "-" + totalCostQtyAvg;
            }

            public Object getTotalCostWghAvg() {
                return "-" + totalCostWghAvg;
            }
        }

        public static class BatchChickIncome3 {

            @SerializedName("amt")
            public Object amt;//总收入
            @SerializedName("unit")
            public Object unit;//单价
            @SerializedName("wghAvg")
            public Object wghAvg;//商鸡重平均
            @SerializedName("surRate")
            public Object surRate;//成活率
            @SerializedName("feedCost")
            public Object feedCost;//商鸡饲料
            @SerializedName("qty")
            public Object qty;//入鸡数
            @SerializedName("wgh")
            public Object wgh;//重量
            @SerializedName("fmStd")
            public Object fmStd;
            /**
             * eef and feedCostAvg are strings while the fields around them are Object, so they
             * need no runtime type check before use as text.
             */
            @SerializedName("eef")
            public String eef;
            @SerializedName("due")
            public Object due;
            @SerializedName("dateOut")
            public Object dateOut;//出场日龄
            @SerializedName("feedCostAvg")
            public String feedCostAvg;//饲料累平均
            @SerializedName("totQty")
            public Object totQty;//出鸡数

        }
    }
}
