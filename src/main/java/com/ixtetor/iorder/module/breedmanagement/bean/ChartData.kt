/*
 * Chart payload pairing a bar series with a line series.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class ChartData(
    val bar: List<Bar>,
    val line: List<Line>
)
