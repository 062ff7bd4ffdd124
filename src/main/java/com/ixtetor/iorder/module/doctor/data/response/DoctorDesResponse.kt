package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * The older growth stage list: the same option groups as GrowthStageResponse.
 */
class DoctorDesResponse : BaseResponse() {
    var data: GrowthStageResponse.DataBean = GrowthStageResponse.DataBean()
}
