/*
 * Wraps a list of Wgt items that has no default, so every construction must supply it.
 */
package com.ixtetor.iorder.network.response

data class Data(
    val wgt_list: List<Wgt>
)
