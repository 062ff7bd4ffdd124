/*
 * Mutable device record with farm details, its video streams and an ischoose selection flag.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Message(
    var deviceid: Int,
    var devicelocation: String,
    var devicename: String,
    var farmlocation: String,
    var farmname: String,
    var videostreamList: ArrayList<Videostream>,
    var ischoose : Boolean
)
