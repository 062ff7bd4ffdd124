package com.ixtetor.iorder.common.location

/** A place of the location picker's list; isBtnStatus marks the chosen row. */
class PoiBean {
    var id: Int = 0
    var name: String? = null
    var address: String? = null
    var cityAddress: String? = null
    var distance: Int = -1
    var longitude: Double = 0.0
    var latitude: Double = 0.0
    var isBtnStatus: Boolean = false
}
