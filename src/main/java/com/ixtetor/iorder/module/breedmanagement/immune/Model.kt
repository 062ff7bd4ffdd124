/*
 * Paging values sent inside ImmunityRecordListReq; currentPage and size are Ints.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

data class Model(
    val currentPage: Int,
    val size: Int
)
