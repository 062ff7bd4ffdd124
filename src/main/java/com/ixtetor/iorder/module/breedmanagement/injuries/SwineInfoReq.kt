/*
 * Mutable pig request fields, each starting as an empty string.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

class SwineInfoReq {
    var swineDateIn: String = ""
    var swineId: String = ""
    var swineTrack: String = ""
    var location: String = ""
}
