package com.ixtetor.iorder.module.doctor.data.response

import com.google.gson.annotations.SerializedName
import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * The user's open quick inquiry: an empty topic_id means none is open and a new one may start.
 */
class QuickInquiryStatusResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var topic_id: String = ""
        var doctor_uid: String = ""
        @SerializedName("online_remind")
        var onlineRemind: String = ""
    }
}
