/*
 * Paging request holding the current page and page size, both required.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Model(
    val currentPage: Int,
    val size: Int
)
