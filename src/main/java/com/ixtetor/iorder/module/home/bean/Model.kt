/*
 * Paging parameters, the current page and the page size, nested inside the ear code search
 * request.
 */
package com.ixtetor.iorder.module.home.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class Model(
    val currentPage: Int,
    val size: Int
)
