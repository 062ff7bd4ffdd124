/*
 * Immutable feedback record that @Parcelize makes Parcelable; its option_list elements,
 * OrderCancelListBean, are Parcelable too, so the whole list can be written to a Parcel.
 */
package com.ixtetor.iorder.module.ordernew.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderCancelFeedback (
    val id: Int,
    val option: String,
    val option_list: List<OrderCancelListBean>,
    val option_type: Int,
    val success_notice: String,
    val suggest_box: Int,
    val title: String
    ) : Parcelable
