/*
 * Holds a Swine list with page number, size and total counters.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class DataBean(
    val currentPage: Int,
    val list: List<Swine>,
    val size: Int,
    val sumCount: Int,
    val sumPage: Int
)
