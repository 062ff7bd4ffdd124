/*
 * Mutable holder of what a web page share needs, read by ShareWebViewDialog when it builds and
 * runs its actions.
 */
package com.ixtetor.iorder.widget

class ShareWebViewData {
    var url: String? = null
    var imgUrl: String? = null
    var title: String? = null
    var shareContent: String? = null
    var type: Int? = null
    var mediaId: String? = null
    var showMore: Boolean? = false
    var collection: String? = null
    var isClassRoom: Boolean? = true
}
