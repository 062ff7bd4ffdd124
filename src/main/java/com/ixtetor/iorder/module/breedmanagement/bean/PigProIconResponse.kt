/*
 * Wraps a list of IconBean items with an integer error field.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class PigProIconResponse (
    val data: List<IconBean>,
    val error: Int
)
