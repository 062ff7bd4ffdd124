/*
 * Carries a list of DoctorCategoryIdArrayBean items in data, declared as a non-null list that may
 * be empty.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean

data class DoctorCategoryListResponse(val data: List<DoctorCategoryIdArrayBean>) : BaseResponse()
