/*
 * A plain mutable holder for one share target, with every field nullable and null until the caller
 * fills it in.
 */
package com.ixtetor.iorder.widget

class ShareData {
    var adId: Int? = null
    var url: String? = null
    var title: String? = null
    var shareContent: String? = null
    var imgUrl: String? = null
    var type: Int? = null
    var showMore: Boolean? = null
    var mediaId: String? = null
    var date: String? = null
    var collection: String? = null
}
