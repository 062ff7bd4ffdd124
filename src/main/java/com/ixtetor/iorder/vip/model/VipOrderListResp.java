/*
 * Gson model for one page of an order list: paging counters plus a list of order summaries. Each
 * summary holds status, goods, spec, staff, times, comment display strings and goods images.
 */
package com.ixtetor.iorder.vip.model;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VipOrderListResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        /**
         * The paging counters are primitive ints, so absent keys read as 0 rather than null; the
         * order list itself is null when absent.
         */
        @SerializedName("total_pages")
        public int totalPages;
        @SerializedName("total")
        public int total;
        @SerializedName("page")
        public int page;
        @SerializedName("page_size")
        public int pageSize;
        @SerializedName("list")
        public List<ListBean> list;

        public static class ListBean {

            @SerializedName("order_id")
            public String orderId;
            @SerializedName("order_status")
            public String orderStatus;
            @SerializedName("order_status_desc")
            public String orderStatusDesc;
            @SerializedName("goods_id")
            public String goodsId;
            @SerializedName("goods_name")
            public String goodsName;
            @SerializedName("goods_title")
            public String goodsTitle;
            @SerializedName("spec_name")
            public String specName;
            @SerializedName("spec_value")
            public String specValue;
            /**
             * staff is a single string here, unlike the staff objects in other responses.
             */
            @SerializedName("staff")
            public String staff;
            @SerializedName("create_time")
            public String createTime;
            @SerializedName("goods_type")
            public String goodsType;
            @SerializedName("comment")
            public String comment;
            @SerializedName("complete_time")
            public String completeTime;
            @SerializedName("comment_display")
            public String commentDisplay;
            @SerializedName("comment_desc")
            public String commentDesc;
            /**
             * The only list field in each entry; null when the key is absent.
             */
            @SerializedName("goods_img")
            public List<String> goodsImg;
        }
    }
}
