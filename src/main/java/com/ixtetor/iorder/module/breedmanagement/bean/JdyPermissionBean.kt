package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Describe: 判断 JDY 权限
 */
data class JdyPermissionBean(
    val data: JdyPermissionData
) : BasePdaResponse()
