package com.ixtetor.iorder.module.doctor

/**
 * Every field is nullable with a default, so callers may omit any; missing strings default to
 * empty and source to zero.
 */
data class ImBreedParam(
    val group_id:String? = "",//	群组ID	string
    val source:Int? = 0,//	群聊类型	int
    val orgCode:String? = "",//	批次号	string
    val farmOrg:String? = "",//	单元	string
    val farmFlag:String? = "",//	品种	string
    val farmName:String? = "",//	农场名字	string
)
