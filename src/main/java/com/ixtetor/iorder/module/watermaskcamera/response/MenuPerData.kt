/*
 * Pairs an item string and permission flag with two permission lists.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class MenuPerData(
    val hasPermission: String,
    val item: String,
    val permissionAllList: List<PermissionAll>,
    val permissionList: List<Any>
)
