/*
 * Response carrying one string payload in data, alongside BasePdaResponse's inherited fields.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class CameraResponse(val data: String) : BasePdaResponse()
