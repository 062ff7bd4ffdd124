/*
 * One pig's entry in an abortion save request; images starts as an empty list.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

class Item {
    var swineId: String = ""
    var abortCode: String = ""
    var subAbortCode: String = ""
    var swineTrack: String = ""
    var swineDateIn: String = ""
    var images = ArrayList<String>()
}
