/*
 * Carries nullable id and page strings, both empty unless given.
 */
package com.ixtetor.iorder.module.doctor

data class RemoteParam(
    val id: String? = "",
    val page: String? = ""
)
