/*
 * Holds one estrus record as mutable fields, with empty-string defaults, so the no-argument
 * constructor works.
 */
package com.ixtetor.iorder.library.base.data

data class EstrusDetail(
    var reasonCode: String? = "",
    var swineDateIn: String? = "",
    var swineId: String? = "",
    var swineTrack: String? = "",
    var itemValue: String? = "",
    var currentPosition: Int = -1, //方便页面逻辑使用的变量
    var itemText: String? = ""
)
