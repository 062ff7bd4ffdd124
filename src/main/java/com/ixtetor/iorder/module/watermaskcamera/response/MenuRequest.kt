/*
 * Request payload of an external id and Type list, plus a mutable companyCode.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class MenuRequest(
val externalId: Int,
val typeList: List<Type>
) {
/**
 * Assigned after construction; equals ignores it, and copy() resets it to its default.
 */
var companyCode: String = ""
}
