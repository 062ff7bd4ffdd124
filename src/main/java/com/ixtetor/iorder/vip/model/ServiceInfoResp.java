/*
 * Gson model for a response whose data describes one service product: name, title, two status
 * strings, banner images, info text and a list of selectable specs.
 */
package com.ixtetor.iorder.vip.model;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceInfoResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("id")
        public String id;
        @SerializedName("goods_name")
        public String goodsName;
        @SerializedName("goods_title")
        public String goodsTitle;
        /**
         * The Java names keep the spelling of the JSON keys, and the SerializedName values must
         * stay exactly as they are to match.
         */
        @SerializedName("goods_satus_dianhua")
        public String goodsSatusDianHua;
        @SerializedName("goods_satus_daochang")
        public String goodsSatusDaoChang;
        @SerializedName("goods_banner")
        public List<String> goodsBanner;
        @SerializedName("goods_info")
        public String goodsInfo;
        @SerializedName("goods_spec")
        public List<GoodsSpecBean> goodsSpec;
        public static class GoodsSpecBean {

            @SerializedName("id")
            public String id;
            @SerializedName("name")
            public String name;
            /**
             * A primitive boolean, so a spec with no is_select key reads as false.
             */
            @SerializedName("is_select")
            public boolean isSelect;
            @SerializedName("value")
            public String value;
        }
    }
}
