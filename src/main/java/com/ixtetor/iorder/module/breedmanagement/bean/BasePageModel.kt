/*
 * Mutable paging state: a current page and a page size, both of which can be changed after
 * construction.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class BasePageModel(
    var currentPage:Int,
    var size:Int
)
