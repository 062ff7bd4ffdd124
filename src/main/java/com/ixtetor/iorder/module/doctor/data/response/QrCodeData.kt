package com.ixtetor.iorder.module.doctor.data.response

/**
 * 关注医生的二维码实体类<br>
 */

data class QrCodeData(
    var is_attention: String="",
    /**
     * 关注二维码链接
     */
    var qrCodeUrl: String = ""
)
