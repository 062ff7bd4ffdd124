/*
 * Read-only holder of a nullable Boolean flag that defaults to false, and a String that defaults
 * to empty.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmChatHomeBean(
    val isExpert: Boolean? = false,
    val groups: String? = ""
)
