/*
 * Holds one grid icon entry from the server, with a mutable uri.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class BoardGridIconData(
    val businessId: Int,
    val createTime: String,
    val createUser: Int,
    val deleted: Boolean,
    val hasPermission: String,
    val iconUrl: String,
    val id: Int,
    val name: String,
    val platform: Int,
    val sort: Int,
    val status: Int,
    val type: Int,
    var uri:String
) {
    /**
     * These fields are declared outside the constructor, so they default to empty and are excluded
     * from the data class equals and copy.
     */
    var nameEn: String = ""//英文
    var eventTracking:String = ""
}
