/*
 * Holds one alert: its area codes, its content entries and a status string.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Alert(
        var adcodes: List<Adcode>? = listOf(),
        var content: List<Content>? = listOf(),
        var status: String? = ""
)
