/*
 * Mutable data holder whose nullable String fields default to empty strings and whose two Int
 * counts default to zero.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmChatExpertListBean(
    var farmOrg: String? = "",
    var groupId: String? = "",
    var id: String? = "",
    var flag: String? = "",
    var name:String?="",
    var orgCode:String?="",
    var lastTime:String?="",
    var unReadCount:Int?=0,
    var stock:Int? = 0,
)
