/*
 * Models a JSON response for Gson as an integer code, a text message and a list of DataDTO
 * records. Each record is a flat set of fields bound to JSON keys through @SerializedName. Gson
 * fills the fields by reflection using the annotated names, so Java field names can change freely
 * while the annotation strings must keep matching the keys in the JSON. Most record fields are
 * typed Object, so their runtime type follows the JSON value. The four counts are int and the
 * descriptive text fields are String. Getters hand back the held references and setters store
 * values without checks.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Built in one pass from a single response body. The code, msg and data fields are independent,
 * and nothing here checks code before data is used.
 */
public class TransferPigInfoBean {
    /**
     * Primitive int, so a response with no "code" key, or with "code": null, leaves 0 rather than
     * null. A caller cannot tell an absent code from a real 0.
     */
    @SerializedName("code")
    private int code;
    /**
     * Null when the key is missing or its JSON value is null.
     */
    @SerializedName("msg")
    private String msg;
    /**
     * Holds the records in the order of the JSON array. It stays null, not empty, when the
     * response has no "data" key or sends null, so a caller looping over getData() must test for
     * null first.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the held list itself, so adding or removing items through the result changes this
     * bean.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list show through
     * getData().
     */
    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One element of the data array, with values read straight from JSON and nothing derived. When
     * a key is absent, an Object field stays null, an int field 0 and a String field null.
     */
    public static class DataDTO {
        /**
         * Typed Object, so Gson picks the runtime type from the JSON token. A number becomes a
         * Double, text a String, true or false a Boolean, an object a LinkedTreeMap and an array
         * an ArrayList. This holds for every Object field in this class.
         */
        @SerializedName("gradeCode")
        private Object gradeCode;
        @SerializedName("val")
        private Object val;
        /**
         * Because the field is Object, "qty": 12 comes back as Double 12.0, and casting getQty()
         * to Integer throws ClassCastException. Convert through Number instead: ((Number)
         * getQty()).intValue() yields 12.
         */
        @SerializedName("qty")
        private Object qty;
        @SerializedName("wgh")
        private Object wgh;
        @SerializedName("cost")
        private Object cost;
        /**
         * The four count fields are primitive int, so a missing key or JSON null gives 0. A
         * fractional value such as 2.5, or one beyond the int range, makes Gson throw
         * JsonSyntaxException while parsing instead of truncating.
         */
        @SerializedName("femaleQty")
        private int femaleQty;
        @SerializedName("maleQty")
        private int maleQty;
        /**
         * fqty and mqty are read from their own keys, apart from femaleQty and maleQty. No code
         * here ties the two pairs together, so they agree only if the JSON sends matching values.
         */
        @SerializedName("fqty")
        private int fqty;
        @SerializedName("mqty")
        private int mqty;
        /**
         * The ref-prefixed fields are filled only from their own keys. Nothing links them to the
         * unprefixed fields such as projectCode or documentType.
         */
        @SerializedName("refProjectCode")
        private Object refProjectCode;
        @SerializedName("refFarmOrg")
        private Object refFarmOrg;
        @SerializedName("refStatusLay")
        private Object refStatusLay;
        @SerializedName("refDocumentType")
        private Object refDocumentType;
        @SerializedName("refDocumentNo")
        private Object refDocumentNo;
        @SerializedName("refDocumentNoOr")
        private Object refDocumentNoOr;
        /**
         * Date-named fields are Object, not a date type, so no date parsing happens. Text arrives
         * as a String and a numeric value as a Double, which the caller must convert.
         */
        @SerializedName("refDocumentDateOr")
        private Object refDocumentDateOr;
        @SerializedName("refDocumentTypeOr")
        private Object refDocumentTypeOr;
        @SerializedName("refOrgCode")
        private Object refOrgCode;
        @SerializedName("refPlantCode")
        private Object refPlantCode;
        @SerializedName("refDocumentExt")
        private Object refDocumentExt;
        @SerializedName("projectCode")
        private Object projectCode;
        @SerializedName("createDate")
        private Object createDate;
        @SerializedName("projectStockOrg")
        private Object projectStockOrg;
        @SerializedName("documentType")
        private Object documentType;
        @SerializedName("documentNo")
        private Object documentNo;
        @SerializedName("transactionCode")
        private Object transactionCode;
        @SerializedName("trackingNo")
        private Object trackingNo;
        /**
         * String fields fix the type. Gson stores JSON text as it is, and it also accepts a JSON
         * number or boolean by keeping its text, so "weekAge": 12 reads as "12". A JSON object or
         * array in one of these keys makes parsing fail.
         */
        @SerializedName("breeder")
        private String breeder;
        @SerializedName("birthWeek")
        private String birthWeek;
        @SerializedName("weekAge")
        private String weekAge;
        @SerializedName("lotNo")
        private String lotNo;
        @SerializedName("farmOrg")
        private String farmOrg;
        @SerializedName("farmOrgLocation")
        private String farmOrgLocation;
        @SerializedName("transactionDate")
        private Object transactionDate;
        @SerializedName("sex")
        private Object sex;
        @SerializedName("swineType")
        private Object swineType;
        /**
         * cancelFlag is Object rather than boolean. A JSON true stays Boolean, but a flag sent as
         * text or as a number keeps that type, so check the runtime type before casting.
         */
        @SerializedName("cancelFlag")
        private Object cancelFlag;
        @SerializedName("cancelDate")
        private Object cancelDate;
        @SerializedName("productCode")
        private String productCode;
        @SerializedName("stockOrg")
        private Object stockOrg;
        @SerializedName("orgCode")
        private Object orgCode;
        @SerializedName("statusLay")
        private Object statusLay;
        @SerializedName("productSpec")
        private String productSpec;
        @SerializedName("transactionType")
        private Object transactionType;
        @SerializedName("documentExt")
        private Object documentExt;
        @SerializedName("lastUserId")
        private Object lastUserId;
        @SerializedName("lastUpdateDate")
        private Object lastUpdateDate;
        @SerializedName("period")
        private Object period;
        @SerializedName("userCreate")
        private Object userCreate;
        @SerializedName("breederName")
        private String breederName;

