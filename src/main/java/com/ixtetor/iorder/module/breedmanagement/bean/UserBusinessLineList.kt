/*
 * Pairs a DataFarm payload with a success flag, with no code or message field.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class UserBusinessLineList(
    val data: DataFarm,
    val success: Boolean
)
