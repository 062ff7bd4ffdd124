/*
 * Immutable page of HistoryItem entries with paging counters; being a data class, it gets equals,
 * hashCode and copy from its constructor properties.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

data class Data(
    val currentPage: Int,
    val list: List<HistoryItem>,
    val size: Int,
    val sumCount: Int,
    val sumPage: Int
)
