/*
 * Payment response body: BaseResponse plus one data object. That object holds charge, order and
 * trade numbers, a set of capitalised fields with nested Channel, Version, Cme and Cmp objects,
 * and untyped lists. Gson fills fields by reflection, so each field name is also its JSON key
 * unless SerializedName gives another. The getters and setters are plain accessors for callers.
 */
package com.ixtetor.iorder.module.auction.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayEarnestResp extends BaseResponse {

    /**
     * Unannotated, so Gson reads it from the JSON key data by its field name; it is null if that
     * key is absent.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }


    /**
     * Every field except catchChargeNo is private and unannotated, so its exact spelling,
     * including capital letters, is the JSON key it is read from.
     */
    public static class DataBean {
        private String charge_no;
        private String order_no;
        private String trade_id;
        /**
         * Annotated so the key catch_charge_no lands in a camelCase field; it is public, so
         * callers can read it without a getter.
         */
        @SerializedName("catch_charge_no")
        public String catchChargeNo;
        /**
         * Gson matches keys case-sensitively, so renaming these capitalised fields to usual Java
         * style would leave them null after parsing.
         */
        private String TransCode;
        private String RespInfo;
        private String RespTime;
        private String ReqSeqNo;
        private String RespSource;
        private String FileFlag;
        /**
         * Separate from the RxtInfo inside ChannelBean; each is filled from its own level of the
         * JSON.
         */
        private String RxtInfo;
        private ChannelBean Channel;
        private VersionBean Version;
        private CmeBean Cme;
        private String RespCode;
        private String RespDate;
        private CmpBean Cmp;
        private String transserialflag;
        /**
         * With no element type, Gson fills this list with generic values such as strings, numbers
         * or maps, so elements need casting when read.
         */
        private List<?> RespSeqNo;

        /**
         * Accessors only read and write the field; Gson sets fields directly and does not go
         * through them.
         */
        public String getCharge_no() {
            return charge_no;
        }

        public void setCharge_no(String charge_no) {
            this.charge_no = charge_no;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getTrade_id() {
            return trade_id;
        }

        public void setTrade_id(String trade_id) {
            this.trade_id = trade_id;
        }

        public String getTransCode() {
            return TransCode;
        }

        public void setTransCode(String TransCode) {
            this.TransCode = TransCode;
        }

        public String getRespInfo() {
            return RespInfo;
        }

        public void setRespInfo(String RespInfo) {
            this.RespInfo = RespInfo;
        }

        public String getRespTime() {
            return RespTime;
        }

        public void setRespTime(String RespTime) {
            this.RespTime = RespTime;
        }

        public String getReqSeqNo() {
            return ReqSeqNo;
        }

        public void setReqSeqNo(String ReqSeqNo) {
            this.ReqSeqNo = ReqSeqNo;
        }

        public String getRespSource() {
            return RespSource;
        }

        public void setRespSource(String RespSource) {
            this.RespSource = RespSource;
        }

        public String getFileFlag() {
            return FileFlag;
        }

        public void setFileFlag(String FileFlag) {
            this.FileFlag = FileFlag;
        }

        public String getRxtInfo() {
            return RxtInfo;
        }

        public void setRxtInfo(String RxtInfo) {
            this.RxtInfo = RxtInfo;
        }

        public ChannelBean getChannel() {
            return Channel;
        }

        public void setChannel(ChannelBean Channel) {
            this.Channel = Channel;
        }

        public VersionBean getVersion() {
            return Version;
        }

        public void setVersion(VersionBean Version) {
            this.Version = Version;
        }

        public CmeBean getCme() {
            return Cme;
        }

        public void setCme(CmeBean Cme) {
            this.Cme = Cme;
        }

        public String getRespCode() {
            return RespCode;
        }

        public void setRespCode(String RespCode) {
            this.RespCode = RespCode;
        }

        public String getRespDate() {
            return RespDate;
        }

        public void setRespDate(String RespDate) {
            this.RespDate = RespDate;
        }

        public CmpBean getCmp() {
            return Cmp;
        }

        public void setCmp(CmpBean Cmp) {
            this.Cmp = Cmp;
        }

        public String getTransserialflag() {
            return transserialflag;
        }

        public void setTransserialflag(String transserialflag) {
            this.transserialflag = transserialflag;
        }

        public List<?> getRespSeqNo() {
            return RespSeqNo;
        }

        public void setRespSeqNo(List<?> RespSeqNo) {
            this.RespSeqNo = RespSeqNo;
        }

        /**
         * Filled from the object under the Channel key; null when that key is missing.
         */
        public static class ChannelBean {

            private String RxtInfo;

            public String getRxtInfo() {
                return RxtInfo;
            }

            public void setRxtInfo(String RxtInfo) {
                this.RxtInfo = RxtInfo;
            }
        }

        /**
         * Holds the single UpdateFlag value from the Version object.
         */
        public static class VersionBean {

            private String UpdateFlag;

            public String getUpdateFlag() {
                return UpdateFlag;
            }

            public void setUpdateFlag(String UpdateFlag) {
                this.UpdateFlag = UpdateFlag;
            }
        }

        /**
         * FieldNum and RecordNum arrive as strings and are not parsed into numbers here.
         */
        public static class CmeBean {

            private String FieldNum;
            private String RecordNum;

            public String getFieldNum() {
                return FieldNum;
            }

            public void setFieldNum(String FieldNum) {
                this.FieldNum = FieldNum;
            }

            public String getRecordNum() {
                return RecordNum;
            }

            public void setRecordNum(String RecordNum) {
                this.RecordNum = RecordNum;
            }
        }

        /**
         * Only PaymentURL is typed. Reading it takes getCmp().getPaymentURL(), and both Cmp and
         * the URL may be null if the JSON lacks them.
         */
        public static class CmpBean {

            private String PaymentURL;
            /**
             * Untyped like RespSeqNo, so entries come back as generic parsed values.
             */
            private List<?> BatchFileName;
            private List<?> RespPrvData;

            public String getPaymentURL() {
                return PaymentURL;
            }

            public void setPaymentURL(String PaymentURL) {
                this.PaymentURL = PaymentURL;
            }

            public List<?> getBatchFileName() {
                return BatchFileName;
            }

            public void setBatchFileName(List<?> BatchFileName) {
                this.BatchFileName = BatchFileName;
            }

            public List<?> getRespPrvData() {
                return RespPrvData;
            }

            public void setRespPrvData(List<?> RespPrvData) {
                this.RespPrvData = RespPrvData;
            }
        }
    }
}
