/*
 * Read-only order detail written in two styles. The payment and account fields are public and
 * mapped from their JSON keys with SerializedName; the rest are private, with getters that keep
 * the JSON key spelling. Money and weight totals arrive as strings and counts as ints, so a
 * missing int reads as 0 and a missing string or list reads as null.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One pig order as its detail page shows it (GET pig/pig_order_detail).
 */
public class PigOrderDetail extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Status 20 is awaiting payment, 50 completed, 100 cancelled; a fixed-account order
     * (is_fixed_account "1") is paid in an advance and an end payment.
     */
    public static class DataBean {
        /**
         * Read these public fields directly; they have no getters.
         */
        @SerializedName("order_id")
        public String orderId;

        /**
         * Holds text, not a boolean, so a check against "1" is false for null or for any other
         * value.
         */
        @SerializedName("is_fixed_account")
        public String isFixedAccount;

        @SerializedName("account_name")
        public String accountName;

        @SerializedName("account_no")
        public String accountNo;

        @SerializedName("advance_payment")
        public String advancePayment;

        @SerializedName("end_payment")
        public String endPayment;

        /**
         * Each image list is null, not empty, when its key is absent.
         */
        @SerializedName("advance_payment_image")
        public List<String> advancePaymentImage;

        @SerializedName("end_payment_image")
        public List<String> endPaymentImage;

        @SerializedName("weight_no_image")
        public List<String> weightNoImage;
        /**
         * Reads as 0 when absent, which matches none of the statuses 20, 50 or 100.
         */
        private int status;
        private String contact_tel;
        private String list_photo;
        private String pig_name;
        private String breed_name;
        private String company_name;
        private int company_property;
        /**
         * The weight range bounds are ints, while total_weight is a string.
         */
        private int weight_min;
        private int weight_max;
        private int amount;
        private String total_weight;
        /**
         * price, total_price, adjust_money and account_payable are all strings, and nothing here
         * relates them. Summing them needs parsing, and parsing an empty string throws
         * NumberFormatException.
         */
        private String price;
        private String total_price;
        private String adjust_money;
        private String account_payable;
        private String adjust_remark;
        private String cancel_reason;
        /**
         * sn comes from its own JSON key and is read through getSn, while the order id is the
         * public orderId field.
         */
        private String sn;
        private String create_time;
        private String take_pig_time;
        private String pig_address;
        private String vehicle_info;
        /**
         * Null when absent, like the other lists.
         */
        private List<String> picture_url;

        public int getStatus() {
            return status;
        }

        public String getContact_tel() {
            return contact_tel;
        }

        public String getList_photo() {
            return list_photo;
        }

        public String getPig_name() {
            return pig_name;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public String getCompany_name() {
            return company_name;
        }

        public int getCompany_property() {
            return company_property;
        }

        public int getWeight_min() {
            return weight_min;
        }

        public int getWeight_max() {
            return weight_max;
        }

        public int getAmount() {
            return amount;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public String getPrice() {
            return price;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getAdjust_money() {
            return adjust_money;
        }

        public String getAccount_payable() {
            return account_payable;
        }

        public String getAdjust_remark() {
            return adjust_remark;
        }

        public String getCancel_reason() {
            return cancel_reason;
        }

        public String getSn() {
            return sn;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getTake_pig_time() {
            return take_pig_time;
        }

        public String getPig_address() {
            return pig_address;
        }

        public String getVehicle_info() {
            return vehicle_info;
        }

        public List<String> getPicture_url() {
            return picture_url;
        }
    }
}
