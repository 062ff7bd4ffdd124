/*
 * Groups a pig farm's name, address and district code with its province, city and area records.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class Data(
    val area_data: AreaData,
    val city_data: CityData,
    val pig_farm_address: String = "",
    val pig_farm_district_code: String = "",
    val pig_farm_name: String = "",
    val province_data: ProvinceData
)
