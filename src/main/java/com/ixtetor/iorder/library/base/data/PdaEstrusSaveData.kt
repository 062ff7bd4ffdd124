/*
 * Carries an error count and a success count, both nullable and both defaulting to zero.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusSaveData(
    var errorNum: Int? = 0,
    var successNum: Int? = 0,
)
