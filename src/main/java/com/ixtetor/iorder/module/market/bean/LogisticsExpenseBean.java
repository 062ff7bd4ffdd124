/*
 * Gson model of a logistics response: one master order with address, user and driver details, plus
 * a list of orders, each with company, products, address, weight and status. Every nested class
 * implements Serializable. Each order also carries isCheck, a data-binding selection field with no
 * SerializedName.
 */
package com.ixtetor.iorder.module.market.bean;

import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LogisticsExpenseBean extends BaseResponse implements Serializable {

    @SerializedName("data")
    public DataBean data;

    public static class DataBean implements Serializable {

        /**
         * Field names mix raw keys and camel case; the annotation, not the Java name, decides the
         * key.
         */
        @SerializedName("master_order_id")
        public String master_order_id;
        @SerializedName("address_info")
        public AddressInfoBean addressInfo;

        @SerializedName("order_list")
        public List<OrderListBean> orderList;

        @SerializedName("ship_date")
        public String ship_date;
        @SerializedName("user_info")
        public UserInfoBean userInfo;
        @SerializedName("driver_info")
        public DriverInfoBean driverInfo;

        public static class OrderListBean implements Serializable{
            /**
             * Created by the field initializer when Gson builds the object through its no-argument
             * constructor; get() returns null, not false, until a value is set.
             */
            public ObservableField<Boolean> isCheck = new ObservableField<>();

            @SerializedName("logistics_package_y_only_one")
            public int logistics_package_y_only_one;

            @SerializedName("order_id")
            public String orderId;
            @SerializedName("package_type")
            public String packageType;
            /**
             * Weight arrives as text under total_weight; no unit or numeric parsing is applied
             * here.
             */
            @SerializedName("total_weight")
            public String weightTotal;
            @SerializedName("logistics_id")
            public int logisticsId;
            @SerializedName("company_code")
            public String companyCode;
            @SerializedName("factory_code")
            public String factoryCode;
            @SerializedName("factory")
            public String factory;
            @SerializedName("factory_address")
            public String factoryAddress;
            @SerializedName("company_info")
            public CompanyInfoBean companyInfo;
            /**
             * The product_info key fills productList, a list of ProductListBean rows, each tagged
             * with its own order_id.
             */
            @SerializedName("product_info")
            public List<ProductListBean> productList;
            /**
             * The type is the nested AddressInfo, not DataBean's AddressInfoBean; the two use
             * different keys, e.g. here name comes from product_name.
             */
            @SerializedName("address_info")
            public AddressInfo addressInfo;
            @SerializedName("ship_date")
            public String shipDate;
            @SerializedName("status")
            public int status;

            public static class CompanyInfoBean implements Serializable {

                @SerializedName("name")
                public String name;
                @SerializedName("address")
                public String address;
                @SerializedName("company_code")
                public String companyCode;
                /**
                 * These four fields are Object, so Gson keeps whatever JSON type arrives: a number
                 * such as 120.5 becomes a Double, text a String, an object a map, and null stays
                 * null.
                 */
                @SerializedName("district_code")
                public Object districtCode;
                @SerializedName("district_address")
                public Object districtAddress;
                @SerializedName("district_lng")
                public Object districtLng;
                @SerializedName("district_lat")
                public Object districtLat;

            }

            /**
             * This class implements Serializable, so OrderListBean can be Java serialized when
             * addressInfo is non-null.
             */
            public static class AddressInfo implements Serializable {
                @SerializedName("product_name")
                public String name;
                @SerializedName("address_id")
                public int address_id;
                @SerializedName("address")
                public String address;
                @SerializedName("telphone")
                public String telphone;
            }

            public static class ProductListBean implements Serializable {

                @SerializedName("name")
                public String name;
                @SerializedName("amount")
                public String amount;
                @SerializedName("id")
                public int productId;
                @SerializedName("short_name")
                public String shortName;
                @SerializedName("weight")
                public String weight;
                @SerializedName("order_id")
                public String orderId;
            }
        }

        /**
         * Its driverId is an int, while DriverInfoBean below reads the same driver_id key as a
         * String; numeric text such as "12" still parses into the int.
         */
        public static class UserInfoBean implements Serializable {
            @SerializedName("driver_id")
            public int driverId;
            @SerializedName("name")
            public String name;
            @SerializedName("mobile")
            public String mobile;
            @SerializedName("avatar")
            public String avatar;
        }

        public static class DriverInfoBean implements Serializable {

            @SerializedName("driver_id")
            public String driverId;
            @SerializedName("name")
            public String name;
            @SerializedName("mobile")
            public String mobile;
            @SerializedName("avatar")
            public String avatar;
        }
        /**
         * Unlike the per-order AddressInfo, this holds both the telphone and mobile keys along
         * with the address id.
         */
        public static class AddressInfoBean implements Serializable {

            @SerializedName("name")
            public String name;
            @SerializedName("address")
            public String address;
            @SerializedName("telphone")
            public String telphone;
            @SerializedName("address_id")
            public int addressId;
            @SerializedName("mobile")
            public String mobile;

        }
    }
}
