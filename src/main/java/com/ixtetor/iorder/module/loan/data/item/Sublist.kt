/*
 * Holds name, label and value strings plus a required flag, defaulting to empty and false.
 */
package com.ixtetor.iorder.module.loan.data.item

import androidx.annotation.Keep

@Keep
data class Sublist (
    var name: String = "",     // name
    var label: String = "",   // 名称
    var value: String = "",   // 值
    var required: Boolean = false,   // 是否必填
)
