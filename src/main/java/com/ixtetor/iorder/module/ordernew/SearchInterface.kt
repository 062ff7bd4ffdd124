/*
 * Declares a single callback through which a search keyword is passed to the implementer.
 */
package com.ixtetor.iorder.module.ordernew

interface SearchInterface {
    fun changeSearch(keyword: String)                  //搜索关键字
}
