/*
 * Payload carried by FarmCountBean that holds both counts as nullable Strings, each defaulting to
 * an empty string.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmCountEntity(
    var farmCount: String? = "",
    var familyCount: String? = ""
)
