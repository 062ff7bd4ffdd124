/*
 * Holds one fence record with its label binding, swine details and a list of SwineInfo. The var
 * fields, such as isChecked and swineList, can be changed in place. Extending BaseObservable lets
 * the record serve as a data-binding observable.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

import androidx.databinding.BaseObservable

data class Fence(
    val fenceId: String,
    val fenceCode: String,
    var isBind: String,
    var fenceLabelId: String,
    var labelCode: String,
    val farmOrg: String,
    val orgCode: String,
    val swineDateIn: String,
    val swineId: String,
    val swineStatus: String,
    val swineTrack: String,
    var swineList: List<SwineInfo>,
    var isChecked: Boolean,
    var isMultiSwine: String,
    var fenceGroup: String
) : BaseObservable()
