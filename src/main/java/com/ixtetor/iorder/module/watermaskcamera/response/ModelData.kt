/*
 * Holds a list of PhotoData alongside four integer counters for page position and totals.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class ModelData(
    val currentPage: Int,
    val list: List<PhotoData>,
    val size: Int,
    val sumCount: Int,
    val sumPage: Int
)
