/*
 * Immutable response holder with status fields, coordinates, a Result, server time, timezone data
 * and unit.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class WeatherDayInfoResponse (
    val api_status: String,
    val api_version: String,
    val lang: String,
    val location: List<Double>,
    val result: Result,
    val server_time: Int,
    val status: String,
    val timezone: String,
    val tzshift: Int,
    val unit: String
)
