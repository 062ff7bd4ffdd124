/*
 * Mutable response holder whose data is a plain nullable string; code defaults to 0 and both
 * strings to empty.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class PdaTrainSaveBean(
    var code: Int? = 0,
    var data: String? = "",
    var msg: String? = ""
)
