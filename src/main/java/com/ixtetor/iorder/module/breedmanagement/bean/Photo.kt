/*
 * Immutable photo record with its location, URL and owner; attachmentType, fileSize and remark are
 * typed Any, so they take any non-null value and must be cast before use.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Photo(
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
