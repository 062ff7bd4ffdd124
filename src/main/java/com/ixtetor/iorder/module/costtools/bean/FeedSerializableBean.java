/*
 * Carries twenty-one feed, feed-cost and sow-depreciation values as strings in one Serializable
 * object, so a whole set of results can be handed on as a single value. Because every field is a
 * String and none is transient, default Java serialization writes all of them with no further
 * requirement on other classes. Nothing here computes one field from another: actual and standard
 * amounts, monthly and yearly figures and totals are all stored exactly as set, and any of them
 * may be null.
 */
package com.ixtetor.iorder.module.costtools.bean;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has all twenty-one fields
 * null until setters fill them.
 */
public class FeedSerializableBean implements Serializable {

    /**
     * breeding_money and breeding_money_real are independent strings; the bean neither derives one
     * from the other nor checks that they agree, so a caller comparing them must parse both.
     */
    private String breeding_money;
    private String breeding_money_real;
    /**
     * Each feed stage keeps a month_use and a month_standard value side by side; the gap between
     * actual and standard use is worked out by callers, not here.
     */
    private String breeding_feed_month_use;
    private String breeding_feed_month_standard;
    private String breeding_feed_price;
    private String breeding_feed_no;
    private String farrowing_feed_month_use;
    private String farrowing_feed_month_standard;
    private String farrowing_feed_no;
    private String farrowing_money;
    private String farrowing_money_real;
    /**
     * sow_depreciation, sow_depreciation_month and sow_depreciation_year are set separately; no
     * month-to-year conversion happens here, so changing one leaves the other two untouched.
     */
    private String sow_depreciation;
    private String sow_depreciation_month;
    private String sow_depreciation_year;
    /**
     * sow_transfer_price, stock and the three feed use and price fields below share names with
     * BaseInfoRequestBean, as does breeding_feed_price above, but the values are not linked; a
     * caller must copy each one in.
     */
    private String sow_transfer_price;
    /**
     * sow_net_value and sow_scrap_value are stored apart from sow_transfer_price and the
     * depreciation fields, with no check of how they relate.
     */
    private String sow_net_value;
    private String sow_scrap_value;
    private String stock;
    private String farrowing_feed_use;
    private String farrowing_feed_price;
    private String breeding_feed_use;

    /**
     * Getters hand back the stored string unchanged, null included; callers converting to numbers
     * must handle null and non-numeric text themselves.
     */
    public String getBreeding_money() {
        return breeding_money;
    }

    public String getBreeding_money_real() {
        return breeding_money_real;
    }

    public String getBreeding_feed_month_use() {
        return breeding_feed_month_use;
    }

    public String getBreeding_feed_month_standard() {
        return breeding_feed_month_standard;
    }

    public String getBreeding_feed_price() {
        return breeding_feed_price;
    }

    public String getBreeding_feed_no() {
        return breeding_feed_no;
    }

    public String getFarrowing_feed_month_use() {
        return farrowing_feed_month_use;
    }

    public String getFarrowing_feed_month_standard() {
        return farrowing_feed_month_standard;
    }

    public String getFarrowing_feed_no() {
        return farrowing_feed_no;
    }

    public String getFarrowing_money() {
        return farrowing_money;
    }

    public String getFarrowing_money_real() {
        return farrowing_money_real;
    }

    public String getSow_depreciation() {
        return sow_depreciation;
    }

    public String getSow_depreciation_month() {
        return sow_depreciation_month;
    }

    public String getSow_depreciation_year() {
        return sow_depreciation_year;
    }

    public String getSow_transfer_price() {
        return sow_transfer_price;
    }

    public String getSow_net_value() {
        return sow_net_value;
    }

    public String getSow_scrap_value() {
        return sow_scrap_value;
    }

    public String getStock() {
        return stock;
    }

    public String getFarrowing_feed_use() {
        return farrowing_feed_use;
    }

    public String getFarrowing_feed_price() {
        return farrowing_feed_price;
    }

    public String getBreeding_feed_use() {
        return breeding_feed_use;
    }

    /**
     * Setters store whatever reference is given, null and empty strings included, without trimming
     * or parsing.
     */
    public void setBreeding_money(String breeding_money) {
        this.breeding_money = breeding_money;
    }

    public void setBreeding_money_real(String breeding_money_real) {
        this.breeding_money_real = breeding_money_real;
    }

    public void setBreeding_feed_month_use(String breeding_feed_month_use) {
        this.breeding_feed_month_use = breeding_feed_month_use;
    }

    public void setBreeding_feed_month_standard(String breeding_feed_month_standard) {
        this.breeding_feed_month_standard = breeding_feed_month_standard;
    }

    public void setBreeding_feed_price(String breeding_feed_price) {
        this.breeding_feed_price = breeding_feed_price;
    }

    public void setBreeding_feed_no(String breeding_feed_no) {
        this.breeding_feed_no = breeding_feed_no;
    }

    public void setFarrowing_feed_month_use(String farrowing_feed_month_use) {
        this.farrowing_feed_month_use = farrowing_feed_month_use;
    }

    public void setFarrowing_feed_month_standard(String farrowing_feed_month_standard) {
        this.farrowing_feed_month_standard = farrowing_feed_month_standard;
    }

    public void setFarrowing_feed_no(String farrowing_feed_no) {
        this.farrowing_feed_no = farrowing_feed_no;
    }

    public void setFarrowing_money(String farrowing_money) {
        this.farrowing_money = farrowing_money;
    }

    public void setFarrowing_money_real(String farrowing_money_real) {
        this.farrowing_money_real = farrowing_money_real;
    }

    public void setSow_depreciation(String sow_depreciation) {
        this.sow_depreciation = sow_depreciation;
    }

    public void setSow_depreciation_month(String sow_depreciation_month) {
        this.sow_depreciation_month = sow_depreciation_month;
    }

    public void setSow_depreciation_year(String sow_depreciation_year) {
        this.sow_depreciation_year = sow_depreciation_year;
    }

    public void setSow_transfer_price(String sow_transfer_price) {
        this.sow_transfer_price = sow_transfer_price;
    }

    public void setSow_net_value(String sow_net_value) {
        this.sow_net_value = sow_net_value;
    }

    public void setSow_scrap_value(String sow_scrap_value) {
        this.sow_scrap_value = sow_scrap_value;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setFarrowing_feed_use(String farrowing_feed_use) {
        this.farrowing_feed_use = farrowing_feed_use;
    }

    public void setFarrowing_feed_price(String farrowing_feed_price) {
        this.farrowing_feed_price = farrowing_feed_price;
    }

    public void setBreeding_feed_use(String breeding_feed_use) {
        this.breeding_feed_use = breeding_feed_use;
    }
}
