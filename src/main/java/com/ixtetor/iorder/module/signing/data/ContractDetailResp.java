/*
 * Maps a JSON response whose data field holds one contract, read by Gson from the key named in
 * each SerializedName annotation. The contract carries ids and codes, the party's name, legal
 * person, address and phone, start and end times, create and update times, a status, and its
 * content as HTML, a URL, a page count, a binary data string, a sign URL, a template id, a
 * contract id and a parameters string. A missing key leaves its field null, or 0 for pageNum, and
 * a missing data key leaves data null.
 */
package com.ixtetor.iorder.module.signing.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class ContractDetailResp extends BaseResponse {


    @SerializedName("data")
    public DataBean data;

    public static class DataBean {


        @SerializedName("id")
        public String id;
        @SerializedName("company_code")
        public String companyCode;
        @SerializedName("cv_code")
        public String cvCode;
        /**
         * Typed Object, unlike the other ids, so its runtime type follows the JSON value and
         * callers check it before casting.
         */
        @SerializedName("uid")
        public Object uid;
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
        public String modifyVoucher;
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
        @SerializedName("contract_html")
        public String contractHtml;
        @SerializedName("contract_url")
        public String contractUrl;
        @SerializedName("page_num")
        public int pageNum;
        @SerializedName("binary_data")
        public String binaryData;
        @SerializedName("sign_url")
        public String signUrl;
        @SerializedName("template_id")
        public String templateId;
        @SerializedName("contract_id")
        public String contractId;
        @SerializedName("parameters")
        public String parameters;
    }
}
