/*
 * Three string fields from the last-bid check; is_show stays a String.
 */
package com.ixtetor.iorder.module.auction.bean

data class CheckLastBidRespData(
    val is_show: String,
    val title: String,
    val content: String
)
