/*
 * Mutable holder for one swine entry's fields. Every field is a string defaulting to empty, so
 * unset values read as empty, not null.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

class Item {
    var breeder = ""

    var fenceInfo = ""

    var fqty: String = ""

    var fwgh: String = ""

    var mqty: String = ""

    var mwgh: String = ""

    var qty: String = ""

    var reasonCode: String = ""

    var swineDateIn: String = ""

    var swineId: String = ""

    var swineTrack: String = ""

    var wgh: String = ""
}
