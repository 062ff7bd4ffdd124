package com.ixtetor.iorder.module.newdriver.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * 车辆列表
 */
class VehicleManagerResponse : BaseResponse() {
}
