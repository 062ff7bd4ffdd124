/*
 * Holds one user's farm list alongside per-category totals as an immutable value; each total is a
 * Double, and the data class compares and copies all ten fields.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class UserFarms(
    val chicken_farm_total: Double,//肉鸡
    val farm_flag: String,
    val farms: List<DataFarms>,
    val swine_farm_total: Double,
    val prawns_farm_total: Double, //虾苗
    val layer_farm_total: Double, //蛋鸡
    val breeding_chicken_farm_total: Double,
    val plant_farm_total: Double, //植保次数
    val breeding_prawns_farm_total: Double, //种虾
    val postlarvae_farm_total: Double//幼体
)
