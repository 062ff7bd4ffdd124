/*
 * Plain mutable holder for one feed entry, built on BaseResponseEntity rather than BaseResponse.
 * Each field has a getter and setter that only read or write it, with no validation, conversion or
 * cross-field rule. Some fields are public and can be written directly, which has the same effect
 * as the setter because the setters do nothing else.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

public class AddFeedBean extends BaseResponseEntity {
    /**
     * Primitive doubles start at 0.0, so an unset amount reads as zero, and these values alone
     * cannot show that nothing was entered.
     */
    private double actualQty;
    private double actualWgh;
    /**
     * Held as free text; nothing in this class limits its values or ties them to the quantity or
     * weight fields.
     */
    private String calculateMethod;
    /**
     * Public and also reachable through getCfQty and setCfQty, so writing the field directly and
     * calling the setter give the same result.
     */
    public double cfQty;
    public double cfWgh;
    public String documentNo;
    public String feedCode;
    public String feedName;
    /**
     * Unlike the double amounts above, these are strings, so any arithmetic needs parsing by the
     * caller, and a null or non-numeric value has to be handled there.
     */
    public String feedUseQ;
    public String feedUseW;
    public String oprDate;
    /**
     * A double that defaults to 0.0, so a caller that divides by it must guard the zero case
     * itself.
     */
    private double packingSize;
    /**
     * Each unit is stored as a code plus an English name and a local name. The three are set
     * separately, so nothing keeps them consistent with one another.
     */
    private String stockQuantityUnitCode;
    private String stockQuantityUnitNameEng;
    private String stockQuantityUnitNameLoc;
    private String stockWeightUnitCode;
    private String stockWeightUnitNameEng;
    private String stockWeightUnitNameLoc;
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

    public String getFeedCode() {
        return feedCode;
    }

    public String getFeedName() {
        return feedName;
    }

    public String getFeedUseQ() {
        return feedUseQ;
    }

    public String getFeedUseW() {
        return feedUseW;
    }

    public String getOprDate() {
        return oprDate;
    }

    public double getPackingSize() {
        return packingSize;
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
     * Setters assign the argument as given, with no rounding or range check, so negative or NaN
     * values are stored unchanged.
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

    public void setFeedCode(String feedCode) {
        this.feedCode = feedCode;
    }

    public void setFeedName(String feedName) {
        this.feedName = feedName;
    }

    public void setFeedUseQ(String feedUseQ) {
        this.feedUseQ = feedUseQ;
    }

    public void setFeedUseW(String feedUseW) {
        this.feedUseW = feedUseW;
    }

    public void setOprDate(String oprDate) {
        this.oprDate = oprDate;
    }

    public void setPackingSize(double packingSize) {
        this.packingSize = packingSize;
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
