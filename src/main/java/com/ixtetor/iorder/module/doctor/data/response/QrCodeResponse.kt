package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * 关注医生的二维码返回实体类<br>
 */
data class QrCodeResponse(var data: QrCodeData) : BaseResponse()
