/*
 * Wraps an optional list of Wgt entries, defaulting to null.
 */
package com.ixtetor.iorder.module.doctor

data class Data(
    val wgt_list: List<Wgt>? = null
)
