/*
 * Wraps a weeks response of status code, WeeksData list and message; every field is nullable and
 * mutable with a default.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class ProductionGetWeeks(
        /*
        * 状态码
        * */
        var code:Int? = 0,
        /*
        * 后台返回List
        * */
        var data: List<WeeksData>? = emptyList(),
        /*
        * 消息提示
        * */
        var msg:String? = ""
)
