/*
 * Holds one record of plain values; nothing here parses, checks or computes, and no field can
 * change once the object is built.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

/**
 * Data class, so equals, hashCode and copy cover all nineteen constructor fields; hasPermission is
 * held as a String while deleted is a Boolean.
 */
data class Data(
    val businessId: Int,
    val createTime: String,
    val createUser: Int,
    val deleted: Boolean,
    val domainType: String,
    val iconUrl: String,
    val iconUrlGray: String,
    val id: Int,
    val name: String,
    val nameEn: String,
    val parentId: Int,
    val permissionCode: String,
    val platform: Int,
    val sort: Int,
    val status: Int,
    val sysParameter: String,
    val type: Int,
    val uri: String,
    val hasPermission: String
)
