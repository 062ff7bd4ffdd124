/*
 * Formats a label such as ("Rice", 2.7) into "Rice(2Kg)", with a null weight becoming "0Kg".
 */
package com.ixtetor.iorder.module.mine.bean

object GiftTitleAndWeightTool {
    fun setString(str1: String, weight: Double?): String {
        return "$str1(${weight?.toInt() ?: "0"}Kg)"
    }
}
