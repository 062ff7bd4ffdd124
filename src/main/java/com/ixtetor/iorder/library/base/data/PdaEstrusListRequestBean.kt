package com.ixtetor.iorder.library.base.data

/**
 * @description : 发情
 */
data class PdaEstrusListRequestBean(
    var farmOrg: String? = "",
    var model: EstrusPageRequestModel? = EstrusPageRequestModel(),
    var search: String? = "",
    var estrusType: String? = "",
    var status: String? = "",
    var swineTrack: String? = "",
    var transactionDate: String? = "",
)
