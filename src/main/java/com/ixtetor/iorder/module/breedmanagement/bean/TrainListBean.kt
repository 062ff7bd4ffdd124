/*
 * Mutable row of swine training data in which only num is observable LiveData and the other fields
 * are plain values.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

import androidx.lifecycle.MutableLiveData

/**
 * Each instance builds its own num holder, which starts with no value set.
 */
data class TrainListBean(
    var reasonCode: String? = "",
    var swineDateIn: String? = "",
    var swineId: String? = "",
    var itemText: String? = "",
    var itemValue: String? = "",
    var swineTrack: String? = "",
    var currentPosition: Int = -1,
    var location: String? = "",
    var preTrainInfo: String? = "",
    var num: MutableLiveData<String> = MutableLiveData<String>()
)
