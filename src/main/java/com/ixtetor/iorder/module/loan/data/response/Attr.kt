/*
 * Holds a name and its content as two required strings.
 */
package com.ixtetor.iorder.module.loan.data.response

data class Attr(
    val content: String,
    val name: String
)
