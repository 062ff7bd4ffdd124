/*
 * Combines a ProductionEfficiencyBean with six comparison and count strings in one Serializable
 * object. Serialization also writes the nested production_efficiency, so it succeeds only when
 * that object is null or its class is Serializable. The compare_ strings are stored as set;
 * nothing here computes them from production_efficiency or checks their format.
 */
package com.ixtetor.iorder.module.costtools.bean;

import java.io.Serializable;

public class ProductionRateSerializableBean implements Serializable {

    private EnteringResponseBean.DataBean.ProductionEfficiencyBean production_efficiency;
    private String compare_breeding_sow_rate;
    private String compare_production_rate;
    private String compare_weaner_rate;
    private String compare_farrow_rate;
    private String weaner_sow_number_standard;
    /**
     * weaner_sow_number and weaner_sow_number_standard are separate strings; any difference
     * between them is worked out by callers.
     */
    private String weaner_sow_number;

    public String getCompare_breeding_sow_rate() {
        return compare_breeding_sow_rate;
    }

    public String getCompare_production_rate() {
        return compare_production_rate;
    }

    public String getCompare_weaner_rate() {
        return compare_weaner_rate;
    }

    public String getCompare_farrow_rate() {
        return compare_farrow_rate;
    }

    public String getWeaner_sow_number_standard() {
        return weaner_sow_number_standard;
    }

    public String getWeaner_sow_number() {
        return weaner_sow_number;
    }

    /**
     * This setter and its getter at the end of the class work on the same field by reference, so
     * the caller and this bean share one ProductionEfficiencyBean object.
     */
    public void setProduction_efficiency(EnteringResponseBean.DataBean.ProductionEfficiencyBean production_efficiency) {
        this.production_efficiency = production_efficiency;
    }

    public void setCompare_breeding_sow_rate(String compare_breeding_sow_rate) {
        this.compare_breeding_sow_rate = compare_breeding_sow_rate;
    }

    public void setCompare_production_rate(String compare_production_rate) {
        this.compare_production_rate = compare_production_rate;
    }

    public void setCompare_weaner_rate(String compare_weaner_rate) {
        this.compare_weaner_rate = compare_weaner_rate;
    }

    public void setCompare_farrow_rate(String compare_farrow_rate) {
        this.compare_farrow_rate = compare_farrow_rate;
    }

    public void setWeaner_sow_number_standard(String weaner_sow_number_standard) {
        this.weaner_sow_number_standard = weaner_sow_number_standard;
    }

    public void setWeaner_sow_number(String weaner_sow_number) {
        this.weaner_sow_number = weaner_sow_number;
    }

    public EnteringResponseBean.DataBean.ProductionEfficiencyBean getProduction_efficiency() {
        return production_efficiency;
    }
}
