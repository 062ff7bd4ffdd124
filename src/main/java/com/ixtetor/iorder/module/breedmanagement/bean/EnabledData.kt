/*
 * Immutable pair of a farm-enabled flag and non-null, untyped farm info.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class EnabledData(
	val farm_enabled: Boolean,
	val farm_info: Any
)
