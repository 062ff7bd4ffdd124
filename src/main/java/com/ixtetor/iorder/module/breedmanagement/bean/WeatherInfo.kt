/*
 * Mutable, nullable fields that default to a new Alert, 0.0 and a new Realtime.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class WeatherInfo(
    var alert: Alert? = Alert(),
    var primary: Double? = 0.0,
    var realtime: Realtime? = Realtime()
)
