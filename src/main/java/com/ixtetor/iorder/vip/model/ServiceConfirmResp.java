/*
 * Gson model for a response whose data bundles what a service confirmation needs: the chosen goods
 * and spec, one address, one staff member and a list of service time strings. The staff key
 * deserializes into the top-level StaffListBean. The nested StaffBean declares the same staff
 * fields plus two formatting helpers.
 */
package com.ixtetor.iorder.vip.model;

import android.text.Html;
import android.text.Spanned;

import com.ixtetor.iorder.library.base.net.ResponseImpl;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceConfirmResp extends ResponseImpl {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean {

        @SerializedName("service_data")
        public ServiceDataBean serviceData;
        @SerializedName("address")
        public AddressBean address;
        @SerializedName("staff")
        public StaffListBean staff;
        /**
         * Null, not empty, when the key is absent.
         */
        @SerializedName("service_time")
        public List<String> serviceTime;

        public static class ServiceDataBean {

            @SerializedName("id")
            public String id;
            @SerializedName("type")
            public String type;
            @SerializedName("type_desc")
            public String typeDesc;
            @SerializedName("goods_id")
            public String goodsId;
            @SerializedName("goods_name")
            public String goodsName;
            @SerializedName("goods_title")
            public String goodsTitle;
            @SerializedName("spec_id")
            public String specId;
            @SerializedName("spec_name")
            public String specName;
            @SerializedName("spec_value")
            public String specValue;
            @SerializedName("goods_img")
            public List<String> goodsImg;
            @SerializedName("goods_banner")
            public List<String> goodsBanner;
        }

        /**
         * Holds only the id and text of the address, with no region or contact fields.
         */
        public static class AddressBean {

            @SerializedName("address_id")
            public String addressId;
            @SerializedName("address")
            public String address;
        }

        public static class StaffBean {

            @SerializedName("staff_id")
            public String staffId;
            @SerializedName("staff_name")
            public String staffName;
            @SerializedName("user_num")
            public String userNum;
            @SerializedName("my_count")
            public String myCount;
            @SerializedName("all_count")
            public String allCount;
            @SerializedName("comment")
            public String comment;
            @SerializedName("img")
            public String img;

            /**
             * Builds styled text with the count wrapped in a font tag coloured #ff7028, and
             * Html.fromHtml parses the result into spans; a null allCount is concatenated as the
             * word null.
             */
            public Spanned forAllCount(){
                return Html.fromHtml("累计服务"+"<font color= #ff7028>"+allCount+"</font>次");
            }
            /**
             * Same markup as forAllCount, but with myCount and the other prefix text.
             */
            public Spanned forMeCount(){
                return Html.fromHtml("为我服务"+"<font color= #ff7028>"+myCount+"</font>次");
            }
        }
    }
}
