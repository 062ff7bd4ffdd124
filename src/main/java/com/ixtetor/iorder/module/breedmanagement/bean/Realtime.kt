/*
 * Holds one set of current readings as mutable, nullable properties, each with a default, so
 * Realtime() builds with no arguments.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Realtime(
    var air_quality: AirQuality? = AirQuality(),
    var apparent_temperature: Double? = 0.0,
    var cloudrate: Double? = 0.0,
    var dswrf: Double? = 0.0,
    var humidity: Double? = 0.0,
    var life_index: LifeIndex? = LifeIndex(),
    var precipitation: Precipitation? = Precipitation(),
    var pressure: Double? = 0.0,
    var skycon: String? = "",
    var status: String? = "",
    var temperature: String? = "0",
    var visibility: Double? = 0.0,
    var wind: Wind? = Wind()
)
