/*
 * Holds a flat set of summary values as strings plus one nested production-efficiency object, so a
 * summary result can be kept or passed on through Java serialization. Each field is reached only
 * through its own getter and setter, and there is no constructor logic, validation or parsing, so
 * whatever a caller sets, including null, empty or non-numeric text, comes back unchanged. Because
 * the class implements Serializable without declaring serialVersionUID, the runtime derives the
 * version from the class shape, so adding, removing or retyping a field makes copies serialized
 * before the change unreadable.
 */
package com.ixtetor.iorder.module.costtools.bean;

import java.io.Serializable;

/**
 * Description :汇总返回数据实体类，实现序列化，存数据
 */
public class SummarizeSerializableBean implements Serializable {

    /**
     * Every field except production_efficiency is a String, so any arithmetic or comparison on
     * these values needs parsing by the caller, which must cope with null, empty or non-numeric
     * text; nothing in this class converts or checks them.
     */
    private String IMSource;
    private String retained_profit;
    private String drug_cost_standard;
    private String feed_cost_standard;
    private String unit_profit_standard;
    private String semen_cost_standard;
    private String piglet_birth_cost_total_standard;
    private String piglet_birth_cost_total;
    private String piglet_birth_cost_average_standard;
    private String piglet_birth_cost_average;
    private String farrowing_number;
    private String breeding_feed_price;
    private String breeding_feed_no;

    /**
     * standard_save sits apart from the groups around it but is stored and returned like the other
     * String fields, with no default; it stays null until its setter is called.
     */
    private String standard_save;

    /**
     * The compare_ and max_fee_ fields are independent of one another: each setter changes only
     * its own field, so the class does nothing to keep max_fee_item and max_fee_compare_value
     * consistent.
     */
    private String compare_profit_feed_amount;
    private String compare_production_rate;
    private String compare_breeding_sow_rate;
    private String compare_farrow_rate;
    private String compare_weaner_rate;
    private String max_fee_item;
    private String max_fee_compare_value;

    private String compare_profit;
    private String compare_drug_cost;
    private String compare_drug_cost_percent;
    private String feed_cost;
    private String unit_profit;

    private String stock;
    private String salary;
    private String capacity_utilization;
    private String breeding_feed_default_price;
    private String farrow_rate;
    /**
     * The only non-String field, held by reference; serializing this bean succeeds only if this
     * object's type is also Serializable or the field is null, otherwise writing throws
     * NotSerializableException.
     */
    private EnteringResponseBean.DataBean.ProductionEfficiencyBean production_efficiency;


    /**
     * Getters are ordered alphabetically rather than in field order; each returns the stored value
     * as it is, or null if its setter was never called.
     */
    public String getBreeding_feed_default_price() {
        return breeding_feed_default_price;
    }

    public String getBreeding_feed_no() {
        return breeding_feed_no;
    }

    public String getBreeding_feed_price() {
        return breeding_feed_price;
    }

    public String getCapacity_utilization() {
        return capacity_utilization;
    }

    public String getCompare_breeding_sow_rate() {
        return compare_breeding_sow_rate;
    }

    public String getCompare_drug_cost() {
        return compare_drug_cost;
    }

    public String getCompare_drug_cost_percent() {
        return compare_drug_cost_percent;
    }

    public String getCompare_farrow_rate() {
        return compare_farrow_rate;
    }

    public String getCompare_production_rate() {
        return compare_production_rate;
    }

    public String getCompare_profit() {
        return compare_profit;
    }

    public String getCompare_profit_feed_amount() {
        return compare_profit_feed_amount;
    }

    public String getCompare_weaner_rate() {
        return compare_weaner_rate;
    }

    public String getDrug_cost_standard() {
        return drug_cost_standard;
    }

    public String getFarrow_rate() {
        return farrow_rate;
    }

    public String getFarrowing_number() {
        return farrowing_number;
    }

    public String getFeed_cost() {
        return feed_cost;
    }

    public String getFeed_cost_standard() {
        return feed_cost_standard;
    }

    /**
     * With two leading capitals, JavaBeans introspection keeps the property name as IMSource
     * rather than lower-casing its first letter.
     */
    public String getIMSource() {
        return IMSource;
    }

    public String getMax_fee_compare_value() {
        return max_fee_compare_value;
    }

    public String getMax_fee_item() {
        return max_fee_item;
    }

    public String getPiglet_birth_cost_average() {
        return piglet_birth_cost_average;
    }

    public String getPiglet_birth_cost_average_standard() {
        return piglet_birth_cost_average_standard;
    }

    public String getPiglet_birth_cost_total() {
        return piglet_birth_cost_total;
    }

    public String getPiglet_birth_cost_total_standard() {
        return piglet_birth_cost_total_standard;
    }

