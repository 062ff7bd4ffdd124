/*
 * BaseResponse subclass whose data field holds a Data, which is an all-default Data when not
 * passed.
 */
package com.ixtetor.iorder.module.loan.data.item

import androidx.annotation.Keep
import com.pridenex.cfarm.library_base.BaseResponse

@Keep
data class FillDataResponse(var data: Data = Data()) : BaseResponse()
