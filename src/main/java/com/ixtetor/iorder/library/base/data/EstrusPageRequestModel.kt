/*
 * Names which page to request and how many rows it holds; both default to zero.
 */
package com.ixtetor.iorder.library.base.data

data class EstrusPageRequestModel(
    var currentPage: Int? = 0,
    var size: Int? = 0
)
