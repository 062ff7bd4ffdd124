/*
 * Groups a list of fences under one group name, with counts and open and success flags.
 * bindPosition is declared outside the constructor, so the data-class equals, hashCode and copy
 * ignore it.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

import androidx.databinding.BaseObservable

data class Group(
    var bindNum: Int,
    val fenceList: List<Fence>,
    val fenceTotal: Int,
    val group: String,
    var isSuccessed: Boolean,
    var isOpened: Boolean
) : BaseObservable() {
    var bindPosition = 0
}
