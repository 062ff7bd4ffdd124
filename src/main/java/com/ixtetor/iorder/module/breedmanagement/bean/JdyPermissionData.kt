/*
 * Immutable result pairing a boolean check flag with a message string.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class JdyPermissionData(
        val check: Boolean,
        val msg: String
)
