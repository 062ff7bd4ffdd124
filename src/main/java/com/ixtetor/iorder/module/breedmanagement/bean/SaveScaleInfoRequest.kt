/*
 * Carries one scale record: header fields, head counts, weights, prices and three lists, with
 * defaults so only method and status must be given; ScaleInfoResponse reuses it as its data.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Only method and status take part in the generated equals, hashCode, toString and copy, so a copy
 * resets every body property to its default.
 */
data class SaveScaleInfoRequest(var method: String,
                                val status: String) {

    /**
     * These vals keep their defaults for every instance.
     */
    val crmDocumentNo: String = ""
    val documentNo: String = ""
    val id: String = ""
    val flowFlag: String = ""
    val saleType: String = ""
    val eworkFlag: String = ""
    val saleFlag: String = "0"
    var farmOrg: String = ""
    var settlementType: String = ""
    var customer: String = ""
    var scaleId: String = ""
    var license: String = ""
    var orderId: String = ""
    var qty: Int = 0
    var maleQty: Int = 0
    var femaleQty: Int = 0
    var totalWgh: Double = 0.0
    var avgWgh: Double = 0.0
    var unitPriceFlag: String = ""
    var unitPrice: Double = 0.0
    var wgh: Double = 0.0
    var tareWgh: Double = 0.0
    var amount: Double = 0.0
    var orgCode: String = ""
    var customerCode: String = ""
    var documentDate: String = ""
    var slaughterCode: String = ""
    var slaughterName: String = ""
    var startTime: String = ""
    var endTime: String = ""
    var legalFlag: String = ""
    var oemFlag: String = ""
    var docOrigin: String = ""

    val attachmentList: ArrayList<Attachment> = ArrayList<Attachment>()
    var weighNum: Int = 0
    val detailList: ArrayList<Detail> = ArrayList<Detail>()
    var playbackList: ArrayList<Playback> = ArrayList<Playback>()
}
