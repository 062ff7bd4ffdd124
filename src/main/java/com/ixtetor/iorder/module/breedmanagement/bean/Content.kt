/*
 * Mutable holder for one record of region and location strings, status text, a coordinate list and
 * a numeric timestamp.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Every property has a default, so Content() can be built with no arguments.
 */
data class Content(
        var adcode:String? = "",
        var alertId:String? = "",
        var city:String? = "",
        var code:String? = "",
        var county:String? = "",
        var description:String? = "",
        var latlon:List<Double>? = listOf(),
        var location:String? = "",
        var province:String? = "",
        var pubtimestamp:Double? = 0.0,
        var regionId:String? = "",
        var request_status:String? = "",
        var source:String? = "",
        var status:String? = "",
        var title:String? = ""
)
