/*
 * Contract for one labelled float value shown on a line chart.
 */
package com.ixtetor.iorder.module.costtools.chart.linechart;

public interface ILineChartData {
   String getLabelName();

   float getValue();
}
