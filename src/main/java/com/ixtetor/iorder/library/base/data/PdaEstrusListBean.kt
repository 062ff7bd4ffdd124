/*
 * Response wrapper holding code and msg beside a PdaEstrusListData payload created by default.
 */
package com.ixtetor.iorder.library.base.data

data class PdaEstrusListBean(
    var code: Int? = 0,
    var data: PdaEstrusListData? = PdaEstrusListData(),
    var msg: String? = ""
)
