/*
 * Serializable menu entry with nested children, which must be serializable too.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class MenuData(
    val children: List<Children>,
    val icon: String,
    val link: String,
    val title: String
):java.io.Serializable
