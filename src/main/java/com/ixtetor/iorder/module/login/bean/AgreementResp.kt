package com.ixtetor.iorder.module.login.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * The address of an agreement page (user agreement, privacy policy).
 */
data class AgreementResp(
    val data: AgreementData
) : BaseResponse()

data class AgreementData(
    val url: String?
)
