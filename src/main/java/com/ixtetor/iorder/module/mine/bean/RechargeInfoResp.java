/*
 * Holds recharge details in three nested levels. The outer response holds one DataBean with a
 * recharge number and a ChargeInfoBeanX. That ChargeInfoBeanX wraps a second charge_info field of
 * type ChargeInfoBean, which carries the bank, merchant, order and link strings. To read an order
 * amount a caller goes through getData().getCharge_info().getCharge_info().getOrder_amount(), and
 * any step along that chain can return null if its level was never set. Every leaf value, amounts
 * included, is a String with no parsing or checks.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class RechargeInfoResp extends BaseResponse {
    /**
     * Stays null until it is set or filled, and getData returns it unchanged, so it is the first
     * null check in the chain.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds the middle level: one recharge_no string and one ChargeInfoBeanX, each with a plain
     * getter and setter.
     */
    public static class DataBean {
        /**
         * This field has the same name as the field inside ChargeInfoBeanX but a different type,
         * so the two getCharge_info calls in a chain return different classes.
         */
        private ChargeInfoBeanX charge_info;

        /**
         * A plain string that is returned unchanged; it is null if it was never set.
         */
        private String recharge_no;

        public ChargeInfoBeanX getCharge_info() {
            return charge_info;
        }

        public void setCharge_info(ChargeInfoBeanX charge_info) {
            this.charge_info = charge_info;
        }

        public String getRecharge_no() {
            return recharge_no;
        }

        public void setRecharge_no(String recharge_no) {
            this.recharge_no = recharge_no;
        }

        /**
         * Only wraps one more charge_info field, which adds an extra level that every reader has
         * to step through and null-check before reaching the leaf values.
         */
        public static class ChargeInfoBeanX {
            /**
             * Null until it is set; reading any leaf string needs this value to be present.
             */
            private ChargeInfoBean charge_info;

            public ChargeInfoBean getCharge_info() {
                return charge_info;
            }

            public void setCharge_info(ChargeInfoBean charge_info) {
                this.charge_info = charge_info;
            }

            /**
             * Holds the leaf values as eighteen private strings, each with a plain getter and
             * setter. None of them are parsed or validated here.
             */
            public static class ChargeInfoBean {
                private String bank_name;
                private String bankcard_no;
                private String charge_no;
                private String company_code;
                private String cv_code;

                private String merch_batch;
                private String merch_id;
                private String merch_name;
                private String merch_serial;
                private String operation_code;
                /**
                 * Kept as text, so a caller must parse it before doing any arithmetic. A null or
                 * non-numeric string stays as it is until then.
                 */
                private String order_amount;
                private String order_no;
                private String order_type;
                private String pay_h5;
                private String syt_url;
                private String transfer;
                private String user_id;
                private String vraccno;

                /**
                 * The getters return their fields unchanged, and unset fields come back as null.
                 */
                public String getBank_name() {
                    return bank_name;
                }

                public String getBankcard_no() {
                    return bankcard_no;
                }

                public String getCharge_no() {
                    return charge_no;
                }

                public String getCompany_code() {
                    return company_code;
                }

                public String getCv_code() {
                    return cv_code;
                }

                public String getMerch_batch() {
                    return merch_batch;
                }

                public String getMerch_id() {
                    return merch_id;
                }

                public String getMerch_name() {
                    return merch_name;
                }

                public String getMerch_serial() {
                    return merch_serial;
                }

                public String getOperation_code() {
                    return operation_code;
                }

                public String getOrder_amount() {
                    return order_amount;
                }

                public String getOrder_no() {
                    return order_no;
                }

                public String getOrder_type() {
                    return order_type;
                }

                public String getPay_h5() {
                    return pay_h5;
                }

                public String getSyt_url() {
                    return syt_url;
                }

                public String getTransfer() {
                    return transfer;
                }

                public String getUser_id() {
                    return user_id;
                }

                public String getVraccno() {
                    return vraccno;
                }

                /**
                 * The setters store the given string as it is, null included, with no checks.
                 */
                public void setBank_name(String bank_name) {
                    this.bank_name = bank_name;
                }

                public void setBankcard_no(String bankcard_no) {
                    this.bankcard_no = bankcard_no;
                }

                public void setCharge_no(String charge_no) {
                    this.charge_no = charge_no;
                }

                public void setCompany_code(String company_code) {
                    this.company_code = company_code;
                }

                public void setCv_code(String cv_code) {
                    this.cv_code = cv_code;
                }

                public void setMerch_batch(String merch_batch) {
                    this.merch_batch = merch_batch;
                }

                public void setMerch_id(String merch_id) {
                    this.merch_id = merch_id;
                }

                public void setMerch_name(String merch_name) {
                    this.merch_name = merch_name;
                }

                public void setMerch_serial(String merch_serial) {
                    this.merch_serial = merch_serial;
                }

                public void setOperation_code(String operation_code) {
                    this.operation_code = operation_code;
                }

                public void setOrder_amount(String order_amount) {
                    this.order_amount = order_amount;
                }

                public void setOrder_no(String order_no) {
                    this.order_no = order_no;
                }

                public void setOrder_type(String order_type) {
                    this.order_type = order_type;
                }

                public void setPay_h5(String pay_h5) {
                    this.pay_h5 = pay_h5;
                }

                public void setSyt_url(String syt_url) {
                    this.syt_url = syt_url;
                }

                public void setTransfer(String transfer) {
                    this.transfer = transfer;
                }

                public void setUser_id(String user_id) {
                    this.user_id = user_id;
                }

                public void setVraccno(String vraccno) {
                    this.vraccno = vraccno;
                }
            }
        }
    }
}
