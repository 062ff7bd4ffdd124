/*
 * Immutable truck record with value equality, copy and toString from being a data class.
 */
package com.ixtetor.iorder.module.newdriver.bean

/**
 * No parameter has a default, so all 22 values must be given when building one.
 */
data class TruckInfo(
		val company_code: String,
		val create_time: String,
		val delete_time: Int,
		val driver1_id: Int,
		val driver2_id: Int,
		val is_default: Int,//1是默认车辆
		val name: String,
		val photo1_url: String,
		val photo2_url: String,
		val photo3_url: String,
		val truck_card: String,//核载吨位
		val truck_city: String,//服务地址
		val truck_id: Int,
		val truck_length: String,
		val truck_license: String,//行驶证
		val truck_license_url: String,//行驶证图片
		val truck_load: Int,//实际载重
		val truck_no: String,//车牌
		val truck_type: String,//车型
		val type: Int,//车辆类型 1 本公司车辆 2 外协车辆
		val uid: Int,
		val update_time: String
) {

}
