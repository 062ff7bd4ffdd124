/*
 * Mutable holder of share values that has the same fields as ShareWebViewData plus typeId, uid,
 * version, from and shareType; every field is nullable.
 */
package com.ixtetor.iorder.widget

class ShareWebViewDataMiniProgram {
    var url: String? = null
    var title: String? = null
    /**
     * 类型ID
     */
    var typeId: Int? = null
    /**
     * 类型
     */
    var type: Int? = null
    /**
     * 内容id
     */
    var mediaId: String? = null
    /**
     * 用户id
     */
    var uid: Int? = null
    /**
     * 小程序版本标识
     */
    var version: String? = null
    /**
     * 业务类型
     */
    var from: String? = null
    /**
     * 可分享内容标识
     */
    var shareType: String? = null

    /**
     * These five fields and their defaults match ShareWebViewData: imgUrl, collection and
     * shareContent are null, showMore is false and isClassRoom is true.
     */
    var imgUrl: String? = null
    var showMore: Boolean? = false
    var collection: String? = null
    var isClassRoom: Boolean? = true
    var shareContent: String? = null
}
