/*
 * Six mutable number-and-description text pairs; any field left unset reads "0" for a number and
 * "--" for a description.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class BreedBoardHeaderBean(
    var tv1Num: String = "0",
    var tv1Desc: String = "--",
    var tv2Num: String = "0",
    var tv2Desc: String = "--",
    var tv3Num: String = "0",
    var tv3Desc: String = "--",
    var tv4Num: String = "0",
    var tv4Desc: String = "--",
    var tv5Num: String = "0",
    var tv5Desc: String = "--",
    var tv6Num: String = "0",
    var tv6Desc: String = "--"
)
