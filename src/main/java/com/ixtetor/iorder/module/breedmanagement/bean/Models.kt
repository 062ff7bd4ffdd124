/*
 * Mutable paging holder; both default to 0, currentPage may be null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Models(
    var currentPage: Int? = 0,
    var size: Int = 0
)
