/*
 * Immutable user record whose userExternalId and warnsCount elements are typed only as Any.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class JDYData(
    val employeeId: String,
    val userCodeState: String,
    val userExternalId: Any,
    val userId: Int,
    val userName: String,
    val warnsCount: List<Any>
)
