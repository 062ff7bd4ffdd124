/*
 * Gson model of a payment response whose data both holds the raw fields and serves them through
 * IWechatInfoBean. The getters map snake-case keys to the interface's names, for example nonce_str
 * to getNoncestr, and getTimestamp turns the long into text. appIdMaster, times, autoId and
 * moduleId are reachable only as public fields.
 */
package com.ixtetor.iorder.module.market.bean;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.module.pay.bean.IWechatInfoBean;
import com.google.gson.annotations.SerializedName;

public class CommonWxPayBean extends BaseResponse {

    @SerializedName("data")
    public DataBean data;


    /**
     * The fields are public, so the setters and direct assignment change the same values.
     */
    public static class DataBean implements IWechatInfoBean {

        @SerializedName("appid_master")
        public String appIdMaster;
        @SerializedName("appid")
        public String appid;
        @SerializedName("nonce_str")
        public String nonceStr;
        /**
         * package is a Java keyword and cannot be a field name, so the key is held in packageX.
         */
        @SerializedName("package")
        public String packageX;
        @SerializedName("partner_id")
        public String partnerId;
        @SerializedName("prepay_id")
        public String prepayId;
        @SerializedName("sign")
        public String sign;
        @SerializedName("timestamp")
        public long timestamp;
        /**
         * Has no SerializedName, so Gson matches this field by its own name, the key times.
         */
        public String times;
        @SerializedName("auto_id")
        public String autoId;
        @SerializedName("module_id")
        public String moduleId;

        @Override
        public String getAppid() {
            return appid;
        }

        @Override
        public String getNoncestr() {
            return nonceStr;
        }

        @Override
        public String getPackageX() {
            return packageX;
        }

        @Override
        public String getPartnerid() {
            return partnerId;
        }

        @Override
        public String getPrepayid() {
            return prepayId;
        }

        @Override
        public String getSign() {
            return sign;
        }

        @Override
        public String getTimestamp() {
            // Gives the decimal text of the parsed long, e.g. 42 becomes "42"; a missing key
            // leaves 0 and gives "0".
            return String.valueOf(timestamp);
        }

        @Override
        public void setAppid(String appid) {
            this.appid = appid;
        }

        @Override
        public void setNoncestr(String noncestr) {
            this.nonceStr = noncestr;
        }

        @Override
        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        @Override
        public void setPartnerid(String partnerid) {
            this.partnerId = partnerid;
        }

        @Override
        public void setPrepayid(String prepayid) {
            this.prepayId = prepayid;
        }

        @Override
        public void setSign(String sign) {
            this.sign = sign;
        }

        @Override
        public void setTimestamp(String timestamp) {
        }

    }
}
