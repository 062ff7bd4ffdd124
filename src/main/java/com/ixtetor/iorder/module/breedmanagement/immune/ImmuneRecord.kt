package com.ixtetor.iorder.module.breedmanagement.immune

import androidx.compose.runtime.internal.StabilityInferred

/**Description：获取免疫历史记录
 */
@StabilityInferred(parameters = 1)
data class ImmuneRecord (
    val calculateMethod:String,
    val consumption:Int,//猪只数量
    val documentNo:String,//单据编号
    val documentType:String,
    val farmOrg:String,//猪场代码
    val farmOrgLocation:String,//猪场名称
    val id:String,
    val immunityPlanDetailId:String,//免疫指令代码
    val orgCode:String,
    val planDetailName:String,//免疫指令名
    val productCode:String,//产品代码
    val transactionDate:String//免疫日期
)
