/*
 * Models a response whose data is a list of groups, each with a goods type, a title,
 * previous-trading-day text and a list of futures quote rows. Prices and amounts stay formatted
 * strings such as 11,750.00 and 33849.765万. They can be shown as sent, but the commas and unit
 * must come off before any arithmetic. Each row picks a colour from the sign of its change, and
 * each group takes its description from its first row.
 */
package com.ixtetor.iorder.module.home.bean;

import android.graphics.Color;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LivePigFuturesListResp extends BaseResponse {


    /**
     * A JSON array of groups, null when the key is missing.
     */
    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {
        /**
         * 商品类型
         */
        @SerializedName("goods_type")
        public int goodsType;
        /**
         * 标题
         */
        @SerializedName("title")
        public String title;
        /**
         * 上一交易日
         */
        @SerializedName("last_date_des")
        public String lastDateDes;

        @SerializedName("list")
        public List<ListBean> list;

        public static class ListBean {
            /**
             * id : 33
             * goods_code : lh
             * goods_name : 活猪
             * goods_type : 1
             * delivery_month : 2020-11
             * data_date : 2020-11-09
             * open_price : 11,750.00
             * highest_price : 11,910.00
             * lowest_price : 11,665.00
             * close_price : 11,850.00
             * settlemnt_price : 11,865.00
             * pre_settlement_price : 11,735.00
             * deal_volume : 270702
             * deal_amount : 33849.765万
             * position_volume : 129452
             * position_volume_change : -4026
             * change : +115.00
             * change_percent : 0.98%
             * change_1 : -16.00
             * update_time : 2020-11-09 15:05:09
             * source : 1
             * create_time : 2020-11-09 14:49:17
             */

            @SerializedName("id")
            public String id;
            @SerializedName("goods_code")
            public String goodsCode;
            @SerializedName("goods_name")
            public String goodsName;
            /**
             * goods_type appears on both the group and each row; the two are parsed separately and
             * nothing here keeps them equal.
             */
            @SerializedName("goods_type")
            public int goodsType;
            @SerializedName("delivery_month")
            public String deliveryMonth;
            @SerializedName("data_date")
            public String dataDate;
            @SerializedName("open_price")
            public String openPrice;
            @SerializedName("highest_price")
            public String highestPrice;
            @SerializedName("lowest_price")
            public String lowestPrice;
            @SerializedName("close_price")
            public String closePrice;
            @SerializedName("settlemnt_price")
            public String settlemntPrice;
            @SerializedName("pre_settlement_price")
            public String preSettlementPrice;
            /**
             * String fields such as id, deal_volume and position_volume_change take unquoted
             * numbers like 33 or -4026 as text, since Gson reads a number into a String field.
             * positionVolume, by contrast, is int and needs a whole number within int range.
             */
            @SerializedName("deal_volume")
            public String dealVolume;
            @SerializedName("deal_amount")
            public String dealAmount;
            @SerializedName("position_volume")
            public int positionVolume;
            @SerializedName("position_volume_change")
            public String positionVolumeChange;
            @SerializedName("change")
            public String change;
            @SerializedName("change_percent")
            public String changePercent;
            @SerializedName("change_1")
            public String change1;
            @SerializedName("update_time")
            public String updateTime;
            @SerializedName("source")
            public String source;
            @SerializedName("create_time")
            public String createTime;
            @SerializedName("desc")
            public String desc;
            @SerializedName("title")
            public String title;
            @SerializedName("main_type")
            public int mainType;
            @SerializedName("unit")
            public String unit;

            /**
             * Chooses by a plain substring test: any "-" in change, as in -16.00, gives #00BEAA,
             * while +115.00 or 0.00 gives #FF7028. change must be non-null, since contains is
             * called on it directly.
             */
            public int getChangeColor() {
                if (change.contains("-")) {
                    return Color.parseColor("#00BEAA");
                } else {
                    return Color.parseColor("#FF7028");
                }
            }

        }

        /**
         * Returns the first row's desc, or "" when list is null or empty; a first row whose desc
         * is null still returns null.
         */
        public String desc() {
            if (list != null && !list.isEmpty()) {
                return list.get(0).desc;
            } else {
                return "";
            }

        }
    }
}
