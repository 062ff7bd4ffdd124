/*
 * Packs three profit strings and a list of PigletProfitTableBean rows into one Serializable
 * object; serialization writes every list element too, so the row type and the list class must be
 * Serializable.
 */
package com.ixtetor.iorder.module.costtools.bean;

import java.io.Serializable;
import java.util.List;

public class ProfitSerializableBean implements Serializable {

    private String gross_profit;
    private String retained_profit;
    private String unit_profit;
    private List<EnteringResponseBean.DataBean.PigletProfitTableBean> piglet_profit_table;

    public String getGross_profit() {
        return gross_profit;
    }

    /**
     * Returns the stored list itself, not a copy, so changes to it show up in this bean.
     */
    public List<EnteringResponseBean.DataBean.PigletProfitTableBean> getPiglet_profit_table() {
        return piglet_profit_table;
    }

    public String getRetained_profit() {
        return retained_profit;
    }

    public String getUnit_profit() {
        return unit_profit;
    }

    public void setGross_profit(String gross_profit) {
        this.gross_profit = gross_profit;
    }

    public void setPiglet_profit_table(List<EnteringResponseBean.DataBean.PigletProfitTableBean> piglet_profit_table) {
        this.piglet_profit_table = piglet_profit_table;
    }

    public void setRetained_profit(String retained_profit) {
        this.retained_profit = retained_profit;
    }

    public void setUnit_profit(String unit_profit) {
        this.unit_profit = unit_profit;
    }
}
