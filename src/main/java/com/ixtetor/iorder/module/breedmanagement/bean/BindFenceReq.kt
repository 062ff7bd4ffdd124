/*
 * Immutable group of five non-null strings that pairs a label code with a fence id.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class BindFenceReq(
    val farmOrg:String,
    val fenceId:String,
    val labelCode:String,
    val id:String,
    val method:String
)
