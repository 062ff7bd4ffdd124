/*
 * Adapts a named double value to ILineChartData, so chart code can read a label and a float value
 * from it.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.module.costtools.chart.linechart.ILineChartData;

public class LineData implements ILineChartData {
    private String name;
    private double valueData;

    public LineData(double valueData, String name) {
        this.name = name;
        this.valueData = valueData;
    }

    @Override
    public String getLabelName() {
        return name;
    }

    public String getName() {
        return name;
    }

    @Override
    public float getValue() {
        // Narrows to float, so the chart sees the nearest float; 16.97 becomes about 16.969999.
        return (float) valueData;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(double valueData) {
        this.valueData = valueData;
    }
}
