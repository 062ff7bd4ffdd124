/*
 * Extends BaseResponse with one reassignable data payload of type PhoneBeanData.
 */
package com.ixtetor.iorder.module.ordernew.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class PhoneBean(
        var data: PhoneBeanData
) : BaseResponse()
