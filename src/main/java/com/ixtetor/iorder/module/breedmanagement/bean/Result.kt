/*
 * Pairs a Daily value with an Int named primary; neither may be null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Result(
    val daily: Daily,
    val primary: Int
)
