/*
 * Models the JSON reply of a payment request so Gson can turn it into plain objects: PayResponse
 * holds a data payload, DataBean holds an outer error and msg plus one slot per payment method,
 * and each nested static class mirrors one method's sub-object. No type here computes or checks
 * anything; each only stores what the parser or a caller puts in. Private fields without
 * annotations take their JSON key from the field name itself, while public fields take theirs from
 * @SerializedName, so renaming either kind changes what is read. Keys missing from the reply leave
 * their slots null, or 0 for the one int, so readers must null-check a slot before using it.
 */
package com.ixtetor.iorder.module.pay.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Adds only the data payload to whatever BaseResponse declares. Gson's reflective adapter walks
 * superclass fields too, so one parse into PayResponse fills the inherited fields and this one
 * together.
 */
public class PayResponse extends BaseResponse {

    /**
     * Filled from the top-level "data" key because the field name is the key. It stays null when
     * the key is absent or holds JSON null, and every channel lookup goes through it, so check it
     * first.
     */
    private DataBean data;

    /**
     * Returns the stored reference itself, not a copy, so a caller that edits the returned
     * DataBean changes what later callers of getData see.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given bean as is, with no null check; passing null makes the next getData return
     * null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The Java name is the JSON key, so "wechat_info" in the reply lands here; changing the
         * name to camelCase would leave this slot null on every parse.
         */
        private WechatInfoBean wechat_info;
        private NonghangInfoBean nonghang_info;
        /**
         * The same type nests inside itself. For a reply such as
         * {"data":{"error":0,"data":{"msg":"x"}}}, getData on the outer PayResponse yields a
         * DataBean whose own getData yields a second DataBean with msg "x"; each level is a
         * separate object, and the innermost level's data is null, which is where a walk down the
         * chain has to stop.
         */
        private DataBean data;
        /**
         * Being a primitive, this cannot be null: a reply without an "error" key leaves it at 0,
         * so 0 cannot tell "no error reported" from "error key missing".
         */
        private int error;
        /**
         * Null when the reply carries no "msg" key at this level; the nested data level has its
         * own msg, separate from this one.
         */
        private String msg;

        /**
         * Public field with the JSON key pinned by the annotation; read it directly, as there is
         * no getter. The same holds for the other annotated public slots in this class.
         */
        @SerializedName("alipay_info")
        public AliPayInfo alipayInfo;

        /**
         * The annotation maps "hbabc_info" onto this camelCase field; the Java name alone would
         * not match that key.
         */
        @SerializedName("hbabc_info")
        public HbabcInfoBean hbabcInfo;

        @SerializedName("ynt_info")
        public YntInfo yntInfo;

        @SerializedName("abcpe_info")
        public AbcpeInfo abcpeInfo;

        @SerializedName("abcee_info")
        public AbceeInfo abceeInfo;

        /**
         * No annotation here, so "zhonghang_info", "rcc_info" and "cmb_info" must appear in the
         * reply spelled exactly like these three field names.
         */
        private ZhonghangInfoBean zhonghang_info;
        private NongXinInfoBean rcc_info;
        private ZhaoHangInfoBean cmb_info;

        /**
         * Key "ccbyn_info" is bound by the annotation, so the field can keep its camelCase name
         * without breaking the mapping.
         */
        @SerializedName("ccbyn_info")
        public CcbynInfoBean ccbynInfo;

        @SerializedName("jdbt_info")
        public JDBTInfo jdbtInfo;

        /**
         * Two similar slots sit side by side: "jdbt_info" feeds jdbtInfo and "jdjr_info" feeds
         * jdjrInfo, each with its own nested type whose fields differ.
         */
        @SerializedName("jdjr_info")
        public JDJRInfo jdjrInfo;

        @SerializedName("lzccb_info")
        public LzccbInfoBean lzccbInfo;

        /**
         * The field this writes is declared a few lines below; Java lets methods refer to fields
         * declared later in the class body, so the order has no effect.
         */
        public void setCmb_corporate_info(CmbCorporateInfo cmb_corporate_info) {
            this.cmb_corporate_info = cmb_corporate_info;
        }

        public CmbCorporateInfo getCmb_corporate_info() {
            return cmb_corporate_info;
        }

        //招行对公支付信息
        private CmbCorporateInfo cmb_corporate_info;

