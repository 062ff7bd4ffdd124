/*
 * Wraps one non-null LocationRespData payload as a ResponseImpl subtype.
 */
package com.ixtetor.iorder.vip.model

import com.ixtetor.iorder.library.base.net.ResponseImpl

data class LocationResp(
    val data: LocationRespData
):ResponseImpl()
