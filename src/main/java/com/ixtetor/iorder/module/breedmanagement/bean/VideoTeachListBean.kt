/*
 * Describes one teaching video entry; every field is mutable, and only status has a default (0).
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class VideoTeachListBean(
    var createTime: String,
    var frequency: Int,
    var id: Int,
    var idP: Int,
    var idR: Any,
    var nameP: String,
    var nameR: Any,
    var status: Int=0,
    var title: String,
    var videoAddress: String,
    var banner: String
)
