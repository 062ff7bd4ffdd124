/*
 * Holds the state of one row in a swine analysis list: values such as ear code and swine id, codes
 * with text fields, quantity and weight figures, totals, and boolean flags. It implements the
 * adapter library's MultiItemEntity, so a multi-type list adapter calls getItemType to choose each
 * row's layout. There are no Gson annotations, and every value is set and read through the plain
 * accessors.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SwineAnalyseBean implements MultiItemEntity {
    private String earCode;
    private String swineId;
    private String husbandry;
    private String quality;
    /**
     * The field name starts with a capital letter while its accessors are getRatingContent and
     * setRatingContent, so any reflection-based mapping sees the name RatingContent.
     */
    private String RatingContent;
    /**
     * Several fields ending in Content sit beside code fields such as productCode and
     * noReasonValue. No method here links them or updates them together.
     */
    private String technicianContent;
    private String productContent;
    private String noReasonContent;
    private String productCode;
    private String noReasonValue;
    /**
     * Quantities, weights and the two totals are all strings, so any arithmetic on them needs
     * parsing, and the class does no summing itself.
     */
    private String qty;
    private String wgh;
    private String aiGrade;
    private String totalQty;
    private String totalWgh;
    private boolean isShowError;
    /**
     * Starts at 0 until setItemType runs, so a row built without it is handled as type 0.
     */
    private int itemType;
    /**
     * packSize and curPosition are plain ints with no bounds check here, and they read 0 until
     * set.
     */
    private int packSize;
    private int curPosition;
    /**
     * The four booleans start as false and change only through their setters.
     */
    private boolean isHasEarCode;
    private boolean isShowReason;
    private boolean isShowHasType;
    private String swineStatusContent;

    public String getEarCode() {
        return earCode;
    }

    public String getSwineId() {
        return swineId;
    }

    public String getHusbandry() {
        return husbandry;
    }

    public String getQuality() {
        return quality;
    }

    public String getRatingContent() {
        return RatingContent;
    }

    public String getTechnicianContent() {
        return technicianContent;
    }

    public String getProductContent() {
        return productContent;
    }

    public String getNoReasonContent() {
        return noReasonContent;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getNoReasonValue() {
        return noReasonValue;
    }

    public String getQty() {
        return qty;
    }

    public String getWgh() {
        return wgh;
    }

    public boolean isShowError() {
        return isShowError;
    }

    /**
     * Read by the multi-type adapter to choose a layout. It returns the stored value unchanged.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public String getAiGrade() {
        return aiGrade;
    }

    public int getPackSize() {
        return packSize;
    }

    public int getCurPosition() {
        return curPosition;
    }

    public String getTotalQty() {
        return totalQty;
    }

    public String getTotalWgh() {
        return totalWgh;
    }

    public boolean isHasEarCode() {
        return isHasEarCode;
    }

    public boolean isShowReason() {
        return isShowReason;
    }

    public boolean isShowHasType() {
        return isShowHasType;
    }

    public String getSwineStatusContent() {
        return swineStatusContent;
    }

    public void setEarCode(String earCode) {
        this.earCode = earCode;
    }

    public void setSwineId(String swineId) {
        this.swineId = swineId;
    }

    public void setHusbandry(String husbandry) {
        this.husbandry = husbandry;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public void setRatingContent(String ratingContent) {
        RatingContent = ratingContent;
    }

    public void setTechnicianContent(String technicianContent) {
        this.technicianContent = technicianContent;
    }

    public void setProductContent(String productContent) {
        this.productContent = productContent;
    }

    public void setNoReasonContent(String noReasonContent) {
        this.noReasonContent = noReasonContent;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setNoReasonValue(String noReasonValue) {
        this.noReasonValue = noReasonValue;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setWgh(String wgh) {
        this.wgh = wgh;
    }

    public void setShowError(boolean showError) {
        isShowError = showError;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setAiGrade(String aiGrade) {
        this.aiGrade = aiGrade;
    }

    public void setPackSize(int packSize) {
        this.packSize = packSize;
    }

    public void setCurPosition(int curPosition) {
        this.curPosition = curPosition;
    }

    public void setTotalQty(String totalQty) {
        this.totalQty = totalQty;
    }

    public void setTotalWgh(String totalWgh) {
        this.totalWgh = totalWgh;
    }

    public void setHasEarCode(boolean hasEarCode) {
        isHasEarCode = hasEarCode;
    }

    public void setShowReason(boolean showReason) {
        isShowReason = showReason;
    }

    public void setShowHasType(boolean showHasType) {
        isShowHasType = showHasType;
    }

    public void setSwineStatusContent(String swineStatusContent) {
        this.swineStatusContent = swineStatusContent;
    }
}
