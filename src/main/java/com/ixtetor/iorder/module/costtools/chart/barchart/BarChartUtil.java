/*
 * Declares an empty final class with no members.
 */
package com.ixtetor.iorder.module.costtools.chart.barchart;

public final class BarChartUtil {
}
