/*
 * Wraps a status code, a message and a DataResult payload, each nullable and given a non-null
 * default.
 */
package com.ixtetor.iorder.network.response

data class ExpertBannerBean(
    var code :Int? = 0,
    var data: DataResult? = DataResult(),
    var msg : String? = ""
)
