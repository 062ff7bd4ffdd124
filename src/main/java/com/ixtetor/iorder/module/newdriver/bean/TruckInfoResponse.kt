/*
 * Wraps one TruckInfo as data on a BaseResponse, with no default value.
 */
package com.ixtetor.iorder.module.newdriver.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class TruckInfoResponse (var data: TruckInfo) : BaseResponse(){

}
