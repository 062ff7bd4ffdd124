package com.ixtetor.iorder.module.market.dialog

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *@Description  单类型选择
 */
@Parcelize
data class NormalSelectFillData(
    val title: String? = null,
    val id: String? = null,
    var isSelected: Boolean = false
) : Parcelable
