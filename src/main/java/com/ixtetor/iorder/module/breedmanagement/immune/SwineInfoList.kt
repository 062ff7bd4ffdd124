package com.ixtetor.iorder.module.breedmanagement.immune

/**
 * @param immunitySwineType 免疫苗，类型id 疫苗剂型
 * @param immunitySwineTypeName 免疫苗，类型 疫苗剂型
 * @param swineInfoList 苗号集合
 */
data class SwineInfoList(
    val immunitySwineType: String,
    val immunitySwineTypeName: String,
    val swineInfoList: List<SwineInfoBean>
)
