/*
 * Holds one page of VideoTeachListBean items plus paging counters.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class ApiResponseDataBean(var currentPage: Int, var list: List<VideoTeachListBean>, var size: Int, var sumCount: Int, var sumPage: Int)
