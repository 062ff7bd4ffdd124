/*
 * Response that adds a list of MenuPerData to the fields inherited from BasePdaResponse.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class MenuResponse(
    val data: List<MenuPerData>
):BasePdaResponse()
