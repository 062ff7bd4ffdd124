/*
 * Holds six filter strings in one process-wide object, so every reader and writer shares the same
 * values until reset empties them all.
 */
package com.ixtetor.iorder.module.ordernew

object OrderListFilter {
    var startTime: String = ""
    var endTime: String = ""
    var minAmount: String = ""
    var maxAmount: String = ""
    var minWeight: String = ""
    var maxWeight: String = ""

    //释放筛选数据
    fun reset(){
        startTime = ""
        endTime = ""
        minAmount = ""
        maxAmount = ""
        minWeight = ""
        maxWeight = ""
    }
}
