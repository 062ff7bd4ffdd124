/*
 * Holds twenty cost and production inputs as strings in one mutable object, filled through setters
 * and read back through getters. No field is parsed, checked or derived from another, so prices,
 * rates and counts stay as whatever text was set, and any arithmetic or validation happens in the
 * caller. Every field starts null and stays null until its setter runs. The same twenty names
 * appear in BaseInfoResponseBean.DataBean, but nothing here links the two types, so values move
 * between them only by copying each field.
 */
package com.ixtetor.iorder.module.costtools.bean;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty; a caller that
 * skips a setter leaves that field null.
 */
public class BaseInfoRequestBean {

    /**
     * Fields are in alphabetical order, and their underscore names are reused verbatim in the
     * accessors, e.g. getBreeding_feed_price, so renaming a field also renames the property seen
     * by bean-introspection tools.
     */
    private String breeding_feed_price;
    private String breeding_feed_use;
    private String building_depreciation;
    private String drug_cost;
    private String eliminate_profit;
    /**
     * farrow_rate is plain text, so whether it holds 0.85 or 85 is settled by whoever sets and
     * reads it, not here.
     */
    private String farrow_rate;
    private String farrowing_feed_price;
    private String farrowing_feed_use;
    private String maintenance;
    private String other_cost;
    private String piglet_sale_price;
    private String salary;
    private String scale;
    private String semen_cost;
    private String sow_transfer_price;
    private String stock;
    private String three_cost;
    /**
     * total_cost is stored on its own; nothing sums drug_cost, salary, utilities and the rest into
     * it, so it can disagree with them.
     */
    private String total_cost;
    private String transportation;
    private String utilities;

    /**
     * Getters return the stored reference directly, null included, with no default or formatting.
     */
    public String getBreeding_feed_price() {
        return breeding_feed_price;
    }

    public String getBreeding_feed_use() {
        return breeding_feed_use;
    }

    public String getBuilding_depreciation() {
        return building_depreciation;
    }

    public String getDrug_cost() {
        return drug_cost;
    }

    public String getEliminate_profit() {
        return eliminate_profit;
    }

    public String getFarrow_rate() {
        return farrow_rate;
    }

    public String getFarrowing_feed_price() {
        return farrowing_feed_price;
    }

    public String getFarrowing_feed_use() {
        return farrowing_feed_use;
    }

    public String getMaintenance() {
        return maintenance;
    }

    public String getOther_cost() {
        return other_cost;
    }

    public String getPiglet_sale_price() {
        return piglet_sale_price;
    }

    public String getSalary() {
        return salary;
    }

    public String getScale() {
        return scale;
    }

    public String getSemen_cost() {
        return semen_cost;
    }

    public String getSow_transfer_price() {
        return sow_transfer_price;
    }

    public String getStock() {
        return stock;
    }

    public String getThree_cost() {
        return three_cost;
    }

    public String getTotal_cost() {
        return total_cost;
    }

    public String getTransportation() {
        return transportation;
    }

    public String getUtilities() {
        return utilities;
    }

    /**
     * Setters accept any string, including null, empty or non-numeric text, and overwrite the old
     * value without checks.
     */
    public void setBreeding_feed_price(String breeding_feed_price) {
        this.breeding_feed_price = breeding_feed_price;
    }

    public void setBreeding_feed_use(String breeding_feed_use) {
        this.breeding_feed_use = breeding_feed_use;
    }

    public void setBuilding_depreciation(String building_depreciation) {
        this.building_depreciation = building_depreciation;
    }

    public void setDrug_cost(String drug_cost) {
        this.drug_cost = drug_cost;
    }

    public void setEliminate_profit(String eliminate_profit) {
        this.eliminate_profit = eliminate_profit;
    }

    public void setFarrow_rate(String farrow_rate) {
        this.farrow_rate = farrow_rate;
    }

    public void setFarrowing_feed_price(String farrowing_feed_price) {
        this.farrowing_feed_price = farrowing_feed_price;
    }

    public void setFarrowing_feed_use(String farrowing_feed_use) {
        this.farrowing_feed_use = farrowing_feed_use;
    }

    public void setMaintenance(String maintenance) {
        this.maintenance = maintenance;
    }

    public void setOther_cost(String other_cost) {
        this.other_cost = other_cost;
    }

    public void setPiglet_sale_price(String piglet_sale_price) {
        this.piglet_sale_price = piglet_sale_price;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public void setSemen_cost(String semen_cost) {
        this.semen_cost = semen_cost;
    }

    public void setSow_transfer_price(String sow_transfer_price) {
        this.sow_transfer_price = sow_transfer_price;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setThree_cost(String three_cost) {
        this.three_cost = three_cost;
    }

    public void setTotal_cost(String total_cost) {
        this.total_cost = total_cost;
    }

    public void setTransportation(String transportation) {
        this.transportation = transportation;
    }

    public void setUtilities(String utilities) {
        this.utilities = utilities;
    }
}
