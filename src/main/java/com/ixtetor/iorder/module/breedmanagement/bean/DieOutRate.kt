package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * 死亡率
 */
data class DieOutRate(
    var reasonCode: String? = "",        //死亡原因
    var qty:String? = "",        //死亡头数
    var reasonName: String? = ""
) {
}
