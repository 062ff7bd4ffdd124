/*
 * Update-weeks response whose data string reports whether the update happened; every field is
 * nullable with a default.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class ProductionUpdateWeeks(
        /**
         * 状态码
         */
        var code:Int? = 0,
        /**
         * 是否更新
         */
        var data:String? = "",
        /**
         * 信息提示
         */
        var msg:String? = ""
)
