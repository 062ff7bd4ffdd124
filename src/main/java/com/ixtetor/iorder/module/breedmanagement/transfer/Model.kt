/*
 * Paging parameters: the page to fetch and its size.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

data class Model(
    val currentPage: Int,
    val size: Int,
)