    /**
     * Returns the same nested object that was set, not a copy, so changes made through the
     * returned reference also show up in this bean.
     */
    public EnteringResponseBean.DataBean.ProductionEfficiencyBean getProduction_efficiency() {
        return production_efficiency;
    }

    public String getRetained_profit() {
        return retained_profit;
    }

    public String getSalary() {
        return salary;
    }

    public String getSemen_cost_standard() {
        return semen_cost_standard;
    }

    public String getStandard_save() {
        return standard_save;
    }

    public String getStock() {
        return stock;
    }

    public String getUnit_profit() {
        return unit_profit;
    }

    public String getUnit_profit_standard() {
        return unit_profit_standard;
    }


    /**
     * Setters store the given value directly, with no trimming, validation or copying; passing
     * null clears the field.
     */
    public void setBreeding_feed_default_price(String breeding_feed_default_price) {
        this.breeding_feed_default_price = breeding_feed_default_price;
    }

    public void setBreeding_feed_no(String breeding_feed_no) {
        this.breeding_feed_no = breeding_feed_no;
    }

    public void setBreeding_feed_price(String breeding_feed_price) {
        this.breeding_feed_price = breeding_feed_price;
    }

    public void setCapacity_utilization(String capacity_utilization) {
        this.capacity_utilization = capacity_utilization;
    }

    public void setCompare_breeding_sow_rate(String compare_breeding_sow_rate) {
        this.compare_breeding_sow_rate = compare_breeding_sow_rate;
    }

    public void setCompare_drug_cost(String compare_drug_cost) {
        this.compare_drug_cost = compare_drug_cost;
    }

    public void setCompare_drug_cost_percent(String compare_drug_cost_percent) {
        this.compare_drug_cost_percent = compare_drug_cost_percent;
    }

    public void setCompare_farrow_rate(String compare_farrow_rate) {
        this.compare_farrow_rate = compare_farrow_rate;
    }

    public void setCompare_production_rate(String compare_production_rate) {
        this.compare_production_rate = compare_production_rate;
    }

    public void setCompare_profit(String compare_profit) {
        this.compare_profit = compare_profit;
    }

    public void setCompare_profit_feed_amount(String compare_profit_feed_amount) {
        this.compare_profit_feed_amount = compare_profit_feed_amount;
    }

    public void setCompare_weaner_rate(String compare_weaner_rate) {
        this.compare_weaner_rate = compare_weaner_rate;
    }

    public void setDrug_cost_standard(String drug_cost_standard) {
        this.drug_cost_standard = drug_cost_standard;
    }

    public void setFarrow_rate(String farrow_rate) {
        this.farrow_rate = farrow_rate;
    }

    public void setFarrowing_number(String farrowing_number) {
        this.farrowing_number = farrowing_number;
    }

    public void setFeed_cost(String feed_cost) {
        this.feed_cost = feed_cost;
    }

    public void setFeed_cost_standard(String feed_cost_standard) {
        this.feed_cost_standard = feed_cost_standard;
    }

    public void setIMSource(String IMSource) {
        this.IMSource = IMSource;
    }

    public void setMax_fee_compare_value(String max_fee_compare_value) {
        this.max_fee_compare_value = max_fee_compare_value;
    }

    public void setMax_fee_item(String max_fee_item) {
        this.max_fee_item = max_fee_item;
    }

    public void setPiglet_birth_cost_average(String piglet_birth_cost_average) {
        this.piglet_birth_cost_average = piglet_birth_cost_average;
    }

    public void setPiglet_birth_cost_average_standard(String piglet_birth_cost_average_standard) {
        this.piglet_birth_cost_average_standard = piglet_birth_cost_average_standard;
    }

    public void setPiglet_birth_cost_total(String piglet_birth_cost_total) {
        this.piglet_birth_cost_total = piglet_birth_cost_total;
    }

    public void setPiglet_birth_cost_total_standard(String piglet_birth_cost_total_standard) {
        this.piglet_birth_cost_total_standard = piglet_birth_cost_total_standard;
    }

    /**
     * Stores the reference itself, so later changes to the passed object are visible through
     * getProduction_efficiency and are written out when this bean is serialized.
     */
    public void setProduction_efficiency(EnteringResponseBean.DataBean.ProductionEfficiencyBean production_efficiency) {
        this.production_efficiency = production_efficiency;
    }

    public void setRetained_profit(String retained_profit) {
        this.retained_profit = retained_profit;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setSemen_cost_standard(String semen_cost_standard) {
        this.semen_cost_standard = semen_cost_standard;
    }

    public void setStandard_save(String standard_save) {
        this.standard_save = standard_save;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * unit_profit and unit_profit_standard are separate fields; setting one leaves the other
     * untouched.
     */
    public void setUnit_profit(String unit_profit) {
        this.unit_profit = unit_profit;
    }

    public void setUnit_profit_standard(String unit_profit_standard) {
        this.unit_profit_standard = unit_profit_standard;
    }
}
