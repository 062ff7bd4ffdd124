/*
 * Serializable node with fixed icon, link, title and path, mutable coorperate, isShowMessage and
 * isFromChat flags, and untyped children.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

import java.io.Serializable

data class Children(
    val children: Any,
    val icon: String,
    val link: String,
    val title: String,
    var coorperate: Boolean,
    var isShowMessage: Boolean? = false,
    var isFromChat: Boolean = false,
    val path: String? = ""

): Serializable{
}
