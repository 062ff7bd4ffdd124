/*
 * Holds one integer apply_id, which ApplyCreateResponse nests under its data field.
 */
package com.ixtetor.iorder.module.loan.data.response

data class ApplyId(
    val apply_id: Int,
)
