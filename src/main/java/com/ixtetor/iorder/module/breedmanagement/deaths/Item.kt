/*
 * One save-request entry with a swine's identifiers, reason code, weight and image paths.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

class Item {
    var images: ArrayList<String> = arrayListOf<String>()
    var reasonCode: String = ""
    var swineDateIn: String = ""
    var swineId: String = ""
    var swineTrack: String = ""
    var wgh: String = ""
}
