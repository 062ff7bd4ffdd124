/*
 * Holds an item list, loan_agreement text and three integers; since every parameter has a default,
 * Kotlin also generates a no-argument constructor.
 */
package com.ixtetor.iorder.module.loan.data.item

import androidx.annotation.Keep

@Keep
data class Data(
    var item_list: List<Item> = emptyList(),
    var loan_agreement: String =  "",
    var step: Int = 0,
    var user_quota_max: Int = 0,
    var now_apply_quota: Int = 0
)
