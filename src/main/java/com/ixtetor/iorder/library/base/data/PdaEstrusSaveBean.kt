/*
 * Wraps an integer code, a message and PdaEstrusSaveData counts; each field is nullable but
 * defaults to a non-null value.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusSaveBean(
    var code: Int? = 0,
    var `data`: PdaEstrusSaveData? = PdaEstrusSaveData(),
    var msg: String? = "",
)
