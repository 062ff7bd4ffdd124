/*
 * Parcelable id and name pair used as an element of OrderCancelFeedback.option_list.
 */
package com.ixtetor.iorder.module.ordernew.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderCancelListBean (
    val id: Int,
    val name: String
    ): Parcelable
