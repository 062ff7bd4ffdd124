/*
 * Bundles five non-null strings; instances with equal field values compare equal.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class MateDeleteReq(
        val farmOrg: String,
        val swineDateIn: String,
        val swineId: String,
        val swineTrack: String,
        val transactionDate: String
) //删除配种 请求体
