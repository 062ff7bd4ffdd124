package com.ixtetor.iorder.module.watermaskcamera.response

/**
 * permissionList = 具体数据权限范围
 * @property catalog String
 * @property code String
 * @property hasPermission String
 * @property link Any
 * @property name String
 * @property nameEn Any
 * @property permissionCatalogList Any
 * @property permissionId String
 * @property permissionList Any
 * @property permissionType String
 * @property roleId Any
 * @property subType Any
 * @property type String
 * @property userId Any
 */
data class PermissionAll(
    val catalog: String,
    val code: String,
    var hasPermission: String,
    val link: Any,
    val name: String,
    val nameEn: Any,
    val permissionCatalogList: Any,
    val permissionId: String,
    val permissionList: Any,
    val permissionType: String,
    val roleId: Any,
    val subType: Any,
    val type: String,
    val userId: Any
)
