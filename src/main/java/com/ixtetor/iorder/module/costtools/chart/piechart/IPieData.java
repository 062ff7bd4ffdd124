/*
 * Contract for one pie slice; PieChartHelper reads its label and value.
 */
package com.ixtetor.iorder.module.costtools.chart.piechart;

public interface IPieData {
    String getLabelName();
    float getValue();
}