        /**
         * Plain setter with no null check; the other snake_case accessors in this class follow the
         * same pattern.
         */
        public void setNonghang_info(NonghangInfoBean nonghang_info) {
            this.nonghang_info = nonghang_info;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public void setError(int error) {
            this.error = error;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public NonghangInfoBean getNonghang_info() {
            return nonghang_info;
        }

        /**
         * May return null, either because the reply had no inner "data" or because it was never
         * set; callers that go more than one level down must test each step.
         */
        public DataBean getData() {
            return data;
        }

        /**
         * Returns 0 both for an explicit zero and for a missing key, as explained at the field.
         */
        public int getError() {
            return error;
        }

        public String getMsg() {
            return msg;
        }

        public ZhonghangInfoBean getZhonghang_info() {
            return zhonghang_info;
        }

        public void setZhonghang_info(ZhonghangInfoBean zhonghang_info) {
            this.zhonghang_info = zhonghang_info;
        }

        public ZhaoHangInfoBean getCmb_info() {
            return cmb_info;
        }

        public void setCmb_info(ZhaoHangInfoBean cmb_info) {
            this.cmb_info = cmb_info;
        }

        public NongXinInfoBean getRcc_info() {
            return rcc_info;
        }

        public void setRcc_info(NongXinInfoBean rcc_info) {
            this.rcc_info = rcc_info;
        }

        /**
         * Declared in the middle of the class rather than with the other fields; its position has
         * no effect on parsing because Gson reads fields by name, not by order.
         */
        private XineInfoBean xine_info;

        public void setXine_info(XineInfoBean xine_info) {
            this.xine_info = xine_info;
        }

        public XineInfoBean getXine_info() {
            return xine_info;
        }

        private CiticInfoBean citic_info;

        public void setCitic_info(CiticInfoBean citic_info) {
            this.citic_info = citic_info;
        }

        public CiticInfoBean getCitic_info() {
            return citic_info;
        }

        private CcbInfoBean ccb_info;

        public void setCcb_info(CcbInfoBean ccb_info) {
            this.ccb_info = ccb_info;
        }

        public CcbInfoBean getCcb_info() {
            return ccb_info;
        }

        private MyBankInfo mybank_info;

        public void setMybank_info(MyBankInfo mybank_info) {
            this.mybank_info = mybank_info;
        }

        public MyBankInfo getMybank_info() {
            return mybank_info;
        }

        /**
         * Two accessor pairs reach this one field: getSpdbInfoBean/setSpdbInfoBean and
         * getSpdb_info/setSpdb_info. A value written through either setter is returned by both
         * getters, and only the field name "spdb_info" decides which JSON key fills it.
         */
        private SpdbInfoBean spdb_info;

        /**
         * Reads the same spdb_info field as getSpdb_info further down; the two getters always
         * return the same reference.
         */
        public SpdbInfoBean getSpdbInfoBean() {
            return spdb_info;
        }

        /**
         * Writes the same field as setSpdb_info, so a later call to either setter replaces what
         * the earlier one stored.
         */
        public void setSpdbInfoBean(SpdbInfoBean spdb_info) {
            this.spdb_info = spdb_info;
        }


        public WechatInfoBean getWechat_info() {
            return wechat_info;
        }

        public void setWechat_info(WechatInfoBean wechat_info) {
            this.wechat_info = wechat_info;
        }

        public SpdbInfoBean getSpdb_info() {
            return spdb_info;
        }

        public void setSpdb_info(SpdbInfoBean spdb_info) {
            this.spdb_info = spdb_info;
        }

        /**
         * Key "cmbc_info" comes from the field name; the nested CMBCInfo holds a single string.
         */
        private CMBCInfo cmbc_info;

        public CMBCInfo getCmbc_info() {
            return cmbc_info;
        }

        public void setCmbc_info(CMBCInfo cmbc_info) {
            this.cmbc_info = cmbc_info;
        }

        /**
         * Key "yqt_info" comes from the field name; the type it fills carries its own
         * response-style envelope, described below.
         */
        private JianHangYQTInfo yqt_info;

        public void setYqt_info(JianHangYQTInfo yqt_info) {
            this.yqt_info = yqt_info;
        }

        public JianHangYQTInfo getYqt_info() {
            return yqt_info;
        }

        /**
         * Nests a whole reply envelope inside the outer one: responseCode, responseMsg, timestamp
         * and errorCode sit beside a data object. Its data is a DataBeans, a different class from
         * the outer DataBean despite the near-identical name, so mixing the two up is a compile
         * error rather than a silent bug.
         */
        public static class JianHangYQTInfo {

            public void setResponseMsg(String responseMsg) {
                this.responseMsg = responseMsg;
            }

            public void setData(DataBeans data) {
                this.data = data;
            }

            public String getResponseMsg() {
                return responseMsg;
            }

            public DataBeans getData() {
                return data;
            }

            /**
             * Kept as a String, so a numeric code sent in JSON arrives as its text, for example 0
             * arrives as "0"; compare it with equals, not ==.
             */
            private String responseCode;
            private String responseMsg;
            /**
             * Filled from this block's own "data" key, which is unrelated to the outer DataBean's
             * "data" even though the key is the same; each key is read only at its own nesting
             * level.
             */
            private DataBeans data;
            private String timestamp;
            /**
             * Typed as Object, so Gson picks the runtime type from the JSON value: a string gives
             * a String, a number gives a Double under default settings, an object gives a map, and
             * JSON null or a missing key gives null. Callers have to test the type before casting.
             */
            private Object errorCode;

            public void setResponseCode(String responseCode) {
                this.responseCode = responseCode;
            }


            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            public void setErrorCode(Object errorCode) {
                this.errorCode = errorCode;
            }

            public String getResponseCode() {
                return responseCode;
            }


            public String getTimestamp() {
                return timestamp;
            }

            public Object getErrorCode() {
                return errorCode;
            }

            /**
             * Flat record of the nested block's fields. Most are Strings, while the ones typed
             * Object take whatever JSON shape arrives, so their getters can return a String, a
             * Double, a map, a list or null depending on the reply.
             */
            public static class DataBeans {

                /**
                 * As an Object, a JSON number here such as 3 becomes the Double 3.0 under Gson
                 * defaults, while a quoted "3" stays the String "3"; code reading it must handle
                 * both if the sender is not consistent.
                 */
                private Object repaymentClosingDate;
                /**
                 * Amounts are Strings so the sent text is kept exactly: a JSON value 12.50 arrives
                 * as "12.50", whereas parsing into a double would give 12.5 and could pick up
                 * binary rounding. Turn it into a number only at the point of use.
                 */
                private String billAmt;
                private String pnAmt;
                private String loanAmt;
                private String loanRate;
                private String loanStatus;
                private String billType;
                private Object repaymentDate;
                private String interestAmt;
                private Object billDesc;
                /**
                 * Key "payorderId" must match this camelCase spelling exactly, because the match
                 * is case-sensitive.
                 */
                private String payorderId;
                private String payorderUpdatedDate;
                private String payorderStatus;
                private String loanFailReason;
                private String billNo;
                private String provinceCode;
                private String payorderCreatedDate;
                private Object loanAccNo;
                private String payerName;
                private String payerIdNumber;
                private String repaymentMethod;
                private Object paymentDate;
                private String loanLimit;
                /**
                 * Stored as plain text; nothing here checks that it is a well-formed URL before a
                 * caller uses it.
                 */
                private String payorderUrl;
                private String cst3rdErpId;
                private String payeeCorpCertNo;
                private String payorderStatusDesc;
                private Object repaymentorderUrl;
                private String payeeBankName;
                private String payeeName;
                private String payeeBankAccountName;
                private Object powerAccountNum;
                private String payerPhone;
                private String payerCorpName;
                private String payerCorpCertNo;

                /**
                 * This setter and those that follow it only assign; there is no format or null
                 * checking anywhere in DataBeans.
                 */
                public void setRepaymentClosingDate(Object repaymentClosingDate) {
                    this.repaymentClosingDate = repaymentClosingDate;
                }

                public void setBillAmt(String billAmt) {
                    this.billAmt = billAmt;
                }

                public void setPnAmt(String pnAmt) {
                    this.pnAmt = pnAmt;
                }

                public void setLoanAmt(String loanAmt) {
                    this.loanAmt = loanAmt;
                }

                public void setLoanRate(String loanRate) {
                    this.loanRate = loanRate;
                }

                public void setLoanStatus(String loanStatus) {
                    this.loanStatus = loanStatus;
                }

                public void setBillType(String billType) {
                    this.billType = billType;
                }

                public void setRepaymentDate(Object repaymentDate) {
                    this.repaymentDate = repaymentDate;
                }

                public void setInterestAmt(String interestAmt) {
                    this.interestAmt = interestAmt;
                }

                public void setBillDesc(Object billDesc) {
                    this.billDesc = billDesc;
                }

                public void setPayorderId(String payorderId) {
                    this.payorderId = payorderId;
                }

                public void setPayorderUpdatedDate(String payorderUpdatedDate) {
                    this.payorderUpdatedDate = payorderUpdatedDate;
                }

                public void setPayorderStatus(String payorderStatus) {
                    this.payorderStatus = payorderStatus;
                }

                public void setLoanFailReason(String loanFailReason) {
                    this.loanFailReason = loanFailReason;
                }

                public void setBillNo(String billNo) {
                    this.billNo = billNo;
                }

                public void setProvinceCode(String provinceCode) {
                    this.provinceCode = provinceCode;
                }

                public void setPayorderCreatedDate(String payorderCreatedDate) {
                    this.payorderCreatedDate = payorderCreatedDate;
                }

                public void setLoanAccNo(Object loanAccNo) {
                    this.loanAccNo = loanAccNo;
                }

                public void setPayerName(String payerName) {
                    this.payerName = payerName;
                }

                public void setPayerIdNumber(String payerIdNumber) {
                    this.payerIdNumber = payerIdNumber;
                }

                public void setRepaymentMethod(String repaymentMethod) {
                    this.repaymentMethod = repaymentMethod;
                }

                public void setPaymentDate(Object paymentDate) {
                    this.paymentDate = paymentDate;
                }

                public void setLoanLimit(String loanLimit) {
                    this.loanLimit = loanLimit;
                }

                public void setPayorderUrl(String payorderUrl) {
                    this.payorderUrl = payorderUrl;
                }

                public void setCst3rdErpId(String cst3rdErpId) {
                    this.cst3rdErpId = cst3rdErpId;
                }

                public void setPayeeCorpCertNo(String payeeCorpCertNo) {
                    this.payeeCorpCertNo = payeeCorpCertNo;
                }

                public void setPayorderStatusDesc(String payorderStatusDesc) {
                    this.payorderStatusDesc = payorderStatusDesc;
                }

                public void setRepaymentorderUrl(Object repaymentorderUrl) {
                    this.repaymentorderUrl = repaymentorderUrl;
                }

                public void setPayeeBankName(String payeeBankName) {
                    this.payeeBankName = payeeBankName;
                }

                public void setPayeeName(String payeeName) {
                    this.payeeName = payeeName;
                }

                public void setPayeeBankAccountName(String payeeBankAccountName) {
                    this.payeeBankAccountName = payeeBankAccountName;
                }

                public void setPowerAccountNum(Object powerAccountNum) {
                    this.powerAccountNum = powerAccountNum;
                }

                public void setPayerPhone(String payerPhone) {
                    this.payerPhone = payerPhone;
                }

                public void setPayerCorpName(String payerCorpName) {
                    this.payerCorpName = payerCorpName;
                }

                public void setPayerCorpCertNo(String payerCorpCertNo) {
                    this.payerCorpCertNo = payerCorpCertNo;
                }

                /**
                 * Returns Object, so callers must use instanceof before casting, as explained at
                 * the field.
                 */
                public Object getRepaymentClosingDate() {
                    return repaymentClosingDate;
                }

                public String getBillAmt() {
                    return billAmt;
                }

                public String getPnAmt() {
                    return pnAmt;
                }

                public String getLoanAmt() {
                    return loanAmt;
                }

                public String getLoanRate() {
                    return loanRate;
                }

                public String getLoanStatus() {
                    return loanStatus;
                }

                public String getBillType() {
                    return billType;
                }

                public Object getRepaymentDate() {
                    return repaymentDate;
                }

                public String getInterestAmt() {
                    return interestAmt;
                }

                public Object getBillDesc() {
                    return billDesc;
                }

                public String getPayorderId() {
                    return payorderId;
                }

                public String getPayorderUpdatedDate() {
                    return payorderUpdatedDate;
                }

                public String getPayorderStatus() {
                    return payorderStatus;
                }

                public String getLoanFailReason() {
                    return loanFailReason;
                }

                public String getBillNo() {
                    return billNo;
                }

                public String getProvinceCode() {
                    return provinceCode;
                }

                public String getPayorderCreatedDate() {
                    return payorderCreatedDate;
                }

                public Object getLoanAccNo() {
                    return loanAccNo;
                }

                public String getPayerName() {
                    return payerName;
                }

                public String getPayerIdNumber() {
                    return payerIdNumber;
                }

                public String getRepaymentMethod() {
                    return repaymentMethod;
                }

                public Object getPaymentDate() {
                    return paymentDate;
                }

                public String getLoanLimit() {
                    return loanLimit;
                }

                public String getPayorderUrl() {
                    return payorderUrl;
                }

                public String getCst3rdErpId() {
                    return cst3rdErpId;
                }

                public String getPayeeCorpCertNo() {
                    return payeeCorpCertNo;
                }

                public String getPayorderStatusDesc() {
                    return payorderStatusDesc;
                }

                public Object getRepaymentorderUrl() {
                    return repaymentorderUrl;
                }

                public String getPayeeBankName() {
                    return payeeBankName;
                }

                public String getPayeeName() {
                    return payeeName;
                }

                public String getPayeeBankAccountName() {
                    return payeeBankAccountName;
                }

                public Object getPowerAccountNum() {
                    return powerAccountNum;
                }

                public String getPayerPhone() {
                    return payerPhone;
                }

                public String getPayerCorpName() {
                    return payerCorpName;
                }

                public String getPayerCorpCertNo() {
                    return payerCorpCertNo;
                }
            }
        }

        // 招商银行
        public static class ZhaoHangInfoBean {

            /**
             * Forms an envelope around reqData: charset, sign, version and signType travel beside
             * the nested request object. The class only holds the values; it does no signing or
             * verification.
             */
            private String charset;
            /**
             * Must be a JSON object in the reply; if the sender puts a string here, Gson fails the
             * whole parse because it expects an object at this position.
             */
            private ReqDataBean reqData;
            private String sign;
            private String version;
            private String signType;

            public String getCharset() {
                return charset;
            }

            public void setCharset(String charset) {
                this.charset = charset;
            }

            public ReqDataBean getReqData() {
                return reqData;
            }

            public void setReqData(ReqDataBean reqData) {
                this.reqData = reqData;
            }

            public String getSign() {
                return sign;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public String getSignType() {
                return signType;
            }

            public void setSignType(String signType) {
                this.signType = signType;
            }

            /**
             * Every field is a String, so numbers, flags and times all arrive as the text the
             * sender wrote; their JSON keys are these exact camelCase field names.
             */
            public static class ReqDataBean {

                private String orderNo;
                private String agrNo;
                private String subMerchantNo;
                private String subMerchantTPCode;
                /**
                 * Kept as text for the same reason as other amounts in this file: "0.10" stays
                 * "0.10" instead of becoming a floating-point value.
                 */
                private String amount;
                private String signNoticeUrl;
                private String signNoticePara;
                private String payModeType;
                private String merchantNo;
                private String branchNo;
                private String payNoticePara;
                private String date;
                private String riskLevel;
                private String userID;
                private String expireTimeSpan;
                private String mobile;
                private String merchantSerialNo;
                private String payNoticeUrl;
                private String subMerchantName;
                private String dateTime;
                /**
                 * Both lat and lon are Strings; a JSON number is taken in as its text, and no
                 * range or format check happens here.
                 */
                private String lat;
                private String clientIP;
                private String subMerchantTPName;
                private String lon;
                private String cardType;

                public String getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(String orderNo) {
                    this.orderNo = orderNo;
                }

                public String getAgrNo() {
                    return agrNo;
                }

                public void setAgrNo(String agrNo) {
                    this.agrNo = agrNo;
                }

                public String getSubMerchantNo() {
                    return subMerchantNo;
                }

                public void setSubMerchantNo(String subMerchantNo) {
                    this.subMerchantNo = subMerchantNo;
                }

                public String getSubMerchantTPCode() {
                    return subMerchantTPCode;
                }

                public void setSubMerchantTPCode(String subMerchantTPCode) {
                    this.subMerchantTPCode = subMerchantTPCode;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getSignNoticeUrl() {
                    return signNoticeUrl;
                }

                public void setSignNoticeUrl(String signNoticeUrl) {
                    this.signNoticeUrl = signNoticeUrl;
                }

                public String getSignNoticePara() {
                    return signNoticePara;
                }

                public void setSignNoticePara(String signNoticePara) {
                    this.signNoticePara = signNoticePara;
                }

                public String getPayModeType() {
                    return payModeType;
                }

                public void setPayModeType(String payModeType) {
                    this.payModeType = payModeType;
                }

                public String getMerchantNo() {
                    return merchantNo;
                }

                public void setMerchantNo(String merchantNo) {
                    this.merchantNo = merchantNo;
                }

                public String getBranchNo() {
                    return branchNo;
                }

                public void setBranchNo(String branchNo) {
                    this.branchNo = branchNo;
                }

                public String getPayNoticePara() {
                    return payNoticePara;
                }

                public void setPayNoticePara(String payNoticePara) {
                    this.payNoticePara = payNoticePara;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }

                public String getRiskLevel() {
                    return riskLevel;
                }

                public void setRiskLevel(String riskLevel) {
                    this.riskLevel = riskLevel;
                }

                /**
                 * Note the capital "ID": the key must be "userID", and "userId" in a reply would
                 * leave this null.
                 */
                public String getUserID() {
                    return userID;
                }

                public void setUserID(String userID) {
                    this.userID = userID;
                }

                public String getExpireTimeSpan() {
                    return expireTimeSpan;
                }

                public void setExpireTimeSpan(String expireTimeSpan) {
                    this.expireTimeSpan = expireTimeSpan;
                }

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }

                public String getMerchantSerialNo() {
                    return merchantSerialNo;
                }

                public void setMerchantSerialNo(String merchantSerialNo) {
                    this.merchantSerialNo = merchantSerialNo;
                }

                public String getPayNoticeUrl() {
                    return payNoticeUrl;
                }

                public void setPayNoticeUrl(String payNoticeUrl) {
                    this.payNoticeUrl = payNoticeUrl;
                }

                public String getSubMerchantName() {
                    return subMerchantName;
                }

                public void setSubMerchantName(String subMerchantName) {
                    this.subMerchantName = subMerchantName;
                }

                public String getDateTime() {
                    return dateTime;
                }

                public void setDateTime(String dateTime) {
                    this.dateTime = dateTime;
                }

                public String getLat() {
                    return lat;
                }

                public void setLat(String lat) {
                    this.lat = lat;
                }

                public String getClientIP() {
                    return clientIP;
                }

                public void setClientIP(String clientIP) {
                    this.clientIP = clientIP;
                }

                public String getSubMerchantTPName() {
                    return subMerchantTPName;
                }

                public void setSubMerchantTPName(String subMerchantTPName) {
                    this.subMerchantTPName = subMerchantTPName;
                }

                public String getLon() {
                    return lon;
                }

                public void setLon(String lon) {
                    this.lon = lon;
                }

                public String getCardType() {
                    return cardType;
                }

                public void setCardType(String cardType) {
                    this.cardType = cardType;
                }
            }
        }

        /**
         * Flat set of String fields read straight from the "zhonghang_info" object; there are no
         * nested types and no logic.
         */
        public static class ZhonghangInfoBean {

            private String curCode;
            private String merchantNo;
            /**
             * Stays text so the exact amount string from the reply, for example "100.00", is
             * preserved.
             */
            private String orderAmount;
            private String orderNo;
            private String orderNote;
            private String orderTime;
            private String orderTimeoutDate;
            private String orderUrl;
            private String payPattern;
            private String payType;
            /**
             * Only carried through; nothing in this class checks it against the other fields.
             */
            private String signData;
            private String terminalChnl;

            public String getCurCode() {
                return curCode;
            }

            public void setCurCode(String curCode) {
                this.curCode = curCode;
            }

            public String getMerchantNo() {
                return merchantNo;
            }

            public void setMerchantNo(String merchantNo) {
                this.merchantNo = merchantNo;
            }

            public String getOrderAmount() {
                return orderAmount;
            }

            public void setOrderAmount(String orderAmount) {
                this.orderAmount = orderAmount;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public String getOrderNote() {
                return orderNote;
            }

            public void setOrderNote(String orderNote) {
                this.orderNote = orderNote;
            }

            public String getOrderTime() {
                return orderTime;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public String getOrderTimeoutDate() {
                return orderTimeoutDate;
            }

            public void setOrderTimeoutDate(String orderTimeoutDate) {
                this.orderTimeoutDate = orderTimeoutDate;
            }

            public String getOrderUrl() {
                return orderUrl;
            }

            public void setOrderUrl(String orderUrl) {
                this.orderUrl = orderUrl;
            }

            public String getPayPattern() {
                return payPattern;
            }

            public void setPayPattern(String payPattern) {
                this.payPattern = payPattern;
            }

            public String getPayType() {
                return payType;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            public String getSignData() {
                return signData;
            }

            public void setSignData(String signData) {
                this.signData = signData;
            }

            public String getTerminalChnl() {
                return terminalChnl;
            }

            public void setTerminalChnl(String terminalChnl) {
                this.terminalChnl = terminalChnl;
            }
        }

        // 农业银行
        public static class NonghangInfoBean {

            /**
             * The only field of its class, filled from the lowercase key "tokenid"; if the block
             * arrives without that key the bean exists but this is null.
             */
            private String tokenid;

            public String getTokenid() {
                return tokenid;
            }

            public void setTokenid(String tokenid) {
                this.tokenid = tokenid;
            }
        }

        /**
         * All fields are Strings read from the "rcc_info" object under their exact field names;
         * signData and signDataStr are two separate keys and nothing here links them.
         */
        public static class NongXinInfoBean {


            /**
             * branchId : 分行号
             * cardType : 卡类型
             * chnlType : 渠道类型
             * curType : 币种
             * merCode : 商户号
             * notifyURL : 通知Url
             * orderAmt : 订单金额
             * orderDate : 订单日期
             * orderNum : 订单号
             * orderTime : 订单时间
             * payType : 交易类型
             * signData : 签名值
             * signDataStr : 签名原信息
             * subMerCode : 子商户号
             */

            private String branchId;
            /**
             * Like every field of this class, keyed by its own camelCase name; "notifyURL" further
             * down needs the capital "URL" in the reply.
             */
            private String cardType;
            private String chnlType;
            private String curType;
            private String merCode;
            private String notifyURL;
            private String orderAmt;
            private String orderDate;
            private String orderNum;
            private String orderTime;
            private String payType;
            private String signData;
            private String signDataStr;
            private String subMerCode;

            public String getBranchId() {
                return branchId;
            }

            public void setBranchId(String branchId) {
                this.branchId = branchId;
            }

            public String getCardType() {
                return cardType;
            }

            public void setCardType(String cardType) {
                this.cardType = cardType;
            }

            public String getChnlType() {
                return chnlType;
            }

            public void setChnlType(String chnlType) {
                this.chnlType = chnlType;
            }

            public String getCurType() {
                return curType;
            }

            public void setCurType(String curType) {
                this.curType = curType;
            }

            public String getMerCode() {
                return merCode;
            }

            public void setMerCode(String merCode) {
                this.merCode = merCode;
            }

            public String getNotifyURL() {
                return notifyURL;
            }

            public void setNotifyURL(String notifyURL) {
                this.notifyURL = notifyURL;
            }

            public String getOrderAmt() {
                return orderAmt;
            }

            public void setOrderAmt(String orderAmt) {
                this.orderAmt = orderAmt;
            }

            public String getOrderDate() {
                return orderDate;
            }

            public void setOrderDate(String orderDate) {
                this.orderDate = orderDate;
            }

            public String getOrderNum() {
                return orderNum;
            }

            public void setOrderNum(String orderNum) {
                this.orderNum = orderNum;
            }

            public String getOrderTime() {
                return orderTime;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public String getPayType() {
                return payType;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            public String getSignData() {
                return signData;
            }

            public void setSignData(String signData) {
                this.signData = signData;
            }

            public String getSignDataStr() {
                return signDataStr;
            }

            public void setSignDataStr(String signDataStr) {
                this.signDataStr = signDataStr;
            }

            public String getSubMerCode() {
                return subMerCode;
            }

            public void setSubMerCode(String subMerCode) {
                this.subMerCode = subMerCode;
            }
        }

        /**
         * Field names are snake_case because they double as JSON keys, for example "login_account"
         * and "merchant_id"; converting them to camelCase would stop them from being filled.
         */
        public static class XineInfoBean {

            private String key;
            private String login_account;
            private String merchant_id;
            private String service_id;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getLogin_account() {
                return login_account;
            }

            public void setLogin_account(String login_account) {
                this.login_account = login_account;
            }

            public String getMerchant_id() {
                return merchant_id;
            }

            public void setMerchant_id(String merchant_id) {
                this.merchant_id = merchant_id;
            }

            public String getService_id() {
                return service_id;
            }

            public void setService_id(String service_id) {
                this.service_id = service_id;
            }
        }

        /**
         * Carries camelCase open* fields at this level and a businessData object whose keys are
         * upper case. Gson matches keys case-sensitively, so "openMerCode" here and "OPENMERCODE"
         * inside businessData are independent values, and nothing copies or compares one with the
         * other.
         */
        public static class CiticInfoBean {

            /**
             * Must arrive as a JSON object; a JSON string holding encoded data in this position
             * would make Gson fail the parse.
             */
            private BusinessDataBean businessData;
            private String signData;
            private String openBusiType;
            private String openLaunchDate;
            private String openLaunchTime;
            private String openMerCode;
            private String openMerFlowId;
            private String openMerName;
            private String openTransCode;

            public BusinessDataBean getBusinessData() {
                return businessData;
            }

            public void setBusinessData(BusinessDataBean businessData) {
                this.businessData = businessData;
            }

            public String getSignData() {
                return signData;
            }

            public void setSignData(String signData) {
                this.signData = signData;
            }

            public String getOpenBusiType() {
                return openBusiType;
            }

            public void setOpenBusiType(String openBusiType) {
                this.openBusiType = openBusiType;
            }

            public String getOpenLaunchDate() {
                return openLaunchDate;
            }

            public void setOpenLaunchDate(String openLaunchDate) {
                this.openLaunchDate = openLaunchDate;
            }

            public String getOpenLaunchTime() {
                return openLaunchTime;
            }

            public void setOpenLaunchTime(String openLaunchTime) {
                this.openLaunchTime = openLaunchTime;
            }

            public String getOpenMerCode() {
                return openMerCode;
            }

            public void setOpenMerCode(String openMerCode) {
                this.openMerCode = openMerCode;
            }

            public String getOpenMerFlowId() {
                return openMerFlowId;
            }

            public void setOpenMerFlowId(String openMerFlowId) {
                this.openMerFlowId = openMerFlowId;
            }

            public String getOpenMerName() {
                return openMerName;
            }

            public void setOpenMerName(String openMerName) {
                this.openMerName = openMerName;
            }

            public String getOpenTransCode() {
                return openTransCode;
            }

            public void setOpenTransCode(String openTransCode) {
                this.openTransCode = openTransCode;
            }

            public static class BusinessDataBean {

                private String OPENTRANSCODE;
                private String OPENLAUNCHDATE;
                private String OPENMERCODE;
                private String OPENMERNAME;
                private String OPENMERFLOWID;
                private String OPENBUSITYPE;
                private String OPENLAUNCHTIME;
                private String BIZTYPE;
                private String OPENVER;
                private String SCHEMEENABLE;
                private String MERNO;
                private String MERORDERNO;
                /**
                 * Kept as text like other amounts here, so leading or trailing zeros in the reply
                 * survive unchanged.
                 */
                private String TRANAMT;
                private String TRDCSTNO;
                private String CALLBACKNOTIFYURL;
                private String CALLBACKSCHEMEURL;
                private String TIMEEXPIRE;

                public String getOPENTRANSCODE() {
                    return OPENTRANSCODE;
                }

                public void setOPENTRANSCODE(String OPENTRANSCODE) {
                    this.OPENTRANSCODE = OPENTRANSCODE;
                }

                public String getOPENLAUNCHDATE() {
                    return OPENLAUNCHDATE;
                }

                public void setOPENLAUNCHDATE(String OPENLAUNCHDATE) {
                    this.OPENLAUNCHDATE = OPENLAUNCHDATE;
                }

                public String getOPENMERCODE() {
                    return OPENMERCODE;
                }

                public void setOPENMERCODE(String OPENMERCODE) {
                    this.OPENMERCODE = OPENMERCODE;
                }

                public String getOPENMERNAME() {
                    return OPENMERNAME;
                }

                public void setOPENMERNAME(String OPENMERNAME) {
                    this.OPENMERNAME = OPENMERNAME;
                }

                public String getOPENMERFLOWID() {
                    return OPENMERFLOWID;
                }

                public void setOPENMERFLOWID(String OPENMERFLOWID) {
                    this.OPENMERFLOWID = OPENMERFLOWID;
                }

                public String getOPENBUSITYPE() {
                    return OPENBUSITYPE;
                }

                public void setOPENBUSITYPE(String OPENBUSITYPE) {
                    this.OPENBUSITYPE = OPENBUSITYPE;
                }

                public String getOPENLAUNCHTIME() {
                    return OPENLAUNCHTIME;
                }

                public void setOPENLAUNCHTIME(String OPENLAUNCHTIME) {
                    this.OPENLAUNCHTIME = OPENLAUNCHTIME;
                }

                public String getBIZTYPE() {
                    return BIZTYPE;
                }

                public void setBIZTYPE(String BIZTYPE) {
                    this.BIZTYPE = BIZTYPE;
                }

                public String getOPENVER() {
                    return OPENVER;
                }

                public void setOPENVER(String OPENVER) {
                    this.OPENVER = OPENVER;
                }

                public String getSCHEMEENABLE() {
                    return SCHEMEENABLE;
                }

                public void setSCHEMEENABLE(String SCHEMEENABLE) {
                    this.SCHEMEENABLE = SCHEMEENABLE;
                }

                public String getMERNO() {
                    return MERNO;
                }

                public void setMERNO(String MERNO) {
                    this.MERNO = MERNO;
                }

                public String getMERORDERNO() {
                    return MERORDERNO;
                }

                public void setMERORDERNO(String MERORDERNO) {
                    this.MERORDERNO = MERORDERNO;
                }

                public String getTRANAMT() {
                    return TRANAMT;
                }

                public void setTRANAMT(String TRANAMT) {
                    this.TRANAMT = TRANAMT;
                }

                public String getTRDCSTNO() {
                    return TRDCSTNO;
                }

                public void setTRDCSTNO(String TRDCSTNO) {
                    this.TRDCSTNO = TRDCSTNO;
                }

                public String getCALLBACKNOTIFYURL() {
                    return CALLBACKNOTIFYURL;
                }

                public void setCALLBACKNOTIFYURL(String CALLBACKNOTIFYURL) {
                    this.CALLBACKNOTIFYURL = CALLBACKNOTIFYURL;
                }

                public String getCALLBACKSCHEMEURL() {
                    return CALLBACKSCHEMEURL;
                }

                public void setCALLBACKSCHEMEURL(String CALLBACKSCHEMEURL) {
                    this.CALLBACKSCHEMEURL = CALLBACKSCHEMEURL;
                }

                public String getTIMEEXPIRE() {
                    return TIMEEXPIRE;
                }

                public void setTIMEEXPIRE(String TIMEEXPIRE) {
                    this.TIMEEXPIRE = TIMEEXPIRE;
                }
            }
        }

        // 建行
        public static class CcbInfoBean implements Serializable {

            /**
             * The class implements Serializable and every field is a String, so an instance can go
             * through Java serialization as is. With no serialVersionUID declared, the JVM derives
             * one from the class shape, so adding or renaming a field changes it and breaks
             * reading of older serialized forms.
             */
            private String TxCode;
            private String url;
            private String method;
            /**
             * Capitalised names such as "TxCode", "Data", "Auth" and "ThirdSysID" are the exact
             * JSON keys; this field takes a JSON string, and a JSON object in its place would fail
             * the parse.
             */
            private String Data;
            private String Auth;
            private String ThirdSysID;

            public String getTxCode() {
                return TxCode;
            }

            public void setTxCode(String TxCode) {
                this.TxCode = TxCode;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getMethod() {
                return method;
            }

            public void setMethod(String method) {
                this.method = method;
            }

            public String getData() {
                return Data;
            }

            public void setData(String Data) {
                this.Data = Data;
            }

            public String getAuth() {
                return Auth;
            }

            public void setAuth(String Auth) {
                this.Auth = Auth;
            }

            public String getThirdSysID() {
                return ThirdSysID;
            }

            public void setThirdSysID(String ThirdSysID) {
                this.ThirdSysID = ThirdSysID;
            }
        }

        // 网商银行
        public static class MyBankInfo {

            /**
             * The only field of this block, read from the key "url"; null if the block arrives
             * without it.
             */
            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        // 微信支付
        public static class WechatInfoBean implements IWechatInfoBean {

            private String appid;
            private String partnerid;
            private String prepayid;
            /**
             * "package" is a reserved word in Java, so the field cannot carry the key's name; the
             * annotation maps the JSON key "package" onto packageX instead.
             */
            @SerializedName("package")
            private String packageX;
            private String noncestr;
            /**
             * Stored as a String, so a numeric timestamp in the JSON arrives as its digits, for
             * example 1700000000 becomes "1700000000", with no conversion to a time type.
             */
            private String timestamp;
            private String sign;

            /**
             * Code that holds only the interface type reaches this value through this method.
             */
            @Override
            public String getAppid() {
                return appid;
            }

            @Override
            public void setAppid(String appid) {
                this.appid = appid;
            }

            @Override
            public String getPartnerid() {
                return partnerid;
            }

            @Override
            public void setPartnerid(String partnerid) {
                this.partnerid = partnerid;
            }

            @Override
            public String getPrepayid() {
                return prepayid;
            }

            @Override
            public void setPrepayid(String prepayid) {
                this.prepayid = prepayid;
            }

            @Override
            public String getPackageX() {
                return packageX;
            }

            @Override
            public void setPackageX(String packageX) {
                this.packageX = packageX;
            }

            @Override
            public String getNoncestr() {
                return noncestr;
            }

            @Override
            public void setNoncestr(String noncestr) {
                this.noncestr = noncestr;
            }

            @Override
            public String getTimestamp() {
                return timestamp;
            }

            @Override
            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            @Override
            public String getSign() {
                return sign;
            }

            @Override
            public void setSign(String sign) {
                this.sign = sign;
            }
        }

        /**
         * "Plain" and "Signature" start with capitals because they are the JSON keys; the setters
         * take a parameter named value, but the field name alone decides the mapping.
         */
        public static class SpdbInfoBean {

            private String Plain;
            private String Signature;
            private String transName;

            public String getPlain() {
                return Plain;
            }

            public void setPlain(String value) {
                this.Plain = value;
            }

            public String getSignature() {
                return Signature;
            }

            public void setSignature(String value) {
                this.Signature = value;
            }

            public String getTransName() {
                return transName;
            }

            public void setTransName(String transName) {
                this.transName = transName;
            }
        }

        /**
         * Holds one String read from the key "form"; the field sits after its accessors, which
         * Java permits and which does not affect parsing.
         */
        public static class CMBCInfo {

            public String getForm() {
                return form;
            }

            public void setForm(String form) {
                this.form = form;
            }

            private String form;
        }

        /**
         * Every field is a snake_case String whose name is its JSON key, for example
         * "order_amount" and "syt_url"; the class adds no logic beyond plain accessors.
         */
        public static class CmbCorporateInfo {
            private String cv_code;
            private String operation_code;
            private String merch_serial;
            private String syt_url;
            private String order_type;
            /**
             * Text, not a number, so the amount is kept exactly as sent.
             */
            private String order_amount;
            private String pay_h5;
            private String merch_name;
            private String bank_name;
            private String user_id;
            private String transfer;
            private String company_code;
            private String merch_id;
            private String vraccno;
            private String bankcard_no;
            private String merch_batch;
            private String order_no;

            public String getCv_code() {
                return cv_code;
            }

            public void setCv_code(String cv_code) {
                this.cv_code = cv_code;
            }

            public String getOperation_code() {
                return operation_code;
            }

            public void setOperation_code(String operation_code) {
                this.operation_code = operation_code;
            }

            public String getMerch_serial() {
                return merch_serial;
            }

            public void setMerch_serial(String merch_serial) {
                this.merch_serial = merch_serial;
            }

            public String getSyt_url() {
                return syt_url;
            }

            public void setSyt_url(String syt_url) {
                this.syt_url = syt_url;
            }

            public String getOrder_type() {
                return order_type;
            }

            public void setOrder_type(String order_type) {
                this.order_type = order_type;
            }

            public String getOrder_amount() {
                return order_amount;
            }

            public void setOrder_amount(String order_amount) {
                this.order_amount = order_amount;
            }

            public String getPay_h5() {
                return pay_h5;
            }

            public void setPay_h5(String pay_h5) {
                this.pay_h5 = pay_h5;
            }

            public String getMerch_name() {
                return merch_name;
            }

            public void setMerch_name(String merch_name) {
                this.merch_name = merch_name;
            }

            public String getBank_name() {
                return bank_name;
            }

            public void setBank_name(String bank_name) {
                this.bank_name = bank_name;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getTransfer() {
                return transfer;
            }

            public void setTransfer(String transfer) {
                this.transfer = transfer;
            }

            public String getCompany_code() {
                return company_code;
            }

            public void setCompany_code(String company_code) {
                this.company_code = company_code;
            }

            public String getMerch_id() {
                return merch_id;
            }

            public void setMerch_id(String merch_id) {
                this.merch_id = merch_id;
            }

            public String getVraccno() {
                return vraccno;
            }

            public void setVraccno(String vraccno) {
                this.vraccno = vraccno;
            }

            public String getBankcard_no() {
                return bankcard_no;
            }

            public void setBankcard_no(String bankcard_no) {
                this.bankcard_no = bankcard_no;
            }

            public String getMerch_batch() {
                return merch_batch;
            }

            public void setMerch_batch(String merch_batch) {
                this.merch_batch = merch_batch;
            }

            public String getOrder_no() {
                return order_no;
            }

            public void setOrder_no(String order_no) {
                this.order_no = order_no;
            }

        }

        /**
         * The Java name differs from the key, so the annotation is what binds "order_str" to
         * orderStr; dropping it would leave the field null.
         */
        public static class AliPayInfo {
            @SerializedName("order_str")
            public String orderStr;
        }

        /**
         * The key matches the field name already, so the annotation is not needed for parsing, but
         * it pins the key so a later rename of the field keeps working.
         */
        public static class YntInfo {
            @SerializedName("url")
            public String url;
        }

        /**
         * Same single-url shape as YntInfo and AbceeInfo, but a separate class, so each is filled
         * only from its own slot in DataBean.
         */
        public static class AbcpeInfo {
            @SerializedName("url")
            public String url;
        }

        /**
         * Read from "abcee_info" through DataBean.abceeInfo; carries a single url and nothing
         * else.
         */
        public static class AbceeInfo {
            @SerializedName("url")
            public String url;
        }

        /**
         * The annotation maps "pay_url" onto payUrl; without it Gson would look for a "payUrl" key
         * instead.
         */
        public static class HbabcInfoBean {

            @SerializedName("pay_url")
            public String payUrl;
        }

        /**
         * Each field is public and keyed by its annotation; note that enterPriseId reads the
         * all-lowercase key "enterpriseid", so the capital letters in the Java name play no part
         * in the match.
         */
        public static class CcbynInfoBean {
            @SerializedName("enterpriseid")
            public String enterPriseId;
            @SerializedName("apply_id")
            public String applyId;
            @SerializedName("province_name")
            public String provinceName;
            @SerializedName("city_name")
            public String cityName;
            @SerializedName("apply_people_id")
            public String applyPeopleId;
            @SerializedName("apply_people_name")
            public String applyPeopleName;
            @SerializedName("apply_people_mobile")
            public String applyPeopleMobile;
            @SerializedName("contract_no")
            public String contractNo;
        }

        /**
         * Takes the lowercase key "appid", while JDBTInfo below takes "appId"; because matching is
         * case-sensitive, the two blocks cannot share one class without changing one of the
         * annotations.
         */
        public static class JDJRInfo {

            @SerializedName("appid")
            public String appId;
            @SerializedName("page")
            public String page;


        }

        /**
         * Fields are keyed by their annotations, mostly camelCase except "activity_name", which
         * maps onto activityName.
         */
        public static class JDBTInfo {

            @SerializedName("appId")
            public String appId;

            @SerializedName("text")
            public String text;
            @SerializedName("merchant")
            public String merchant;
            @SerializedName("orderId")
            public String orderId;
            @SerializedName("signData")
            public String signData;
            @SerializedName("activity_name")
            public String activityName;

            @SerializedName("md5Key")
            public String md5Key;
        }

        /**
         * All four fields are public Strings; "lber_url" is mapped onto lberUrl by its annotation,
         * and the other three keys match their field names.
         */
        public static class LzccbInfoBean {

            @SerializedName("custApplyNo")
            public String custApplyNo;
            @SerializedName("userName")
            public String userName;
            @SerializedName("mobileNo")
            public String mobileNo;
            @SerializedName("lber_url")
            public String lberUrl;
        }
    }
}
