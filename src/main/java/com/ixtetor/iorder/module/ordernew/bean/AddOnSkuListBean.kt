/*
 * Wraps an AddOnSkuData payload as the data field of a BaseResponse subclass.
 */
package com.ixtetor.iorder.module.ordernew.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class AddOnSkuListBean(var data: AddOnSkuData) : BaseResponse()
