/*
 * Defines the label and value that each bar is built from.
 */
package com.ixtetor.iorder.module.costtools.chart.barchart;

public interface IBarData {

    String getLabelName();

    float getValue();

}
