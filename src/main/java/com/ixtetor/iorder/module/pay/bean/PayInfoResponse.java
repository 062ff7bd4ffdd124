/*
 * Gson-mapped response for the payment step. DataBean carries the amount due, an advance payment
 * value, an end time, a notice message, merchant details in XineInfoBean and the list of payment
 * channels, plus a countdown, a dialog interval and an alert box. Unannotated fields are matched
 * by their own names, which are the snake_case JSON keys, while the public fields use
 * @SerializedName. Every scalar is kept as a String, so callers parse amounts and times themselves
 * and must handle null when a key is missing.
 */
package com.ixtetor.iorder.module.pay.bean;

import androidx.annotation.Keep;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

// 支付方式和金额信息
@Keep
public class PayInfoResponse extends BaseResponse {

    /**
     * Stays null when the JSON has no data key, so callers must check it before reading any
     * payment field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Gson fills fields by reflection, not through the setters below, so the setters matter only
     * to app code that builds or edits a response.
     */
    @Keep
    public static class DataBean {

        private String advance_payment;
        private String end_time;
        private String notice_msg;
        /**
         * Amount to pay, as text; no numeric form is kept, so parsing and rounding are left to the
         * reader.
         */
        private String pay_money;
        private XineInfoBean xine_info;
        private List<ChannelList> channel_list;

        /**
         * Countdown and interval arrive as strings; any timer built on them must parse them and
         * cope with null or non-numeric values.
         */
        @SerializedName("countdown")
        public String countdown; // 取消订单时间
        @SerializedName("interval_time")
        public String intervalTime; // 提示弹框间隔时间
        /**
         * Reuses the alert box type from the settlement response, so both responses share one
         * alert box shape.
         */
        @SerializedName("alert_box")
        public OrderSettlementResponse.DataBean.AlertBoxBean alertBox; // 提示弹框信息

        public String getAdvance_payment() {
            return advance_payment;
        }

        /**
         * Entries keep the order of the JSON array; sort_num is carried per entry but nothing here
         * sorts by it.
         */
        public List<ChannelList> getChannel_list() {
            return channel_list;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getNotice_msg() {
            return notice_msg;
        }

        public String getPay_money() {
            return pay_money;
        }

        public XineInfoBean getXine_info() {
            return xine_info;
        }

        public void setAdvance_payment(String advance_payment) {
            this.advance_payment = advance_payment;
        }

        public void setChannel_list(List<ChannelList> channel_list) {
            this.channel_list = channel_list;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setNotice_msg(String notice_msg) {
            this.notice_msg = notice_msg;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public void setXine_info(XineInfoBean xine_info) {
            this.xine_info = xine_info;
        }

        public static class AlertBoxBean {
            @SerializedName("alert_msg")
            public String alertMsg; // 弹框提示信息
            @SerializedName("timeout")
            public String timeout; //订单超时到时间
        }

        /**
         * Four merchant-side strings for the payment service, copied as given from the JSON object
         * under xine_info.
         */
        public static class XineInfoBean {

            private String key;
            private String login_account;
            private String merchant_id;
            private String service_id;

            public String getKey() {
                return key;
            }

            public String getLogin_account() {
                return login_account;
            }

            public String getMerchant_id() {
                return merchant_id;
            }

            public String getService_id() {
                return service_id;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setLogin_account(String login_account) {
                this.login_account = login_account;
            }

            public void setMerchant_id(String merchant_id) {
                this.merchant_id = merchant_id;
            }

            public void setService_id(String service_id) {
                this.service_id = service_id;
            }
        }

        /**
         * One payment channel per array entry, with its code, display names, fee payer and rate,
         * two logo values, status, sort order and money limits, all as strings.
         */
        public static class ChannelList {

            private String merchant_channel_id;
            private String channel_code;
            private String channel_name;
            private String fee_payer;
            private String fee_rate;
            private String name;
            private String logo_enable;
            private String logo_disable;
            private String status;
            private String sort_num;
            /**
             * Limits stay strings; compare them only after parsing, since string order puts "100"
             * before "20".
             */
            private String max_money;
            private String credit_alive_money;

            @SerializedName("desc")
            public String desc; //支付方式的描述

            public String getMerchant_channel_id() {
                return merchant_channel_id;
            }

            public void setMerchant_channel_id(String merchant_channel_id) {
                this.merchant_channel_id = merchant_channel_id;
            }

            public String getChannel_code() {
                return channel_code;
            }

            public void setChannel_code(String channel_code) {
                this.channel_code = channel_code;
            }

            public String getChannel_name() {
                return channel_name;
            }

            public void setChannel_name(String channel_name) {
                this.channel_name = channel_name;
            }

            public String getFee_payer() {
                return fee_payer;
            }

            public void setFee_payer(String fee_payer) {
                this.fee_payer = fee_payer;
            }

            public String getFee_rate() {
                return fee_rate;
            }

            public void setFee_rate(String fee_rate) {
                this.fee_rate = fee_rate;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLogo_enable() {
                return logo_enable;
            }

            public void setLogo_enable(String logo_enable) {
                this.logo_enable = logo_enable;
            }

            public String getLogo_disable() {
                return logo_disable;
            }

            public void setLogo_disable(String logo_disable) {
                this.logo_disable = logo_disable;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getSort_num() {
                return sort_num;
            }

            public void setSort_num(String sort_num) {
                this.sort_num = sort_num;
            }

            public String getMax_money() {
                return max_money;
            }

            public void setMax_money(String max_money) {
                this.max_money = max_money;
            }

            public String getCredit_alive_money() {
                return credit_alive_money;
            }

            public void setCredit_alive_money(String credit_alive_money) {
                this.credit_alive_money = credit_alive_money;
            }
        }
    }
}
