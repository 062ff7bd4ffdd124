/*
 * Declares a final class that has no fields or methods.
 */
package com.ixtetor.iorder.module.costtools.chart.piechart;

public final class PieChartUtils {
}
