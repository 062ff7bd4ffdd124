/*
 * Holds one photo record: location, organization codes, file details, link and owner.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * attachmentType, fileSize and remark are typed Any, so check their type before use.
 */
data class PhotoData(
    val address: String,
    val attachmentType: Any,
    val farmOrg: String,
    val fileSize: Any,
    val id: Int,
    val latitude: String,
    val longitude: String,
    val orgCode: String,
    val remark: Any,
    val securityCode: String,
    val transactionDate: String,
    val url: String,
    val userId: Int
)
