/*
 * Mutable bean of ten string fields, all defaulting to empty, so even purQty and purAmt hold text.
 */
package com.pridenex.cfarm.library_base.requestBean

class Item {
    var productCode: String = ""
    var farm: String = ""
    var house: String = ""
    var flock: String = ""
    var purWgh: String = ""
    var expireDate: String = ""
    var purQty: String = ""
    var unitPrice: String = ""
    var purAmt: String = ""
    var lotNo: String = ""
}
