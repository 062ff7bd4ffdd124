/*
 * Wraps a read-only list of Wgt entries, and the list has no default, so callers must supply it.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class UniVersionResponse(
    val wgtList: List<Wgt>
)
