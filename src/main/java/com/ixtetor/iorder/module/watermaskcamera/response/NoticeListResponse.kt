/*
 * Carries a list of NoticeData records as the data of a BasePdaResponse.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class NoticeListResponse(
    val data: List<NoticeData>
):BasePdaResponse()
