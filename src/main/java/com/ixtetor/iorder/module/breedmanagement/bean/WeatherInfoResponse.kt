/*
 * Holds a weather API reply with status, location, time and timezone fields around a nested
 * WeatherInfo result.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Every field is nullable but has a default, so a no-argument instance can be built.
 */
data class WeatherInfoResponse(
        var api_status: String? = "",//API的状态
        var api_version: String? = "",//API的版本号
        var lang: String? = "",//用户使用的语言
        var location: List<Double>? = listOf(),//位置信息，包含经纬度
        var result: WeatherInfo? = WeatherInfo(),//天气数据详情
        var server_time: Double? = 0.0,//秒为单位的时间戳，表示服务器的时间
        var status: String? = "",//天气请求的状态
        var timezone: String? = "",//位置所在的时区
        var tzshift: Double? = 0.0,//用从UTC时间开始的秒来表示的时区偏移量，用以算出本地时间
        var unit: String? = ""//天气请求中使用的单位制
)
