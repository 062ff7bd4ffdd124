/*
 * Groups piglet-birth-cost results, a PigletBirthCostBean, three summary strings and a list of
 * table rows, into one Serializable object so they can be passed on as a single value. Java
 * serialization also writes the nested bean and every list element, so serializing succeeds only
 * if PigletBirthCostBean, PigletBirthCostTableBean and the list's own class are Serializable, or
 * the fields are null.
 */
package com.ixtetor.iorder.module.costtools.bean;

import java.io.Serializable;
import java.util.List;

public class BornCostSerializableBean implements Serializable {

    private EnteringResponseBean.DataBean.PigletBirthCostBean piglet_birth_cost;
    private String piglet_birth_cost_average;
    private String piglet_birth_cost_total;
    private String piglet_birth_cost_total_standard;
    /**
     * This list is public as well as exposed through accessors, so code can read or replace it
     * directly, bypassing setPiglet_birth_cost_table; a null list stays null.
     */
    public List<EnteringResponseBean.DataBean.PigletBirthCostTableBean> piglet_birth_cost_table;


    public EnteringResponseBean.DataBean.PigletBirthCostBean getPiglet_birth_cost() {
        return piglet_birth_cost;
    }

    public String getPiglet_birth_cost_average() {
        return piglet_birth_cost_average;
    }

    /**
     * Returns the stored list instance itself, so modifying the returned list changes this bean's
     * contents.
     */
    public List<EnteringResponseBean.DataBean.PigletBirthCostTableBean> getPiglet_birth_cost_table() {
        return piglet_birth_cost_table;
    }

    public String getPiglet_birth_cost_total() {
        return piglet_birth_cost_total;
    }

    public String getPiglet_birth_cost_total_standard() {
        return piglet_birth_cost_total_standard;
    }

    public void setPiglet_birth_cost(EnteringResponseBean.DataBean.PigletBirthCostBean piglet_birth_cost) {
        this.piglet_birth_cost = piglet_birth_cost;
    }

    public void setPiglet_birth_cost_average(String piglet_birth_cost_average) {
        this.piglet_birth_cost_average = piglet_birth_cost_average;
    }

    public void setPiglet_birth_cost_table(List<EnteringResponseBean.DataBean.PigletBirthCostTableBean> piglet_birth_cost_table) {
        this.piglet_birth_cost_table = piglet_birth_cost_table;
    }

    public void setPiglet_birth_cost_total(String piglet_birth_cost_total) {
        this.piglet_birth_cost_total = piglet_birth_cost_total;
    }

    public void setPiglet_birth_cost_total_standard(String piglet_birth_cost_total_standard) {
        this.piglet_birth_cost_total_standard = piglet_birth_cost_total_standard;
    }
}
