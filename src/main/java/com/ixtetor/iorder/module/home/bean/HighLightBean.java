/*
 * Mutable holder for five display strings and an MPAndroidChart LineChart reference; the strings
 * start as empty text rather than null.
 */
package com.ixtetor.iorder.module.home.bean;

import com.github.mikephil.charting.charts.LineChart;

public class HighLightBean {

    private String date = "";

    private String amount = "";

    private String diff = "";

    private String change = "";

    private String change_percent = "";

    private LineChart lineChart;

    public String getAmount() {
        return amount;
    }

    public String getChange() {
        return change;
    }

    public String getChange_percent() {
        return change_percent;
    }

    public String getDate() {
        return date;
    }

    public String getDiff() {
        // Only diff is guarded: after setDiff(null) this still returns "", while the other getters
        // hand back whatever null their setter stored.
        return diff == null ? "" : diff;
    }

    public LineChart getLineChart() {
        return lineChart;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public void setChange_percent(String change_percent) {
        this.change_percent = change_percent;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDiff(String diff) {
        this.diff = diff;
    }

    public void setLineChart(LineChart lineChart) {
        this.lineChart = lineChart;
    }
}
