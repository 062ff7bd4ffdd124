/*
 * Carries a list of trace groups as the payload of the shared response base.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class DataTraceResponse(val data: List<DataTraceData>) : BasePdaResponse()
