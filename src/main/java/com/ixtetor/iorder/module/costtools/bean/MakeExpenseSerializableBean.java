/*
 * Bundles five production-expense summary strings with a ProductionFeeBean into one Serializable
 * object. The strings serialize with no extra requirement, but the nested production_fee is
 * written too, so serialization succeeds only if it is null or
 * EnteringResponseBean.DataBean.ProductionFeeBean is Serializable.
 */
package com.ixtetor.iorder.module.costtools.bean;

import java.io.Serializable;

public class MakeExpenseSerializableBean implements Serializable {


    private String production_cost;//出猪成本
    private String average_cost;//平均成本
    private String production_cost_total;//生产费用总额
    private String standard_save;//标杆结余费用
    private String average_standard_save;//平均标杆结余费用
    /**
     * Held by reference: getProduction_fee returns this same object, so edits made through it
     * change what this bean later serializes.
     */
    private EnteringResponseBean.DataBean.ProductionFeeBean production_fee;



    public String getProduction_cost() {
        return production_cost;
    }

    public String getAverage_cost() {
        return average_cost;
    }

    public String getProduction_cost_total() {
        return production_cost_total;
    }

    public String getStandard_save() {
        return standard_save;
    }

    public String getAverage_standard_save() {
        return average_standard_save;
    }

    public EnteringResponseBean.DataBean.ProductionFeeBean getProduction_fee() {
        return production_fee;
    }

    /**
     * Setters store the given string without parsing; averages are not derived from totals here,
     * so each value must be set explicitly.
     */
    public void setProduction_cost(String production_cost) {
        this.production_cost = production_cost;
    }

    public void setAverage_cost(String average_cost) {
        this.average_cost = average_cost;
    }

    public void setProduction_cost_total(String production_cost_total) {
        this.production_cost_total = production_cost_total;
    }

    public void setStandard_save(String standard_save) {
        this.standard_save = standard_save;
    }

    public void setAverage_standard_save(String average_standard_save) {
        this.average_standard_save = average_standard_save;
    }

    public void setProduction_fee(EnteringResponseBean.DataBean.ProductionFeeBean production_fee) {
        this.production_fee = production_fee;
    }
}
