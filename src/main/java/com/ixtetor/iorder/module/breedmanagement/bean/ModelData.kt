/*
 * One page of PhotoData plus paging totals sumCount and sumPage.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class ModelData(
    val currentPage: Int,
    val list: List<PhotoData>,
    val size: Int,
    val sumCount: Int,
    val sumPage: Int
)
