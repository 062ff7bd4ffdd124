package com.ixtetor.iorder.module.costtools.bean;

import com.ixtetor.iorder.module.costtools.chart.barchart.IBarData;

/**
 * One bar of a bar chart: its value and the label under it.
 */
public class TestBarData implements IBarData {

    private final double value;
    private final String labelName;

    public TestBarData(double value, String labelName) {
        this.value = value;
        this.labelName = labelName;
    }

    @Override
    public String getLabelName() {
        return labelName;
    }

    @Override
    public float getValue() {
        return (float) value;
    }
}
