/*
 * Mutable pair of strings, name and jsonName; both can be reassigned after construction.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class WeatherBean(
    var name: String,
    var jsonName: String
)
