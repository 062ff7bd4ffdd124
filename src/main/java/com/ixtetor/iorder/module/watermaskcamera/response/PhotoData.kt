/*
 * Photo record without group or subgroup fields; unlike Photo, id is an Int and attachmentType is
 * Any.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

/**
 * Generated equals and hashCode compare all fourteen properties.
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
        val urlResize: String,
        val userId: Int
)
