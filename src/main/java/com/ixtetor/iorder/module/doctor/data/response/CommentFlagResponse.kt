package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * Whether an inquiry may still be commented on; comment_flag is empty when the server says nothing.
 */
class CommentFlagResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var comment_flag: String = ""
    }
}
