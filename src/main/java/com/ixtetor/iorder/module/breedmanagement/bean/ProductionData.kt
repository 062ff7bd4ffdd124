/*
 * One line-chart point kept as strings; ProductionIndexDetailBean's data list holds these.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class ProductionData(
        /*
        * X轴第几周
        * */
        val x_value: String,
        /*
        * Y轴数值
        * */
        val y_value: String
)
