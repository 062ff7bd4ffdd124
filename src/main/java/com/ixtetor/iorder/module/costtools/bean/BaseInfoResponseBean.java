/*
 * Wraps the twenty base-cost values in a nested DataBean under the data property of a BaseResponse
 * subclass, so a reply carries whatever BaseResponse defines plus this payload. DataBean repeats
 * the field names of BaseInfoRequestBean one for one, again all as strings, which lets a caller
 * copy a fetched record into a request field by field; no code here does that copy or converts
 * between the types. data is null until setData runs, so readers must check it before calling any
 * DataBean getter.
 */
package com.ixtetor.iorder.module.costtools.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * Adds only the data field and its two accessors to what BaseResponse provides.
 */
public class BaseInfoResponseBean extends BaseResponse {

    /**
     * A single DataBean, not a list, so one reply holds one set of values; setData replaces the
     * previous reference outright.
     */
    private DataBean data;

    /**
     * Returns the held DataBean itself, so changes made through its setters are seen by anyone
     * else holding this response.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so a DataBean can be created without an enclosing response, e.g. new
     * BaseInfoResponseBean.DataBean().
     */
    public static class DataBean {
        /**
         * Fields follow the same alphabetical order as BaseInfoRequestBean, which makes a
         * field-by-field copy easy to check against that class; each starts null.
         */
        private String breeding_feed_price;
        private String breeding_feed_use;
        private String building_depreciation;
        private String drug_cost;
        private String eliminate_profit;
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
         * total_cost is kept as received; the bean does not recompute it from the other cost
         * strings.
         */
        private String total_cost;
        private String transportation;
        private String utilities;

        /**
         * Accessors return and store raw strings with no parsing, so an absent or non-numeric
         * value only surfaces when a caller converts it.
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
         * Overwrites the field with the given reference, null allowed.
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
}
