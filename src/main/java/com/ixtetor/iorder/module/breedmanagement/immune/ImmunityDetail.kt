/*
 * Holds one immunization plan detail row as immutable values: plan and detail ids, a cron
 * expression, the target swine type, the immunization way, and the product with integer quantity
 * and consumption fields.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

data class ImmunityDetail(
    val cronExpression: String,
    val id: String,
    val immunityDateType: Int,
    val immunityPlanDetailId: String,
    val immunityPlanId: String,
//    免疫猪类型
    val immunitySwineType: String,
//    免疫猪类型名称
    val immunitySwineTypeName: String,
//    免疫方式
    val immunityWay: String,
    val planDetailName: String,
    val productCode: String,
    val productName: String,
    val qty: Int,
    val val1: Int,
    val val2: Int,
    val consumption: Int
)
