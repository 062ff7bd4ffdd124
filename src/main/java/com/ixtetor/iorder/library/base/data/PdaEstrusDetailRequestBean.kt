/*
 * Request holder pairing farmOrg and swineTrack with a nested EstrusPageRequestModel.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusDetailRequestBean(
    var farmOrg: String? = "",
    var model: EstrusPageRequestModel? = EstrusPageRequestModel(),
    var swineTrack: String? = ""
)
