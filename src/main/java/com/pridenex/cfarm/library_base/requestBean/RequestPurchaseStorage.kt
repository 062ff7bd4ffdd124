/*
 * Mutable bean; items starts as an empty Item list and all nine other fields are empty strings.
 */
package com.pridenex.cfarm.library_base.requestBean

class RequestPurchaseStorage {
    var date: String=""
    var documentNo: String=""
    var items = java.util.ArrayList<Item>()
    var vendorCode: String=""
    var licenseNo: String=""
    var productType: String=""
    var totalWgh: String=""
    var totalQty: String=""
    var totalAmt: String=""
    var printNo: String=""
}
