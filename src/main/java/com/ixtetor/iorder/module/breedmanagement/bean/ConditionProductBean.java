/*
 * Gson maps a JSON reply into an int code, a msg string and a list of DataDTO product rows. Each
 * row holds product identifiers, grade, spec, unit, descriptions and lot number as strings, and
 * packSize is the only numeric field. The getters and setters only store and return values;
 * nothing here parses or validates them, so callers convert string fields such as qty or wgh
 * themselves.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConditionProductBean {

    /**
     * Each annotation fixes the JSON key, so renaming a Java field does not change which key Gson
     * reads or writes.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    /**
     * Left null when the reply has no data key, because Gson assigns nothing for a missing key, so
     * callers check it before iterating.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }
    /**
     * One product row. Every field defaults to null except packSize, which defaults to 0.
     */
    public static class DataDTO {

        @SerializedName("productName")
        private String productName;
        @SerializedName("gradeCode")
        private String gradeCode;
        @SerializedName("nameGrade")
        private String nameGrade;
        @SerializedName("productSpec")
        private String productSpec;
        @SerializedName("unitName")
        private String unitName;
        /**
         * cal, wgh and qty stay strings, so a value such as "12.5" arrives as text and any
         * arithmetic needs an explicit parse by the caller.
         */
        @SerializedName("cal")
        private String cal;
        @SerializedName("wgh")
        private String wgh;
        @SerializedName("qty")
        private String qty;
        @SerializedName("productCode")
        private String productCode;
        @SerializedName("descLoc")
        private String descLoc;
        @SerializedName("descEng")
        private String descEng;
        @SerializedName("lotNo")
        private String lotNo;
        /**
         * The only primitive in the row. A missing or null key leaves it at 0, and a numeric
         * string such as "6" still parses, but text that is not a number makes Gson fail.
         */
        @SerializedName("packSize")
        private int packSize;

        public String getProductName() {
            return productName;
        }

        public String getGradeCode() {
            return gradeCode;
        }

        public String getNameGrade() {
            return nameGrade;
        }

        public String getProductSpec() {
            return productSpec;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getCal() {
            return cal;
        }

        public String getWgh() {
            return wgh;
        }

        public String getQty() {
            return qty;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getDescLoc() {
            return descLoc;
        }

        public String getDescEng() {
            return descEng;
        }

        public String getLotNo() {
            return lotNo;
        }

        public int getPackSize() {
            return packSize;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setGradeCode(String gradeCode) {
            this.gradeCode = gradeCode;
        }

        public void setNameGrade(String nameGrade) {
            this.nameGrade = nameGrade;
        }

        public void setProductSpec(String productSpec) {
            this.productSpec = productSpec;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public void setCal(String cal) {
            this.cal = cal;
        }

        public void setWgh(String wgh) {
            this.wgh = wgh;
        }

        public void setQty(String qty) {
            this.qty = qty;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setDescLoc(String descLoc) {
            this.descLoc = descLoc;
        }

        public void setDescEng(String descEng) {
            this.descEng = descEng;
        }

        public void setLotNo(String lotNo) {
            this.lotNo = lotNo;
        }

        public void setPackSize(int packSize) {
            this.packSize = packSize;
        }
    }
}
