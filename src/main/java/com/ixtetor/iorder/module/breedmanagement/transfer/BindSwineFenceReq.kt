/*
 * Holds six mutable string fields, each starting empty, so callers can create an instance and then
 * fill it.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

class BindSwineFenceReq {
    var farmOrg:String = ""
    var fenceId:String = ""
    var method:String = ""
    var swineDateIn:String = ""
    var swineId:String = ""
    var swineTrack:String = ""
}
