package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * @ClassName DeadReasonResponse
 */
data class DeadReasonResponse(
    var code: Int? = 0,
    var data: DeadReasonData = DeadReasonData(),
    var msg: String? = ""
)
