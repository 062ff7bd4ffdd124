/*
 * Holds an h5_url string with an integer status; both are required at construction.
 */
package com.ixtetor.iorder.module.loan.data.response

data class ApplyHbabcUrlDataContent(
    val h5_url: String,
    val status: Int,
)
