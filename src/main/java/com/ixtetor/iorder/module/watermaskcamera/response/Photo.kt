/*
 * Immutable record of one photo: location strings, full and resized URLs, organisation and group
 * codes, and the user id.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

/**
 * Every property is non-null, but fileSize and remark are typed Any, so readers must check their
 * runtime type before use.
 */
data class Photo(
        val address: String,
        val attachmentType: String,
        val farmOrg: String,
        val fileSize: Any,
        val id: String,
        val latitude: String,
        val longitude: String,
        val orgCode: String,
        val remark: Any,
        val securityCode: String,
        val transactionDate: String,
        val url: String,
        val urlResize: String,
        val groupCode: String,
        val groupName: String,
        val subGroupCode: String,
        val subGroupName: String,
        val userId: Int
)
