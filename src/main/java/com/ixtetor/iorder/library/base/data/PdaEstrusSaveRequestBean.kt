package com.ixtetor.iorder.library.base.data

/**
 * @description : 发情保存参数
 */
data class PdaEstrusSaveRequestBean(
    var estrusDetailList: List<EstrusDetail>? = emptyList(),
    var estrusType: String? = "",
    var farmOrg: String? = "",
    var transactionDate: String? = "",
    var userId: String? = "",
)
