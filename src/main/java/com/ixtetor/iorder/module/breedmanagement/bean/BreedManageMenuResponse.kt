/*
 * Serializable response carrying an optional MenuData list and a success flag.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

import java.io.Serializable

data class BreedManageMenuResponse(
    val `data`: List<MenuData>?,
    val success: Boolean
):Serializable{
}
