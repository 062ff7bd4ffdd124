package com.ixtetor.iorder.module.doctor.data

import com.pridenex.cfarm.library_base.BaseResponse

/**
 * 打开文件数据集
 */
data class DoctorFileBean(
    var data: Data
) :BaseResponse()
