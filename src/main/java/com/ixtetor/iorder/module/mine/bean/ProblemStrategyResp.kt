package com.ixtetor.iorder.module.mine.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * @Description : 问题反馈策略
 */
data class ProblemStrategyResp(
        val data: ProblemStrategyRespData
) : BaseResponse()
