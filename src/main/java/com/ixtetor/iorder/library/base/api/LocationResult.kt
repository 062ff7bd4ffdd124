/*
 * Holds one location fix: coordinates and address parts as nullable strings, plus an integer
 * location type.
 */
package com.ixtetor.iorder.library.base.api

/**
 * Only locType must be given; every other field defaults to null.
 */
data class LocationResult(
    var longitude: String? = null,
    var latitude: String? = null,
    var addr: String? = null,
    var country: String? = null,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null,
    var street: String? = null,
    var adcode: String? = null,
    var town: String? = null,
    var locType: Int
)
