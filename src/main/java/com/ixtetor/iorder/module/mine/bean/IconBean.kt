/*
 * Plain holder for one icon entry's five string fields.
 */
package com.ixtetor.iorder.module.mine.bean

data class IconBean(
        val name : String,
        val text : String,
        val icon : String,
        val link : String,
        val ext : String
)
