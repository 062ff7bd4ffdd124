/*
 * Wraps one non-null page of VIP main-list results as a ResponseImpl subtype.
 */
package com.ixtetor.iorder.vip.model

import com.ixtetor.iorder.library.base.net.ResponseImpl

data class VipMainListResp(
    val data: VipMainListRespData
):ResponseImpl()
