/*
 * Adds a nested data payload to BaseResponse, made of mobile, name and uid, which default to empty
 * strings and zero.
 */
package com.ixtetor.iorder.module.loan.data.response

import androidx.annotation.Keep
import com.ixtetor.iorder.library.base.data.BaseResponse

class UserInfoResponse(var data: Data = Data()) : BaseResponse() {

    @Keep
    data class Data(
        var mobile: String = "",
        var name: String = "",
        var uid: Int = 0
    )
}
