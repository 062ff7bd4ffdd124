/*
 * Immutable icon entry holding an image URL, two names, status and URL.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class IconBean(
    val icon_url: String,
    val name: String,
    val name_en: String,
    val status: Int,
    val url: String
)
