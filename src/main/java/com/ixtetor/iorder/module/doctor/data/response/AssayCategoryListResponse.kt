/*
 * Carries a list of assay category beans as the data of a base response.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class AssayCategoryListResponse(val data: List<AssayCategoryListDataBean>):BaseResponse()
