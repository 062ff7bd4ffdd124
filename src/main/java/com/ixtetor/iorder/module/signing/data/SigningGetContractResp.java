/*
 * Maps a JSON response whose data field holds one contract to sign, read by Gson from the key in
 * each SerializedName annotation. It carries ids, codes, party details, times, status, a contract
 * URL, a page count, a binary data string and a template id, with modify voucher and parameters
 * typed Object. It has no HTML or contract id field, so those keys, if sent, are skipped.
 */
package com.ixtetor.iorder.module.signing.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class SigningGetContractResp extends BaseResponse {


    @SerializedName("data")
    public DataBean data;

    public static class DataBean {


        @SerializedName("id")
        public String id;
        @SerializedName("company_code")
        public String companyCode;
        @SerializedName("cv_code")
        public String cvCode;
        @SerializedName("uid")
        public String uid;
        @SerializedName("contract_no")
        public String contractNo;
        @SerializedName("user_type")
        public String userType;
        @SerializedName("ss_role")
        public String ssRole;
        @SerializedName("user_name")
        public String userName;
        @SerializedName("legal_person")
        public String legalPerson;
        @SerializedName("address")
        public String address;
        @SerializedName("tel_mobile")
        public String telMobile;
        @SerializedName("modify_voucher")
        public Object modifyVoucher;
        @SerializedName("start_time")
        public String startTime;
        @SerializedName("end_time")
        public String endTime;
        @SerializedName("create_uid")
        public String createUid;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("update_time")
        public String updateTime;
        @SerializedName("status")
        public String status;
        @SerializedName("contract_url")
        public String contractUrl;
        @SerializedName("page_num")
        public int pageNum;
        @SerializedName("binary_data")
        public String binaryData;
        /**
         * Object here, while the other contract responses type sign_url as String, so read it with
         * a type check such as instanceof String.
         */
        @SerializedName("sign_url")
        public Object signUrl;
        @SerializedName("template_id")
        public String templateId;
        @SerializedName("parameters")
        public Object parameters;
    }
}
