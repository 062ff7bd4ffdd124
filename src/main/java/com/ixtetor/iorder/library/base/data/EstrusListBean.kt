/*
 * Carries the same fields as EstrusDetail, plus a LiveData number that observers can watch for
 * changes.
 */
package com.ixtetor.iorder.library.base.data

import androidx.lifecycle.MutableLiveData

/**
 * Each default instance gets its own MutableLiveData, which holds no value until one is set.
 */
data class EstrusListBean(
    var reasonCode: String? = "",
    var swineDateIn: String? = "",
    var swineId: String? = "",
    var itemText: String? = "",
    var itemValue: String? = "",
    var swineTrack: String? = "",
    var currentPosition: Int = -1, //方便页面逻辑使用的变量
    var num: MutableLiveData<String> = MutableLiveData() //标记序号
)
