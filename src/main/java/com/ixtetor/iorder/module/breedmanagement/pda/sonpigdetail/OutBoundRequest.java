/*
 * Builds an outbound request body that Gson serializes under the @SerializedName keys. The header
 * holds strings for a document number and type, a farm location, a program and dateSaveTodate,
 * plus a list of detail rows. Each detail row carries a breeder, a birth week, a reason code, a
 * remark and female and male quantities, all as Strings. Callers fill it through setters; nothing
 * here checks or derives values.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OutBoundRequest {

    @SerializedName("dateSaveTodate")
    private String dateSaveTodate;
    @SerializedName("documentNo")
    private String documentNo;
    @SerializedName("documentType")
    private String documentType;
    @SerializedName("farmOrgLocation")
    private String farmOrgLocation;
    @SerializedName("program")
    private String program;
    /**
     * Serialized in list order, and an empty list is sent as an empty JSON array. With Gson's
     * default settings a null list is left out of the JSON, as is any other null field here.
     */
    @SerializedName("detailList")
    private List<OutBoundDetail> detailList;

    public String getDateSaveTodate() {
        return dateSaveTodate;
    }

    public List<OutBoundDetail> getDetailList() {
        return detailList;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getFarmOrgLocation() {
        return farmOrgLocation;
    }

    public String getProgram() {
        return program;
    }

    public void setDateSaveTodate(String dateSaveTodate) {
        this.dateSaveTodate = dateSaveTodate;
    }

    public void setDetailList(List<OutBoundDetail> detailList) {
        this.detailList = detailList;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setFarmOrgLocation(String farmOrgLocation) {
        this.farmOrgLocation = farmOrgLocation;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    /**
     * One detail row of the request. It has no constructor that takes values, so each field starts
     * null and is left out of default Gson output until it is set.
     */
    public static class OutBoundDetail {

        @SerializedName("birthWeek")
        private String birthWeek;
        @SerializedName("breeder")
        private String breeder;
        /**
         * Strings, so Gson writes them as JSON strings such as "3" rather than the number 3; the
         * int counts from BreedWeekInfoBean must be converted before they are set here.
         */
        @SerializedName("femaleQty")
        private String femaleQty;
        @SerializedName("maleQty")
        private String maleQty;
        @SerializedName("reasonCode")
        private String reasonCode;
        @SerializedName("remark")
        private String remark;

        public String getBirthWeek() {
            return birthWeek;
        }

        public String getBreeder() {
            return breeder;
        }

        public String getFemaleQty() {
            return femaleQty;
        }

        public String getMaleQty() {
            return maleQty;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public String getRemark() {
            return remark;
        }

        public void setBirthWeek(String birthWeek) {
            this.birthWeek = birthWeek;
        }

        public void setBreeder(String breeder) {
            this.breeder = breeder;
        }

        public void setFemaleQty(String femaleQty) {
            this.femaleQty = femaleQty;
        }

        public void setMaleQty(String maleQty) {
            this.maleQty = maleQty;
        }

        public void setReasonCode(String reasonCode) {
            this.reasonCode = reasonCode;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
