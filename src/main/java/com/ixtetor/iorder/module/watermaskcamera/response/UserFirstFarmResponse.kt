/*
 * Wraps a single UserFirstFarmData as data, adding BasePdaResponse's inherited members.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class UserFirstFarmResponse(
    val data: UserFirstFarmData
): BasePdaResponse()
