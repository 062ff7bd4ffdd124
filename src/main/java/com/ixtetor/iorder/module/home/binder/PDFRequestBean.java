/*
 * Models a PDF request as a url plus a nested DataDTO holding four organisation and document
 * fields. Each field is mapped to its JSON key by Gson @SerializedName. The outer bean only gets
 * and sets url and data.
 */
package com.ixtetor.iorder.module.home.binder;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

public class PDFRequestBean {


    /**
     * url : string
     * data : {"orgCode":"string","status":"string","farmOrg":"string","documentNo":"string"}
     */
    @SerializedName("url")
    private String url;
    /**
     * When the JSON has no data object, Gson leaves this null, so getData must be null-checked
     * before its fields are read.
     */
    @SerializedName("data")
    private DataDTO data;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    @Keep
    public static class DataDTO {
        /**
         * orgCode : string
         * status : string
         * farmOrg : string
         * documentNo : string
         */
        @SerializedName("orgCode")
        private String orgCode;
        @SerializedName("status")
        private String status;
        @SerializedName("farmOrg")
        private String farmOrg;
        @SerializedName("documentNo")
        private String documentNo;

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getFarmOrg() {
            return farmOrg;
        }

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }

        public String getDocumentNo() {
            return documentNo;
        }

        public void setDocumentNo(String documentNo) {
            this.documentNo = documentNo;
        }
    }
}
