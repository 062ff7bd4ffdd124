/*
 * Shares a start and end time string across the process, and resetTime empties both.
 */
package com.ixtetor.iorder.module.ordernew

object OrderListSelectedDate {
    var startTime: String = ""
    var endTime: String = ""

    fun resetTime() {
        startTime = ""
        endTime = ""
    }
}
