/*
 * Callback that receives the farm entry a user taps in a list.
 */
package com.ixtetor.iorder.module.market.adapter

import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse

interface OpsFarmItemClickListener {
    fun onItemClick(bean: UserFarmsResponse.DataBean.FarmsBean)
}
