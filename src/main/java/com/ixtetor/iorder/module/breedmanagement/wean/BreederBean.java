/*
 * Models a server reply whose body holds a status code, a message and a list of breeder records,
 * and exposes it through the IResponse contract. Each @SerializedName ties a Java field to a JSON
 * key, so a Gson reader fills the fields by key name. The setters are only needed when an instance
 * is built by hand. Success is judged from the numeric code alone, and the status methods never
 * look at the list.
 */
package com.ixtetor.iorder.module.breedmanagement.wean;

import com.google.gson.annotations.SerializedName;
import com.zenvolio.mapping.lib.IResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BreederBean implements IResponse {
    /**
     * Status code from the body. isSuccess compares it with 200, and it stays 0 when the key is
     * missing, which counts as a failure.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    /**
     * Stays null, not empty, when the reply has no data key, so callers should check it before
     * iterating.
     */
    @SerializedName("data")
    private List<BreederRecord> data;
    /**
     * Only an exact 200 counts as success. Any other value fails, including 0 from an absent code;
     * for example, code 201 returns false.
     */
    @Override
    public boolean isSuccess() {
        return code == 200;
    }

    /**
     * Always false, so this reply type never reports a token error on its own.
     */
    @Override
    public boolean isTokenError() {
        return false;
    }

    /**
     * Hands back the raw msg value with no fallback text.
     */
    @NotNull
    @Override
    public String getMessage() {
        return msg;
    }



    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<BreederRecord> data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<BreederRecord> getData() {
        return data;
    }

    /**
     * One breeder row as sent by the server. Every field is a string except condition02, and each
     * value is kept exactly as received.
     */
    public static class BreederRecord {
        @SerializedName("breeder")
        private String breeder;
        @SerializedName("cancelDate")
        private String cancelDate;
        @SerializedName("cancelFlag")
        private String cancelFlag;
        @SerializedName("condition01")
        private String condition01;
        /**
         * The only numeric field in the record. An absent or null JSON value leaves it at 0, so 0
         * cannot be told apart from a missing value.
         */
        @SerializedName("condition02")
        private int condition02;
        @SerializedName("condition03")
        private String condition03;
        @SerializedName("condition04")
        private String condition04;
        @SerializedName("condition05")
        private String condition05;
        @SerializedName("condition06")
        private String condition06;
        /**
         * Dates are held as plain strings in whatever format the server sends; nothing here
         * converts or validates them.
         */
        @SerializedName("createDate")
        private String createDate;
        @SerializedName("descEng")
        private String descEng;
        @SerializedName("descLoc")
        private String descLoc;
        @SerializedName("lastUpdateDate")
        private String lastUpdateDate;
        @SerializedName("lastUserId")
        private String lastUserId;
        @SerializedName("orgCode")
        private String orgCode;
        @SerializedName("userCreate")
        private String userCreate;

        public void setDescEng(String descEng) {
            this.descEng = descEng;
        }

        public void setDescLoc(String descLoc) {
            this.descLoc = descLoc;
        }

        public void setLastUpdateDate(String lastUpdateDate) {
            this.lastUpdateDate = lastUpdateDate;
        }

        public void setLastUserId(String lastUserId) {
            this.lastUserId = lastUserId;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public void setUserCreate(String userCreate) {
            this.userCreate = userCreate;
        }

        public String getBreeder() {
            return breeder;
        }

        public String getCancelDate() {
            return cancelDate;
        }

        public String getCancelFlag() {
            return cancelFlag;
        }

        public String getCondition01() {
            return condition01;
        }

        public int getCondition02() {
            return condition02;
        }

        public String getCondition03() {
            return condition03;
        }

        public String getCondition04() {
            return condition04;
        }

        public String getCondition05() {
            return condition05;
        }

        public String getCondition06() {
            return condition06;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getDescEng() {
            return descEng;
        }

        public String getDescLoc() {
            return descLoc;
        }

        public String getLastUpdateDate() {
            return lastUpdateDate;
        }

        public String getLastUserId() {
            return lastUserId;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public String getUserCreate() {
            return userCreate;
        }

        public void setBreeder(String breeder) {
            this.breeder = breeder;
        }

        public void setCancelDate(String cancelDate) {
            this.cancelDate = cancelDate;
        }

        public void setCancelFlag(String cancelFlag) {
            this.cancelFlag = cancelFlag;
        }

        public void setCondition01(String condition01) {
            this.condition01 = condition01;
        }

        public void setCondition02(int condition02) {
            this.condition02 = condition02;
        }

        public void setCondition03(String condition03) {
            this.condition03 = condition03;
        }

        public void setCondition04(String condition04) {
            this.condition04 = condition04;
        }

        public void setCondition05(String condition05) {
            this.condition05 = condition05;
        }

        public void setCondition06(String condition06) {
            this.condition06 = condition06;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }
    }
}
