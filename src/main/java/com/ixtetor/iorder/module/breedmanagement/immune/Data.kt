/*
 * One page of ImmuneRecord results, plus paging counters.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

data class Data(
    val currentPage: Int,
    val list: List<ImmuneRecord>,
    val size: Int,
    val sumCount: Int, //总条数
    val sumPage: Int //总页数
)
