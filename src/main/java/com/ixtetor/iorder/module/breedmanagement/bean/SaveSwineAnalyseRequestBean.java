/*
 * Builds the body sent to save a swine analysis: header fields for the farm, organisation,
 * transaction date, method and overall quantity and weight, plus a list of detail entries. Gson
 * writes each field under its @SerializedName key, and with Gson's default settings a null field
 * is left out of the output rather than written as null. Every value, numbers included, is a
 * String and is sent as a JSON string; for example, qty set to "3" becomes "qty":"3".
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveSwineAnalyseRequestBean {
    /**
     * Sent as given. When it is left null, Gson's default settings drop the id key from the body.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("farmOrg")
    private String farmOrg;
    @SerializedName("transactionDate")
    private String transactionDate;
    /**
     * Header-level quantity and weight, kept separate from the qty and wgh on each detail entry.
     * The class does not sum them or check them against each other.
     */
    @SerializedName("qty")
    private String qty;
    @SerializedName("wgh")
    private String wgh;
    @SerializedName("orgCode")
    private String orgCode;
    /**
     * Free text passed through as set. This class does not check or restrict the value.
     */
    @SerializedName("method")
    private String method;
    /**
     * A null list is omitted from the body, while an empty list is written as [].
     */
    @SerializedName("detailList")
    private List<DetailListDTO> detailList;

    public String getId() {
        return id;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getQty() {
        return qty;
    }

    public String getWgh() {
        return wgh;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getMethod() {
        return method;
    }

    public List<DetailListDTO> getDetailList() {
        return detailList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setWgh(String wgh) {
        this.wgh = wgh;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setDetailList(List<DetailListDTO> detailList) {
        this.detailList = detailList;
    }

    /**
     * One detail line, serialized inside detailList under the same string-only rule as the header.
     */
    public static class DetailListDTO {

        @SerializedName("swineId")
        private String swineId;
        /**
         * Both the husbandry code and its name are sent, and the class keeps no link between them,
         * so callers must set both consistently.
         */
        @SerializedName("husbandry")
        private String husbandry;
        @SerializedName("husbandryName")
        private String husbandryName;
        @SerializedName("quality")
        private String quality;
        @SerializedName("productCode")
        private String productCode;
        @SerializedName("productName")
        private String productName;
        @SerializedName("qty")
        private String qty;
        @SerializedName("wgh")
        private String wgh;
        /**
         * Grade and reason are plain strings like the rest. Leaving uselessReason null drops its
         * key from that entry.
         */
        @SerializedName("aiGrade")
        private String aiGrade;
        @SerializedName("uselessReason")
        private String uselessReason;

        public String getSwineId() {
            return swineId;
        }

        public String getHusbandry() {
            return husbandry;
        }

        public String getHusbandryName() {
            return husbandryName;
        }

        public String getQuality() {
            return quality;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductName() {
            return productName;
        }

        public String getQty() {
            return qty;
        }

        public String getWgh() {
            return wgh;
        }

        public String getAiGrade() {
            return aiGrade;
        }

        public String getUselessReason() {
            return uselessReason;
        }

        public void setSwineId(String swineId) {
            this.swineId = swineId;
        }

        public void setHusbandry(String husbandry) {
            this.husbandry = husbandry;
        }

        public void setHusbandryName(String husbandryName) {
            this.husbandryName = husbandryName;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setQty(String qty) {
            this.qty = qty;
        }

        public void setWgh(String wgh) {
            this.wgh = wgh;
        }

        public void setAiGrade(String aiGrade) {
            this.aiGrade = aiGrade;
        }

        public void setUselessReason(String uselessReason) {
            this.uselessReason = uselessReason;
        }
    }
}
