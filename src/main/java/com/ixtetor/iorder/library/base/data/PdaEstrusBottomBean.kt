/*
 * Wraps a code, msg and list of PdaEstrusBottomData; every field is nullable with a default, so a
 * no-argument constructor exists.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusBottomBean(
    var code: Int? = 0,
    var data: List<PdaEstrusBottomData>? = emptyList(),
    var msg: String?= ""
)
