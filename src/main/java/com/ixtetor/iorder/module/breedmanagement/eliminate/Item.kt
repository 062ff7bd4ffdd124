/*
 * Mutable record of one swine entry, with every field defaulting to an empty string.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

class Item {
    var gradeName: String = ""
    var reasonCode: String = ""
    var swineDateIn: String = ""
    var swineId: String = ""
    var swineTrack: String = ""
    var wgh: String = ""
    /**
     * Non-nullable here, unlike desc_loc in PdaEliminate.
     */
    var desc_code: String = ""
    var desc_loc: String = ""
}
