/*
 * Carries one FarmHouseUnit as the data payload of the shared response base.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class FarmHouseUnitResponse(val data: FarmHouseUnit): BasePdaResponse()
