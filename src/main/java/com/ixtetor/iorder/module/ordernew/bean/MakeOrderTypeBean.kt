/*
 * Extends BaseResponse with a Data payload whose category_list holds Category entries.
 */
package com.ixtetor.iorder.module.ordernew.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class MakeOrderTypeBean(
    var data: Data
) : BaseResponse()
