/*
 * Holds one page of WorkAlbumData items with page and total counts.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class SumData (
    val currentPage: Int,
    val list: List<WorkAlbumData>,
    val size: Int,
    val sumCount: Int,
    val sumPage: Int
)
