package com.ixtetor.iorder.common.location

/**
 * A place near the map's centre or found by keyword: its name and address, its distance from the
 * centre in metres, its position, and whether it is the chosen row.
 */
class PoiBean {
    var id: Int = 0
    var name: String? = null
    var address: String? = null
    var cityAddress: String? = null
    var distance: Int = 0
    var longitude: Double = 0.0
    var latitude: Double = 0.0
    var isBtnStatus: Boolean = false
}
