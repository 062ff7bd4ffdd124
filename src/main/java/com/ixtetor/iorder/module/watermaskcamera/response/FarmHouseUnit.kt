/*
 * Pairs the configUnitOrNot flag with a list of HouseLocation entries.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class FarmHouseUnit(
    val configUnitOrNot: Boolean,
    val houseLocationList: List<HouseLocation>
)
