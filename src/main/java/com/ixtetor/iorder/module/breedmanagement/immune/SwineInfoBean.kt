package com.ixtetor.iorder.module.breedmanagement.immune

/**
 * 苗号集合，免疫类型Bean
 * @param balFemaleQty 剩余母猪数量
 * @param balMaleQty 剩余公猪数量
 * @param balQty 剩余数量
 * @param balWgh 剩余重量
 * @param birthWeek 出生周度
 * @param breeder 原产地（父系）
 * @param farmOrg 仓位
 * @param productSpec 产品标准
 * @param swineId 苗号id
 * @param swineTrack 轨迹
 * @param swineType 苗号名称
 */
data class SwineInfoBean(
    val balFemaleQty: String,
    val balMaleQty: String,
    val balQty: String,
    val balWgh: String,
    val birthWeek: String,
    val breeder: String,
    val farmOrg: String,
    val productSpec: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String,
    val swineType: String
)
