/*
 * Plain mutable holder for one medication entry, extending BaseResponseEntity. It carries the same
 * amount and stock-unit fields as AddFeedBean plus medication text fields, and each field has a
 * getter and setter that only read or write it. No method validates input or links one field to
 * another, so keeping codes, names and units consistent is the caller's job.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

public class AddVaccineBean extends BaseResponseEntity {
    /**
     * Primitive doubles default to 0.0, so an amount that was never set looks the same as a real
     * zero.
     */
    private double actualQty;
    private double actualWgh;
    private String calculateMethod;
    public double cfQty;
    public double cfWgh;
    public String documentNo;
    /**
     * Code, ext, method, name, unit and use are all kept as strings, and no parsing or lookup
     * happens here, so any value meant as a number must be converted by the caller.
     */
    public String medCode;
    public String medExt;
    public String medMethod;
    public String medName;
    public String medUnit;
    public String medUse;
    /**
     * Start and end times are separate strings with no format or ordering check, so an end before
     * the start is stored unchanged.
     */
    public String medUseEndTime;
    public String medUseStartTime;
    /**
     * Stored separately from medMethod; setting one does not update the other.
     */
    public String methodName;
    public String oprDate;
    /**
     * Private, unlike most of the medication fields, but still reachable through getProductCode
     * and setProductCode with the same effect.
     */
    private String productCode;
    /**
     * Each unit is stored as a code plus an English and a local name. They are set separately, so
     * they can disagree if only one is updated.
     */
    private String stockQuantityUnitCode;
    private String stockQuantityUnitNameEng;
    private String stockQuantityUnitNameLoc;
    private String stockWeightUnitCode;
    private String stockWeightUnitNameEng;
    private String stockWeightUnitNameLoc;
    /**
     * Public field with a matching accessor pair; writing it directly or through setTvNum gives
     * the same result.
     */
    public String tvNum;

    public double getActualQty() {
        return actualQty;
    }

    public double getActualWgh() {
        return actualWgh;
    }

    public String getCalculateMethod() {
        return calculateMethod;
    }

    public double getCfQty() {
        return cfQty;
    }

    public double getCfWgh() {
        return cfWgh;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public String getMedCode() {
        return medCode;
    }

    public String getMedExt() {
        return medExt;
    }

    public String getMedMethod() {
        return medMethod;
    }

    public String getMedName() {
        return medName;
    }

    public String getMedUnit() {
        return medUnit;
    }

    public String getMedUse() {
        return medUse;
    }

    public String getMedUseEndTime() {
        return medUseEndTime;
    }

    public String getMedUseStartTime() {
        return medUseStartTime;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getOprDate() {
        return oprDate;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getStockQuantityUnitCode() {
        return stockQuantityUnitCode;
    }

    public String getStockQuantityUnitNameEng() {
        return stockQuantityUnitNameEng;
    }

    public String getStockQuantityUnitNameLoc() {
        return stockQuantityUnitNameLoc;
    }

    public String getStockWeightUnitCode() {
        return stockWeightUnitCode;
    }

    public String getStockWeightUnitNameEng() {
        return stockWeightUnitNameEng;
    }

    public String getStockWeightUnitNameLoc() {
        return stockWeightUnitNameLoc;
    }

    public String getTvNum() {
        return tvNum;
    }

    /**
     * Setters store the argument as given, so negative, NaN or infinite doubles and null strings
     * pass through unchanged.
     */
    public void setActualQty(double actualQty) {
        this.actualQty = actualQty;
    }

    public void setActualWgh(double actualWgh) {
        this.actualWgh = actualWgh;
    }

    public void setCalculateMethod(String calculateMethod) {
        this.calculateMethod = calculateMethod;
    }

    public void setCfQty(double cfQty) {
        this.cfQty = cfQty;
    }

    public void setCfWgh(double cfWgh) {
        this.cfWgh = cfWgh;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setMedCode(String medCode) {
        this.medCode = medCode;
    }

    public void setMedExt(String medExt) {
        this.medExt = medExt;
    }

    public void setMedMethod(String medMethod) {
        this.medMethod = medMethod;
    }

    public void setMedName(String medName) {
        this.medName = medName;
    }

    public void setMedUnit(String medUnit) {
        this.medUnit = medUnit;
    }

    public void setMedUse(String medUse) {
        this.medUse = medUse;
    }

    public void setMedUseEndTime(String medUseEndTime) {
        this.medUseEndTime = medUseEndTime;
    }

    public void setMedUseStartTime(String medUseStartTime) {
        this.medUseStartTime = medUseStartTime;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    /**
     * A free-form string; no date parsing or format check happens in this class.
     */
    public void setOprDate(String oprDate) {
        this.oprDate = oprDate;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setStockQuantityUnitCode(String stockQuantityUnitCode) {
        this.stockQuantityUnitCode = stockQuantityUnitCode;
    }

    public void setStockQuantityUnitNameEng(String stockQuantityUnitNameEng) {
        this.stockQuantityUnitNameEng = stockQuantityUnitNameEng;
    }

    public void setStockQuantityUnitNameLoc(String stockQuantityUnitNameLoc) {
        this.stockQuantityUnitNameLoc = stockQuantityUnitNameLoc;
    }

    public void setStockWeightUnitCode(String stockWeightUnitCode) {
        this.stockWeightUnitCode = stockWeightUnitCode;
    }

    public void setStockWeightUnitNameEng(String stockWeightUnitNameEng) {
        this.stockWeightUnitNameEng = stockWeightUnitNameEng;
    }

    public void setStockWeightUnitNameLoc(String stockWeightUnitNameLoc) {
        this.stockWeightUnitNameLoc = stockWeightUnitNameLoc;
    }

    public void setTvNum(String tvNum) {
        this.tvNum = tvNum;
    }
}
