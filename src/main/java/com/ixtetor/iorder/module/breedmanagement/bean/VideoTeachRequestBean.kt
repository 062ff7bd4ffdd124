/*
 * Groups an IntArray, a BasePageModel, a title and a user id into one mutable value.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class VideoTeachRequestBean(
    var arr: IntArray,
    var basePageModel: BasePageModel,
    var title: String,
    var userId: Int
)