        /**
         * Each Object getter returns the value exactly as Gson produced it, with no conversion. A
         * null result means the key was missing or null.
         */
        public Object getGradeCode() {
            return gradeCode;
        }

        public Object getVal() {
            return val;
        }

        public Object getQty() {
            return qty;
        }

        public Object getWgh() {
            return wgh;
        }

        public Object getCost() {
            return cost;
        }

        /**
         * Returns 0 for an absent value as well as for a real zero.
         */
        public int getFemaleQty() {
            return femaleQty;
        }

        public int getMaleQty() {
            return maleQty;
        }

        /**
         * Reads only the "fqty" key. It does not fall back to femaleQty when the key is missing,
         * and then returns 0.
         */
        public int getFqty() {
            return fqty;
        }

        public int getMqty() {
            return mqty;
        }

        public Object getRefProjectCode() {
            return refProjectCode;
        }

        public Object getRefFarmOrg() {
            return refFarmOrg;
        }

        public Object getRefStatusLay() {
            return refStatusLay;
        }

        public Object getRefDocumentType() {
            return refDocumentType;
        }

        public Object getRefDocumentNo() {
            return refDocumentNo;
        }

        public Object getRefDocumentNoOr() {
            return refDocumentNoOr;
        }

        public Object getRefDocumentDateOr() {
            return refDocumentDateOr;
        }

        public Object getRefDocumentTypeOr() {
            return refDocumentTypeOr;
        }

        public Object getRefOrgCode() {
            return refOrgCode;
        }

        public Object getRefPlantCode() {
            return refPlantCode;
        }

        public Object getRefDocumentExt() {
            return refDocumentExt;
        }

        public Object getProjectCode() {
            return projectCode;
        }

        public Object getCreateDate() {
            return createDate;
        }

        public Object getProjectStockOrg() {
            return projectStockOrg;
        }

        public Object getDocumentType() {
            return documentType;
        }

        public Object getDocumentNo() {
            return documentNo;
        }

        public Object getTransactionCode() {
            return transactionCode;
        }

        public Object getTrackingNo() {
            return trackingNo;
        }

        /**
         * May return null when "breeder" was absent. No fallback to breederName happens here, and
         * none happens the other way.
         */
        public String getBreeder() {
            return breeder;
        }

        public String getBirthWeek() {
            return birthWeek;
        }

        public String getWeekAge() {
            return weekAge;
        }

        public String getLotNo() {
            return lotNo;
        }

        public String getFarmOrg() {
            return farmOrg;
        }

        public String getFarmOrgLocation() {
            return farmOrgLocation;
        }

        public Object getTransactionDate() {
            return transactionDate;
        }

        public Object getSex() {
            return sex;
        }

        public Object getSwineType() {
            return swineType;
        }

        public Object getCancelFlag() {
            return cancelFlag;
        }

        public Object getCancelDate() {
            return cancelDate;
        }

        public String getProductCode() {
            return productCode;
        }

        public Object getStockOrg() {
            return stockOrg;
        }

        public Object getOrgCode() {
            return orgCode;
        }

        public Object getStatusLay() {
            return statusLay;
        }

        public String getProductSpec() {
            return productSpec;
        }

        public Object getTransactionType() {
            return transactionType;
        }

        public Object getDocumentExt() {
            return documentExt;
        }

        public Object getLastUserId() {
            return lastUserId;
        }

        public Object getLastUpdateDate() {
            return lastUpdateDate;
        }

        public Object getPeriod() {
            return period;
        }

        public Object getUserCreate() {
            return userCreate;
        }

        public String getBreederName() {
            return breederName;
        }

