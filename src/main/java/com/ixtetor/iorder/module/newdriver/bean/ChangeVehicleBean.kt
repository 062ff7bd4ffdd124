/*
 * Wraps one truck as data on a BaseResponse; data defaults to an empty ListTruckResponse.
 */
package com.ixtetor.iorder.module.newdriver.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

class ChangeVehicleBean (var data: ListTruckResponse = ListTruckResponse()): BaseResponse(){

}
