/*
 * Maps a JSON response whose data field holds a list of contracts, each read by Gson from the key
 * in its SerializedName annotation. Each entry has the contract's ids, codes, company name, party
 * details, times, status, URLs, template id and a contract type note. Modify voucher, HTML, tables
 * and parameters are typed Object here, so their runtime types follow whatever JSON value arrives.
 */
package com.ixtetor.iorder.module.signing.data;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContractListResp extends BaseResponse {


    /**
     * Null when the JSON has no data key and empty for an empty array, so callers check both
     * before iterating.
     */
    @SerializedName("data")
    public List<DataBean> data;

    public static class DataBean {


        @SerializedName("id")
        public String id;
        @SerializedName("company_code")
        public String companyCode;
        @SerializedName("company_name")
        public String companyName;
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
        @SerializedName("contract_html")
        public Object contractHtml;
        @SerializedName("contract_url")
        public String contractUrl;
        /**
         * No structure is given here: Gson turns a JSON object into a map and a JSON array into a
         * list.
         */
        @SerializedName("tables")
        public Object tables;
        @SerializedName("sign_url")
        public String signUrl;
        @SerializedName("template_id")
        public String templateId;
        @SerializedName("parameters")
        public Object parameters;
        @SerializedName("contract_type_note")
        public String contractTypeNote;
    }
}
