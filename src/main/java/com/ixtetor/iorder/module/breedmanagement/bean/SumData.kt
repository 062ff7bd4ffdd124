/*
 * Holds one page of WorkAlbumData items with its paging counters.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class SumData(
        val currentPage: Int,
        val list: List<WorkAlbumData>,
        val size: Int,
        val sumCount: Int,
        val sumPage: Int
)
