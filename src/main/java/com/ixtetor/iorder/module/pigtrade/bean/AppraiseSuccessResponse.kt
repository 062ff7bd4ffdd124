package com.ixtetor.iorder.module.pigtrade.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * Answer to a submitted pig trade evaluation: the new comment's id under data.
 */
class AppraiseSuccessResponse : BaseResponse() {
    var data: DataBean? = null

    class DataBean {
        var comment_id: String? = null
    }
}
