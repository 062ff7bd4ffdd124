/*
 * Response wrapper like PdaEstrusListBean, but carrying a PdaEstrusListDetailData payload.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusListDetailBean(
    var code: Int? = 0,
    var data: PdaEstrusListDetailData? = PdaEstrusListDetailData(),
    var msg: String? = ""
)
