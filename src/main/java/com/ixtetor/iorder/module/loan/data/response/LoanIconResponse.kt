/*
 * Response that holds a single bank string inside a nested data object and extends BaseResponse.
 */
package com.ixtetor.iorder.module.loan.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class LoanIconResponse(
    var data: Data
):BaseResponse(){
    data class Data(
        var bank: String
    )
}