        /**
         * Setters store the given value with no checks or conversion. If a bean built this way is
         * serialized with Gson, an Integer set here is written as a plain JSON number.
         */
        public void setGradeCode(Object gradeCode) {
            this.gradeCode = gradeCode;
        }

        public void setVal(Object val) {
            this.val = val;
        }

        public void setQty(Object qty) {
            this.qty = qty;
        }

        public void setWgh(Object wgh) {
            this.wgh = wgh;
        }

        public void setCost(Object cost) {
            this.cost = cost;
        }

        /**
         * Accepts any int, negatives included, since no range check applies.
         */
        public void setFemaleQty(int femaleQty) {
            this.femaleQty = femaleQty;
        }

        public void setMaleQty(int maleQty) {
            this.maleQty = maleQty;
        }

        public void setFqty(int fqty) {
            this.fqty = fqty;
        }

        public void setMqty(int mqty) {
            this.mqty = mqty;
        }

        public void setRefProjectCode(Object refProjectCode) {
            this.refProjectCode = refProjectCode;
        }

        public void setRefFarmOrg(Object refFarmOrg) {
            this.refFarmOrg = refFarmOrg;
        }

        public void setRefStatusLay(Object refStatusLay) {
            this.refStatusLay = refStatusLay;
        }

        public void setRefDocumentType(Object refDocumentType) {
            this.refDocumentType = refDocumentType;
        }

        public void setRefDocumentNo(Object refDocumentNo) {
            this.refDocumentNo = refDocumentNo;
        }

        public void setRefDocumentNoOr(Object refDocumentNoOr) {
            this.refDocumentNoOr = refDocumentNoOr;
        }

        public void setRefDocumentDateOr(Object refDocumentDateOr) {
            this.refDocumentDateOr = refDocumentDateOr;
        }

        public void setRefDocumentTypeOr(Object refDocumentTypeOr) {
            this.refDocumentTypeOr = refDocumentTypeOr;
        }

        public void setRefOrgCode(Object refOrgCode) {
            this.refOrgCode = refOrgCode;
        }

        public void setRefPlantCode(Object refPlantCode) {
            this.refPlantCode = refPlantCode;
        }

        public void setRefDocumentExt(Object refDocumentExt) {
            this.refDocumentExt = refDocumentExt;
        }

        public void setProjectCode(Object projectCode) {
            this.projectCode = projectCode;
        }

        public void setCreateDate(Object createDate) {
            this.createDate = createDate;
        }

        public void setProjectStockOrg(Object projectStockOrg) {
            this.projectStockOrg = projectStockOrg;
        }

        public void setDocumentType(Object documentType) {
            this.documentType = documentType;
        }

        public void setDocumentNo(Object documentNo) {
            this.documentNo = documentNo;
        }

        public void setTransactionCode(Object transactionCode) {
            this.transactionCode = transactionCode;
        }

        public void setTrackingNo(Object trackingNo) {
            this.trackingNo = trackingNo;
        }

        public void setBreeder(String breeder) {
            this.breeder = breeder;
        }

        public void setBirthWeek(String birthWeek) {
            this.birthWeek = birthWeek;
        }

        public void setWeekAge(String weekAge) {
            this.weekAge = weekAge;
        }

        public void setLotNo(String lotNo) {
            this.lotNo = lotNo;
        }

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }

        public void setFarmOrgLocation(String farmOrgLocation) {
            this.farmOrgLocation = farmOrgLocation;
        }

        public void setTransactionDate(Object transactionDate) {
            this.transactionDate = transactionDate;
        }

        public void setSex(Object sex) {
            this.sex = sex;
        }

        public void setSwineType(Object swineType) {
            this.swineType = swineType;
        }

        public void setCancelFlag(Object cancelFlag) {
            this.cancelFlag = cancelFlag;
        }

        public void setCancelDate(Object cancelDate) {
            this.cancelDate = cancelDate;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setStockOrg(Object stockOrg) {
            this.stockOrg = stockOrg;
        }

        public void setOrgCode(Object orgCode) {
            this.orgCode = orgCode;
        }

        public void setStatusLay(Object statusLay) {
            this.statusLay = statusLay;
        }

        public void setProductSpec(String productSpec) {
            this.productSpec = productSpec;
        }

        public void setTransactionType(Object transactionType) {
            this.transactionType = transactionType;
        }

        public void setDocumentExt(Object documentExt) {
            this.documentExt = documentExt;
        }

        public void setLastUserId(Object lastUserId) {
            this.lastUserId = lastUserId;
        }

        public void setLastUpdateDate(Object lastUpdateDate) {
            this.lastUpdateDate = lastUpdateDate;
        }

        public void setPeriod(Object period) {
            this.period = period;
        }

        public void setUserCreate(Object userCreate) {
            this.userCreate = userCreate;
        }

        /**
         * Like every setter in the record, it replaces the field with the given reference, null
         * included.
         */
        public void setBreederName(String breederName) {
            this.breederName = breederName;
        }
    }
}
