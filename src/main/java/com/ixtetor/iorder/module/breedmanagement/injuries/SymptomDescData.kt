package com.ixtetor.iorder.module.breedmanagement.injuries

/**
 * 病因描述
 */
data class SymptomDescData(
    // 病因
    val etiology: String,
    val id: String,
    // 药品编码
    val productCode: String,
    // 药品名称
    val productName: String,
    // 药品数量
    val qty: String,
    // 病因描述
    val symptomDesc: String,
    // 处方
    val treatMethod: String,
    // 用药途径
    val treatWay: String,
    // 单位
    val unitCode: String,
    // 单位名称
    val unitName: String,
    val createBy: String,
    val createTime: String,
    val delFlag: String,
    val prescriptionId: String,
    val symptom: String,
    val updateBy: String,
    val updateTime: String
)
