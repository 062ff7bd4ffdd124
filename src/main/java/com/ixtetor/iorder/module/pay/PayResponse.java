/*
 * Holds the body of the pay call: the fields inherited from BaseResponse plus a data object with
 * the values one payment platform needs to go on with the payment. DataBean groups four optional
 * parameter sets, one per platform. PayViewModel.requestPay picks at most one of them by the
 * platform code it sent: "07" reads wechat_info, "06" xine_info, "A2" nonghang_info and "A1"
 * zhonghang_info. It posts that set together with the request. Every leaf value is a String and is
 * only stored and returned here, never parsed or checked.
 */
package com.ixtetor.iorder.module.pay;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.module.pay.bean.IWechatInfoBean;

import com.google.gson.annotations.SerializedName;

public class PayResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The four members are independent. requestPay reads only the one matching the request's
     * platform, so the others are never touched for that request.
     */
    public static class DataBean {

        private NonghangInfoBean nonghang_info;

        private WechatInfoBean wechat_info;

        private XineInfoBean xine_info;

        private ZhonghangInfoBean zhonghang_info;

        public NonghangInfoBean getNonghang_info() {
            return nonghang_info;
        }

        public WechatInfoBean getWechat_info() {
            return wechat_info;
        }

        public XineInfoBean getXine_info() {
            return xine_info;
        }

        public ZhonghangInfoBean getZhonghang_info() {
            return zhonghang_info;
        }

        public void setNonghang_info(NonghangInfoBean nonghang_info) {
            this.nonghang_info = nonghang_info;
        }

        public void setWechat_info(WechatInfoBean wechat_info) {
            this.wechat_info = wechat_info;
        }

        public void setXine_info(XineInfoBean xine_info) {
            this.xine_info = xine_info;
        }

        public void setZhonghang_info(ZhonghangInfoBean zhonghang_info) {
            this.zhonghang_info = zhonghang_info;
        }

        /**
         * Read by requestPay for platform "A2" and posted on nonghangPayEvent next to the request.
         * It carries a single token string.
         */
        public static class NonghangInfoBean {
            private String tokenid;

            public String getTokenid() {
                return tokenid;
            }

            public void setTokenid(String tokenid) {
                this.tokenid = tokenid;
            }
        }

        /**
         * Read for platform "07" and posted on wechatPayEvent. Implementing IWechatInfoBean lets
         * code typed against that interface use these values without referring to PayResponse.
         */
        public static class WechatInfoBean implements IWechatInfoBean {
            private String appid;
            private String partnerid;
            private String prepayid;
            /**
             * "package" is a Java keyword and cannot name a field, so the JSON key is mapped onto
             * packageX. The getter and setter keep the X suffix.
             */
            @SerializedName("package")
            private String packageX;
            private String noncestr;
            /**
             * Kept as text rather than a number, so the value is forwarded without any numeric
             * conversion.
             */
            private String timestamp;
            private String sign;

            @Override
            public String getAppid() {
                return appid;
            }

            @Override
            public String getPartnerid() {
                return partnerid;
            }

            @Override
            public String getPrepayid() {
                return prepayid;
            }

            @Override
            public String getPackageX() {
                return packageX;
            }

            @Override
            public String getNoncestr() {
                return noncestr;
            }

            @Override
            public String getTimestamp() {
                return timestamp;
            }

            @Override
            public String getSign() {
                return sign;
            }

            @Override
            public void setAppid(String appid) {
                this.appid = appid;
            }

            @Override
            public void setPartnerid(String partnerid) {
                this.partnerid = partnerid;
            }

            @Override
            public void setPrepayid(String prepayid) {
                this.prepayid = prepayid;
            }

            @Override
            public void setPackageX(String packageX) {
                this.packageX = packageX;
            }

            @Override
            public void setNoncestr(String noncestr) {
                this.noncestr = noncestr;
            }

            @Override
            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            @Override
            public void setSign(String sign) {
                this.sign = sign;
            }
        }

        /**
         * Read for platform "06" and posted on xinePayEvent together with the request. All four
         * values come straight from the pay response.
         */
        public static class XineInfoBean {
            private String merchant_id;
            private String key;
            private String login_account;
            private String service_id;

            public String getMerchant_id() {
                return merchant_id;
            }

            public String getKey() {
                return key;
            }

            public String getLogin_account() {
                return login_account;
            }

            public String getService_id() {
                return service_id;
            }

            public void setMerchant_id(String merchant_id) {
                this.merchant_id = merchant_id;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setLogin_account(String login_account) {
                this.login_account = login_account;
            }

            public void setService_id(String service_id) {
                this.service_id = service_id;
            }
        }

        /**
         * Read for platform "A1" and posted on zhonghangPayEvent. Every field, including
         * orderAmount and orderTimeoutDate, is a String, so amounts and dates are never converted
         * in this class.
         */
        public static class ZhonghangInfoBean {
            private String orderUrl;
            private String payType;
            private String payPattern;
            private String merchantNo;
            private String orderTime;
            private String orderNo;
            private String orderNote;
            private String orderAmount;
            private String curCode;
            private String orderTimeoutDate;
            private String terminalChnl;
            /**
             * Like sign in WechatInfoBean, it is only stored and returned. No code in this
             * document computes or verifies it.
             */
            private String signData;

            public String getOrderUrl() {
                return orderUrl;
            }

            public String getPayType() {
                return payType;
            }

            public String getPayPattern() {
                return payPattern;
            }

            public String getMerchantNo() {
                return merchantNo;
            }

            public String getOrderTime() {
                return orderTime;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public String getOrderNote() {
                return orderNote;
            }

            public String getOrderAmount() {
                return orderAmount;
            }

            public String getCurCode() {
                return curCode;
            }

            public String getOrderTimeoutDate() {
                return orderTimeoutDate;
            }

            public String getTerminalChnl() {
                return terminalChnl;
            }

            public String getSignData() {
                return signData;
            }

            public void setOrderUrl(String orderUrl) {
                this.orderUrl = orderUrl;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            public void setPayPattern(String payPattern) {
                this.payPattern = payPattern;
            }

            public void setMerchantNo(String merchantNo) {
                this.merchantNo = merchantNo;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public void setOrderNote(String orderNote) {
                this.orderNote = orderNote;
            }

            public void setOrderAmount(String orderAmount) {
                this.orderAmount = orderAmount;
            }

            public void setCurCode(String curCode) {
                this.curCode = curCode;
            }

            public void setOrderTimeoutDate(String orderTimeoutDate) {
                this.orderTimeoutDate = orderTimeoutDate;
            }

            public void setTerminalChnl(String terminalChnl) {
                this.terminalChnl = terminalChnl;
            }

            public void setSignData(String signData) {
                this.signData = signData;
            }
        }
    }
}
