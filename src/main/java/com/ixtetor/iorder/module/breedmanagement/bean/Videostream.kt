/*
 * Holds one video stream's id, name, serial number, two locations and a remark.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Videostream (
    val remark: String,
    val serialNumber: String,
    val videostreamId: String,
    val videostreamLocation: String,
    val videostreamName: String,
    val houseLocation: String
)
