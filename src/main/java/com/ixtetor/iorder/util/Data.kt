/*
 * Wraps a single wgt_list of Wgt values as a data class, so equality compares that list.
 */
package com.ixtetor.iorder.util

data class Data (
        val wgt_list: List<Wgt>
)
