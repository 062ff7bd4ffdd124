/*
 * Holds a display text and its value, both empty by default.
 */
package com.ixtetor.iorder.module.loan.data.item

import androidx.annotation.Keep

@Keep
data class Option(
    var text: String = "",     // 名称
    var value: String = ""     // 值
)
