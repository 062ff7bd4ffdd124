/*
 * Describes one house location: its codes, name, feature flags and a unit list.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import java.util.ArrayList

data class HouseLocation(
    val hasAlarm: Boolean,
    val hasCamera: Boolean,
    val hasLpc: Boolean,
    val houseCode: String,
    val houseLocationName: String,
    val locationCode: String,
    val unitCount: Int,
    val unitList: ArrayList<Unit>,
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    var isSelect: Boolean = false
}
