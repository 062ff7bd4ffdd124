/*
 * Mutable data holder of three nullable strings defaulting to empty and a chooseDay flag
 * defaulting to false.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class MoreCalendarTimeBean(
    var formatDay: String? = "",
    var day: String? = "",
    var week: String? = "",
    var chooseDay: Boolean = false,
)
