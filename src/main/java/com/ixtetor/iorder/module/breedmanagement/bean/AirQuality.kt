/*
 * Holds air quality readings: an index, gas and particle values, and a description, all nullable
 * and defaulted.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class AirQuality(
        var aqi: Aqi? = Aqi(),
        var co: Double? = 0.0,
        var description: Description? = Description(),
        var no2: Double? = 0.0,
        var o3: Double? = 0.0,
        var pm10: Double? = 0.0,
        var pm25: Double? = 0.0,
        var so2: Double? = 0.0
)
